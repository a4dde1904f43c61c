// Stand-in for the Cocos engine's script bridge: hands events between Java and the game script.
package com.cocos.lib;

public class JsbBridge {
    public interface ICallback {
        void onScript(String event, String data);
    }

    public static ICallback callback;
    public static ICallback script;

    public static void setCallback(ICallback cb) {
        callback = cb;
    }

    public static void sendToScript(String event, String data) {
        // Throws if script is unset; the engine's version is a native call.
        script.onScript(event, data);
    }
}
