import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.VxaAudioProcessingMode;
import com.lanrodex.sdk.jni.VxaRenderRoute;

/**
 * What an app does with the bridge: listens, picks a processing mode, routes audio to each route
 * number given on the command line, tries speakerphone and Bluetooth SCO, and frees the bridge.
 */
public class AudioBridgeExample {
  public static void main(String[] args) {
    IAndroidAudioBridge bridge = new IAndroidAudioBridge();
    bridge.registerAudioRouteChangeListeners();
    bridge.registerAudioInterruptionListener();
    bridge.setAudioProcessingMode(VxaAudioProcessingMode.Voice);
    for (String arg : args) {
      try {
        // Integer.parseInt throws NumberFormatException, a subclass of IllegalArgumentException.
        // So this one catch reports both non-numeric arguments and numbers outside -1 to 8, then
        // moves on to the next argument.
        VxaRenderRoute route = VxaRenderRoute.swigToEnum(Integer.parseInt(arg));
        boolean set = bridge.setCommunicationDevice(route);
        System.out.println(route + " " + set + " " + bridge.getCommunicationDevice());
      } catch (IllegalArgumentException e) {
        System.out.println(e.getMessage());
      }
    }
    bridge.setSpeakerphoneEnabled(true);
    System.out.println("speakerphone on: " + bridge.getCommunicationDevice());
    bridge.setSpeakerphoneEnabled(false);
    System.out.println("speakerphone off: " + bridge.getCommunicationDevice());
    boolean connected = bridge.connectBluetoothSco();
    System.out.println("sco connect " + connected + ": " + bridge.getCommunicationDevice());
    bridge.disconnectBluetoothSco();
    System.out.println("sco disconnect: " + bridge.getCommunicationDevice());
    System.out.println("Android API " + bridge.getAndroidAPIVersion());
    // The listeners are unregistered while the native object still exists. delete comes last
    // because it frees that object.
    bridge.unregisterAudioRouteChangeListeners();
    bridge.unregisterAudioInterruptionListener();
    bridge.delete();
  }
}
