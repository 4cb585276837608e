/*
 * Declares the native entry points that the IAndroidAudioBridge proxy calls, and loads the native
 * library when the class is first initialized. A bridge's life runs through new_, which yields the
 * native pointer, then the instance calls, then delete_, which frees it. Every instance call takes
 * that pointer first and the Java proxy second. director_connect and change_ownership bind a Java
 * object, including a subclass, to its native counterpart.
 */
package com.lanrodex.sdk.jni;

/**
 * Module class of the native calls that the proxies make. Its static initializer loads the native
 * library, libandroidsdk.
 */
public class androidsdkJNI {
  /**
   * Returns the address of a fresh native bridge as a long; the proxy keeps it and passes it back
   * as jarg1 to every other call here.
   */
  public final static native long new_IAndroidAudioBridge();
  /**
   * Frees the native object at jarg1; after this the pointer must not be passed to any other
   * method here.
   */
  public final static native void delete_IAndroidAudioBridge(long jarg1);
  public final static native void IAndroidAudioBridge_registerAudioRouteChangeListeners(long jarg1, IAndroidAudioBridge jarg1_);
  /**
   * Every operation comes as a pair with identical arguments, a plain form and a SwigExplicit
   * form, so the proxy can pick either path for each call.
   */
  public final static native void IAndroidAudioBridge_registerAudioRouteChangeListenersSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_unregisterAudioRouteChangeListeners(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_unregisterAudioRouteChangeListenersSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_registerAudioInterruptionListener(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_registerAudioInterruptionListenerSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_unregisterAudioInterruptionListener(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_unregisterAudioInterruptionListenerSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  /**
   * Enum arguments cross as int: jarg2 carries the mode's numeric value, 0 for Normal and 1 for
   * Voice as EnumsTest checks.
   */
  public final static native void IAndroidAudioBridge_setAudioProcessingMode(long jarg1, IAndroidAudioBridge jarg1_, int jarg2);
  public final static native void IAndroidAudioBridge_setAudioProcessingModeSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_, int jarg2);
  public final static native void IAndroidAudioBridge_setSpeakerphoneEnabled(long jarg1, IAndroidAudioBridge jarg1_, boolean jarg2);
  public final static native void IAndroidAudioBridge_setSpeakerphoneEnabledSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_, boolean jarg2);
  public final static native boolean IAndroidAudioBridge_connectBluetoothSco(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native boolean IAndroidAudioBridge_connectBluetoothScoSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_disconnectBluetoothSco(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_disconnectBluetoothScoSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  /**
   * Takes a route's numeric value and returns whether the native side accepted it; the tests
   * expect false for Unknown, whose value is -1.
   */
  public final static native boolean IAndroidAudioBridge_setCommunicationDevice(long jarg1, IAndroidAudioBridge jarg1_, int jarg2);
  public final static native boolean IAndroidAudioBridge_setCommunicationDeviceSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_, int jarg2);
  /**
   * Returns the current route as its numeric value, which the proxy hands back to callers as a
   * VxaRenderRoute.
   */
  public final static native int IAndroidAudioBridge_getCommunicationDevice(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native int IAndroidAudioBridge_getCommunicationDeviceSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_clearCommunicationDevice(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native void IAndroidAudioBridge_clearCommunicationDeviceSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native int IAndroidAudioBridge_getAndroidAPIVersion(long jarg1, IAndroidAudioBridge jarg1_);
  public final static native int IAndroidAudioBridge_getAndroidAPIVersionSwigExplicitIAndroidAudioBridge(long jarg1, IAndroidAudioBridge jarg1_);
  /**
   * Binds the Java object obj to the native object at cptr, passing both flags through to the
   * native side.
   */
  public final static native void IAndroidAudioBridge_director_connect(IAndroidAudioBridge obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release selects the direction in which ownership of the native object at cptr moves.
   */
  public final static native void IAndroidAudioBridge_change_ownership(IAndroidAudioBridge obj, long cptr, boolean take_or_release);

  static {
    // Runs once, on first use of this class and so before any native method here can be linked; if
    // libandroidsdk is not on java.library.path this throws UnsatisfiedLinkError and the class
    // cannot be used.
    System.loadLibrary("androidsdk");
  }
}
