/*
 * Reads the channel name from the application's manifest meta-data, where Global.CHANNEL_NO gets
 * it at start.
 */
package com.braroto.tomatoguess.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the channel that the manifest declares as the application's CHANNEL meta-data.
 */
public class ChannelUtil {

    private static final String CHANNEL_KEY = "CHANNEL";

    /**
     * GET_META_DATA is needed for metaData to be filled; a missing CHANNEL key yields null from
     * Bundle.getString, as does an unknown package.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData.getString(CHANNEL_KEY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
