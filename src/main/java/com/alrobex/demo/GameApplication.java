/*
 * Application subclass whose onCreate only calls the superclass, adding no startup work.
 */
package com.alrobex.demo;

import android.app.Application;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
