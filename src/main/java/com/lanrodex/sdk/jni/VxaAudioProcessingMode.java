/*
 * Enum-like class whose constants carry the int values passed to native code, numbered from 0 in
 * declaration order, so Normal is 0 and Voice is 1. swigToEnum maps a native int back to its
 * constant and rejects ints with no match.
 */
package com.lanrodex.sdk.jni;

public final class VxaAudioProcessingMode {
  public final static VxaAudioProcessingMode Normal = new VxaAudioProcessingMode("Normal");
  public final static VxaAudioProcessingMode Voice = new VxaAudioProcessingMode("Voice");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static VxaAudioProcessingMode swigToEnum(int swigValue) {
    // Fast path when the value equals its array index, as with 0 or 1 here; otherwise a linear
    // search checks every constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any value without a constant, for example 2 or -1.
    throw new IllegalArgumentException("No enum " + VxaAudioProcessingMode.class + " with value " + swigValue);
  }

  private VxaAudioProcessingMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and continues automatic numbering from value+1.
   */
  private VxaAudioProcessingMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VxaAudioProcessingMode(String swigName, VxaAudioProcessingMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VxaAudioProcessingMode[] swigValues = { Normal, Voice };
  /**
   * This initializer runs after the constants above are built, so resetting to 0 leaves their
   * values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
