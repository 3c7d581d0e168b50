/*
 * Stand-in for the RongCloud IM kit, which no registry serves. It connects nowhere; it logs
 * that IM was started.
 */
package cn.rongcloud.im;

import android.content.Context;
import android.util.Log;

public class IMKit {

    public static void init(Context context, String appKey) {
        Log.i("IMKit", "IM started with key " + appKey);
    }
}
