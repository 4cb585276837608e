/*
 * Checks that both enum types map to and from their native integer values and reject values
 * outside their ranges.
 */
package com.lanrodex.sdk.jni;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnumsTest {
  @Test
  public void renderRouteValues() {
    // Listed in value order starting at -1, so value v has its name at index v + 1; for example,
    // value 0 maps to index 1, Speakerphone.
    String[] names = {"Unknown", "Speakerphone", "BluetoothSCO", "BLEHeadset", "BLEHeadphone", "BluetoothA2DP",
        "Wired", "Earpiece", "USB", "HDMI"};
    for (int value = -1; value <= 8; value++) {
      VxaRenderRoute route = VxaRenderRoute.swigToEnum(value);
      assertEquals(value, route.swigValue());
      assertEquals(names[value + 1], route.toString());
    }
    // -2 and 9 sit just outside the valid range of -1 to 8.
    assertThrows(IllegalArgumentException.class, () -> VxaRenderRoute.swigToEnum(-2));
    assertThrows(IllegalArgumentException.class, () -> VxaRenderRoute.swigToEnum(9));
  }

  @Test
  public void processingModeValues() {
    assertSame(VxaAudioProcessingMode.Normal, VxaAudioProcessingMode.swigToEnum(0));
    assertSame(VxaAudioProcessingMode.Voice, VxaAudioProcessingMode.swigToEnum(1));
    assertThrows(IllegalArgumentException.class, () -> VxaAudioProcessingMode.swigToEnum(2));
  }
}
