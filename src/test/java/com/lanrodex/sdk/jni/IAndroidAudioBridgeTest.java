/*
 * Exercises the native-backed bridge: pointer lifecycle and ownership flags, setting and reading
 * the communication route, how speakerphone and Bluetooth SCO change that route, and listener
 * registration. It also covers an anonymous subclass whose override delegates to super. Each test
 * gets a fresh bridge that is deleted afterward, so route state does not carry over between tests.
 */
package com.lanrodex.sdk.jni;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class IAndroidAudioBridgeTest {
  /**
   * JUnit builds a new test instance for each test method, so each test starts with its own native
   * bridge.
   */
  private final IAndroidAudioBridge bridge = new IAndroidAudioBridge();

  @After
  public void free() {
    bridge.delete();
  }

  @Test
  public void lifecycleAndOwnership() {
    // A live bridge has a non-zero pointer, and getCPtr(null) gives 0.
    assertNotEquals(0, IAndroidAudioBridge.getCPtr(bridge));
    assertEquals(0, IAndroidAudioBridge.getCPtr(null));
    IAndroidAudioBridge other = new IAndroidAudioBridge();
    other.swigReleaseOwnership();
    assertFalse(other.swigCMemOwn);
    other.swigTakeOwnership();
    assertTrue(other.swigCMemOwn);
    assertTrue(other.setCommunicationDevice(VxaRenderRoute.USB));
    assertEquals(VxaRenderRoute.USB, other.getCommunicationDevice());
    other.delete();
    // A second delete must be harmless, and afterward the pointer reads 0.
    other.delete();
    assertEquals(0, IAndroidAudioBridge.getCPtr(other));
  }

  @Test
  public void communicationDevice() {
    assertEquals(VxaRenderRoute.Unknown, bridge.getCommunicationDevice());
    assertTrue(bridge.setCommunicationDevice(VxaRenderRoute.Wired));
    assertEquals(VxaRenderRoute.Wired, bridge.getCommunicationDevice());
    // Unknown is refused, and the previous route stays.
    assertFalse(bridge.setCommunicationDevice(VxaRenderRoute.Unknown));
    assertEquals(VxaRenderRoute.Wired, bridge.getCommunicationDevice());
    bridge.clearCommunicationDevice();
    assertEquals(VxaRenderRoute.Unknown, bridge.getCommunicationDevice());
  }

  @Test
  public void speakerphoneAndBluetoothSco() {
    bridge.setSpeakerphoneEnabled(true);
    assertEquals(VxaRenderRoute.Speakerphone, bridge.getCommunicationDevice());
    // Disconnecting SCO while it is not connected leaves the speakerphone route in place.
    bridge.disconnectBluetoothSco();
    assertEquals(VxaRenderRoute.Speakerphone, bridge.getCommunicationDevice());
    bridge.setSpeakerphoneEnabled(false);
    assertEquals(VxaRenderRoute.Unknown, bridge.getCommunicationDevice());
    assertTrue(bridge.connectBluetoothSco());
    assertEquals(VxaRenderRoute.BluetoothSCO, bridge.getCommunicationDevice());
    // Turning speakerphone off while SCO is the route does not clear it; only
    // disconnectBluetoothSco does.
    bridge.setSpeakerphoneEnabled(false);
    assertEquals(VxaRenderRoute.BluetoothSCO, bridge.getCommunicationDevice());
    bridge.disconnectBluetoothSco();
    assertEquals(VxaRenderRoute.Unknown, bridge.getCommunicationDevice());
  }

  @Test
  public void listenersAndProcessingMode() {
    bridge.registerAudioRouteChangeListeners();
    bridge.registerAudioInterruptionListener();
    bridge.setAudioProcessingMode(VxaAudioProcessingMode.Normal);
    bridge.setAudioProcessingMode(VxaAudioProcessingMode.Voice);
    bridge.unregisterAudioRouteChangeListeners();
    bridge.unregisterAudioInterruptionListener();
    // A null mode must fail with NullPointerException.
    assertThrows(NullPointerException.class, () -> bridge.setAudioProcessingMode(null));
  }

  @Test
  public void subclassCallsBaseMethods() {
    final int[] overrideCalls = {0};
    // The override counts its calls and passes each one through to super, which must still reach
    // the native implementation.
    IAndroidAudioBridge sub = new IAndroidAudioBridge() {
      @Override
      public boolean setCommunicationDevice(VxaRenderRoute route) {
        overrideCalls[0]++;
        return super.setCommunicationDevice(route);
      }
    };
    try {
      assertTrue(sub.setCommunicationDevice(VxaRenderRoute.Earpiece));
      assertFalse(sub.setCommunicationDevice(VxaRenderRoute.Unknown));
      // Both calls, the accepted one and the refused one, went through the override.
      assertEquals(2, overrideCalls[0]);
      assertEquals(VxaRenderRoute.Earpiece, sub.getCommunicationDevice());
      sub.registerAudioRouteChangeListeners();
      sub.registerAudioInterruptionListener();
      sub.setAudioProcessingMode(VxaAudioProcessingMode.Voice);
      sub.setSpeakerphoneEnabled(true);
      assertEquals(VxaRenderRoute.Speakerphone, sub.getCommunicationDevice());
      sub.setSpeakerphoneEnabled(false);
      assertTrue(sub.connectBluetoothSco());
      assertEquals(VxaRenderRoute.BluetoothSCO, sub.getCommunicationDevice());
      sub.disconnectBluetoothSco();
      sub.setCommunicationDevice(VxaRenderRoute.HDMI);
      sub.clearCommunicationDevice();
      assertEquals(VxaRenderRoute.Unknown, sub.getCommunicationDevice());
      // Expects the same value as androidApiVersion, 34.
      assertEquals(34, sub.getAndroidAPIVersion());
      sub.unregisterAudioRouteChangeListeners();
      sub.unregisterAudioInterruptionListener();
    } finally {
      sub.delete();
    }
  }

  @Test
  public void androidApiVersion() {
    assertEquals(34, bridge.getAndroidAPIVersion());
  }
}
