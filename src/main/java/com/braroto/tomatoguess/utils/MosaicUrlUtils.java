package com.braroto.tomatoguess.utils;

import android.os.Build;

import com.braroto.tomatoguess.Global;

public class MosaicUrlUtils {

    /**
     * 拼接系统参数
     *
     * @param url url
     * @return String
     */
    public static String mosaicUrl(String url) {
        // Null or empty input gives "" instead of a bare parameter list.
        if (StringUtils.isEmpty(url))
            return "";
        final StringBuffer newUrl = new StringBuffer(url);
        // "a/b" becomes "a/b?mac=…", while "a/b?x=1" becomes "a/b?x=1&mac=…".
        if (url.indexOf("?") == -1) {
            newUrl.append("?");
        } else {
            newUrl.append("&");
        }
        newUrl.append("mac=" + Global.MAC);
        newUrl.append("&imei=" + Global.IMEI);
        newUrl.append("&osVersion=" + Build.VERSION.RELEASE);
        newUrl.append("&model=" + Build.MODEL);
        newUrl.append("&cid=" + Global.CHANNEL_NO);
        newUrl.append("&udid=" + Global.UDID);
        newUrl.append("&appVersion=" + Global.APP_VERSION_CODE);
        newUrl.append("&token=" + Global.TOKEN);

        return newUrl.toString();

    }
}
