/*
 * Handles events the script side sends to Android: each event is logged, "toast" displays its
 * data, "ready" gets a reply, and other names do nothing further.
 */
package com.alrobex.demo.bridge;

import android.util.Log;

import com.cocos.game.AppActivity;
import com.cocos.lib.JsbBridge;
import com.alrobex.demo.util.ToastHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class ScriptBridge {

    public static void registerJsCallback(AppActivity appActivity) {
        // 注册JS回调接口，JS向Android发送事件
        JsbBridge.setCallback((event, data) -> { // event事件名，data事件携带的参数
            Log.i("JSB_EVENT", "Server 收到JS发来的事件：" + event);
            if ("toast".equals(event)) {
                // Toasts must be shown on the UI thread, so the callback hands the work to the
                // activity.
                appActivity.runOnUiThread(() -> ToastHelper.showToast(appActivity, data));
            } else if ("ready".equals(event)) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put("result", true);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                // Replies under the same event name with the payload {"result":true}.
                JsbBridge.sendToScript("ready", obj.toString());
            }
        });
    }

}
