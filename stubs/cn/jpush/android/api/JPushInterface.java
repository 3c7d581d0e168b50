/*
 * Stand-in for the JPush client, which no registry serves. It registers nowhere; it logs that
 * push was started.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {

    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        Log.i("JPush", "push started, debug mode " + debugMode);
    }
}
