/*
 * Reads three device identifiers, each straight from the system on every call: the secure-settings
 * ANDROID_ID, the telephony device id, and the Wi-Fi MAC address.
 */
package com.braroto.tomatoguess.utils;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class DeviceUtils {

    public static String getUDID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Throws SecurityException without READ_PHONE_STATE.
     */
    public static String getIMEI(Context context) {
        // The IMEI test in IApplicationTest revokes this permission to make this call throw.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getDeviceId();
    }

    public static String getMac(Context context) {
        // The Wi-Fi service is taken through the application context, not the caller's context.
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wm.getConnectionInfo().getMacAddress();
    }
}
