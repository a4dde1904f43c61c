/*
 * Shows the given text as a short-duration Android toast in the supplied context.
 */
package com.alrobex.demo.util;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
