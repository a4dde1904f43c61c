/*
 * Boots AppActivity under Robolectric, checks it runs inside GameApplication, then calls the
 * registered JsbBridge callback directly and records what comes back to the script.
 */
package com.alrobex.demo;

import static org.junit.Assert.assertEquals;

import com.cocos.game.AppActivity;
import com.cocos.lib.JsbBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startsAndAnswersScript() {
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals(GameApplication.class, RuntimeEnvironment.getApplication().getClass());
        StringBuilder heard = new StringBuilder();
        // Replaces the script side so that each reply is appended as its event followed by its
        // data, with no separator.
        JsbBridge.script = (event, data) -> heard.append(event).append(data);
        // This only works after setup(), because onCreate registers the callback.
        JsbBridge.callback.onScript("toast", "hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        JsbBridge.callback.onScript("ready", "");
        assertEquals("ready{\"result\":true}", heard.toString());
    }
}
