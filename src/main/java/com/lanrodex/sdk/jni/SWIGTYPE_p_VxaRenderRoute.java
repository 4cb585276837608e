/*
 * Opaque holder for a native pointer to a VxaRenderRoute value; it carries only the address, and
 * getCPtr maps null to 0.
 */
package com.lanrodex.sdk.jni;

public class SWIGTYPE_p_VxaRenderRoute {
  private transient long swigCPtr;

  protected SWIGTYPE_p_VxaRenderRoute(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VxaRenderRoute() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VxaRenderRoute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
