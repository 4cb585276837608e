/*
 * Enum-like class for audio output routes, mapping each constant to the int exchanged with native
 * code. Unknown is pinned to -1, which restarts numbering at 0, so Speakerphone is 0 and each
 * later constant is one more, up to HDMI at 8. swigToEnum converts a native int back to its
 * constant.
 */
package com.lanrodex.sdk.jni;

public final class VxaRenderRoute {
  /**
   * The explicit -1 sets swigNext to 0, so Speakerphone gets 0.
   */
  public final static VxaRenderRoute Unknown = new VxaRenderRoute("Unknown", -1);
  public final static VxaRenderRoute Speakerphone = new VxaRenderRoute("Speakerphone");
  public final static VxaRenderRoute BluetoothSCO = new VxaRenderRoute("BluetoothSCO");
  public final static VxaRenderRoute BLEHeadset = new VxaRenderRoute("BLEHeadset");
  public final static VxaRenderRoute BLEHeadphone = new VxaRenderRoute("BLEHeadphone");
  public final static VxaRenderRoute BluetoothA2DP = new VxaRenderRoute("BluetoothA2DP");
  public final static VxaRenderRoute Wired = new VxaRenderRoute("Wired");
  public final static VxaRenderRoute Earpiece = new VxaRenderRoute("Earpiece");
  public final static VxaRenderRoute USB = new VxaRenderRoute("USB");
  public final static VxaRenderRoute HDMI = new VxaRenderRoute("HDMI");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static VxaRenderRoute swigToEnum(int swigValue) {
    // Because Unknown occupies index 0, each index holds the value one below it; for input 3,
    // swigValues[3] is BLEHeadset with 2, so the loop finds BLEHeadphone.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for values outside -1..8, for example 9, which passes the index bounds check but
    // matches no constant.
    throw new IllegalArgumentException("No enum " + VxaRenderRoute.class + " with value " + swigValue);
  }

  private VxaRenderRoute(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VxaRenderRoute(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VxaRenderRoute(String swigName, VxaRenderRoute swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VxaRenderRoute[] swigValues = { Unknown, Speakerphone, BluetoothSCO, BLEHeadset, BLEHeadphone, BluetoothA2DP, Wired, Earpiece, USB, HDMI };
  /**
   * Assigned after the constants are built, so this reset does not alter their numbering.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
