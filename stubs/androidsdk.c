/*
 * Stand-in for the SDK's native library (libandroidsdk), which cannot be had here. It is a plain
 * audio device: it keeps the communication device of each bridge, prints on stderr what it is told,
 * and never calls back into Java. A method's virtual entry and its SwigExplicit twin share one body.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>

enum { UNKNOWN = -1, SPEAKERPHONE = 0, BLUETOOTH_SCO = 1 };

typedef struct {
  jint device;
  jobject self;
  jboolean weak;
} Bridge;

#define FN(name) Java_com_lanrodex_sdk_jni_androidsdkJNI_##name
#define BRIDGE ((Bridge *)(intptr_t)ptr)
#define RETURN_void
#define RETURN_jint return
#define RETURN_jboolean return (jboolean)
/* The virtual entry of a method and its SwigExplicit twin, both running its body. */
#define ENTRIES(ret, name, params, arg) \
  JNIEXPORT ret JNICALL FN(IAndroidAudioBridge_1##name) params { RETURN_##ret name(BRIDGE, arg); } \
  JNIEXPORT ret JNICALL FN(IAndroidAudioBridge_1##name##SwigExplicitIAndroidAudioBridge) params { RETURN_##ret name(BRIDGE, arg); }
#define ENTRIES0(ret, name) ENTRIES(ret, name, (JNIEnv *env, jclass cls, jlong ptr, jobject obj), 0)
#define ENTRIES1(ret, name, type) ENTRIES(ret, name, (JNIEnv *env, jclass cls, jlong ptr, jobject obj, type arg), arg)

static void say(const char *what) {
  fprintf(stderr, "androidsdk: %s\n", what);
}

static void tell(const char *what, jint arg) {
  fprintf(stderr, "androidsdk: %s %d\n", what, (int)arg);
}

static void drop_ref(JNIEnv *env, Bridge *b) {
  if (b->self == NULL) return;
  if (b->weak) (*env)->DeleteWeakGlobalRef(env, b->self); else (*env)->DeleteGlobalRef(env, b->self);
  b->self = NULL;
}

static void keep_ref(JNIEnv *env, Bridge *b, jobject obj, jboolean weak) {
  drop_ref(env, b);
  b->weak = weak;
  b->self = weak ? (*env)->NewWeakGlobalRef(env, obj) : (*env)->NewGlobalRef(env, obj);
}

JNIEXPORT jlong JNICALL FN(new_1IAndroidAudioBridge)(JNIEnv *env, jclass cls) {
  Bridge *b = calloc(1, sizeof(Bridge));
  b->device = UNKNOWN;
  say("new");
  return (jlong)(intptr_t)b;
}

JNIEXPORT void JNICALL FN(delete_1IAndroidAudioBridge)(JNIEnv *env, jclass cls, jlong ptr) {
  drop_ref(env, BRIDGE);
  free(BRIDGE);
  say("delete");
}

JNIEXPORT void JNICALL FN(IAndroidAudioBridge_1director_1connect)(JNIEnv *env, jclass cls, jobject obj, jlong ptr,
    jboolean mem_own, jboolean weak_global) {
  keep_ref(env, BRIDGE, obj, weak_global);
}

/* Native code holds a strong reference while it owns the Java object, a weak one once Java takes it back. */
JNIEXPORT void JNICALL FN(IAndroidAudioBridge_1change_1ownership)(JNIEnv *env, jclass cls, jobject obj, jlong ptr,
    jboolean take_or_release) {
  keep_ref(env, BRIDGE, obj, take_or_release);
  tell("change ownership, Java takes it:", take_or_release);
}

static void registerAudioRouteChangeListeners(Bridge *b, jint unused) { say("register route change listeners"); }
static void unregisterAudioRouteChangeListeners(Bridge *b, jint unused) { say("unregister route change listeners"); }
static void registerAudioInterruptionListener(Bridge *b, jint unused) { say("register interruption listener"); }
static void unregisterAudioInterruptionListener(Bridge *b, jint unused) { say("unregister interruption listener"); }
static void setAudioProcessingMode(Bridge *b, jint mode) { tell("audio processing mode", mode); }

static void setSpeakerphoneEnabled(Bridge *b, jint enabled) {
  tell("speakerphone", enabled);
  if (enabled) b->device = SPEAKERPHONE;
  else if (b->device == SPEAKERPHONE) b->device = UNKNOWN;
}

static jint connectBluetoothSco(Bridge *b, jint unused) {
  say("connect bluetooth sco");
  b->device = BLUETOOTH_SCO;
  return JNI_TRUE;
}

static void disconnectBluetoothSco(Bridge *b, jint unused) {
  say("disconnect bluetooth sco");
  if (b->device == BLUETOOTH_SCO) b->device = UNKNOWN;
}

static jint setCommunicationDevice(Bridge *b, jint route) {
  tell("communication device", route);
  if (route == UNKNOWN) return JNI_FALSE;
  b->device = route;
  return JNI_TRUE;
}

static jint getCommunicationDevice(Bridge *b, jint unused) { return b->device; }

static void clearCommunicationDevice(Bridge *b, jint unused) {
  say("clear communication device");
  b->device = UNKNOWN;
}

static jint getAndroidAPIVersion(Bridge *b, jint unused) {
  const char *level = getenv("ANDROID_API_LEVEL");
  return level ? atoi(level) : 0;
}

ENTRIES0(void, registerAudioRouteChangeListeners)
ENTRIES0(void, unregisterAudioRouteChangeListeners)
ENTRIES0(void, registerAudioInterruptionListener)
ENTRIES0(void, unregisterAudioInterruptionListener)
ENTRIES1(void, setAudioProcessingMode, jint)
ENTRIES1(void, setSpeakerphoneEnabled, jboolean)
ENTRIES0(jboolean, connectBluetoothSco)
ENTRIES0(void, disconnectBluetoothSco)
ENTRIES1(jboolean, setCommunicationDevice, jint)
ENTRIES0(jint, getCommunicationDevice)
ENTRIES0(void, clearCommunicationDevice)
ENTRIES0(jint, getAndroidAPIVersion)
