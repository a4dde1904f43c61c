/*
 * Starts the game screen and, after the base Activity setup, registers itself with ScriptBridge
 * for script callbacks.
 */
package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;

import com.alrobex.demo.bridge.ScriptBridge;

public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScriptBridge.registerJsCallback(this);
    }
}
