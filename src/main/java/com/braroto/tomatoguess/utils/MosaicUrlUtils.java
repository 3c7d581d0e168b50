/*
 * Appends fixed device and app parameters to a URL's query string, taking values from Global and
 * Build.
 */
package com.braroto.tomatoguess.utils;

import android.net.Uri;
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
        // Empty input yields an empty string rather than a bare parameter list.
        if (StringUtils.isEmpty(url))
            return "";
        final StringBuffer newUrl = new StringBuffer(url);
        if (url.indexOf("?") == -1) {
            newUrl.append("?");
        } else {
            newUrl.append("&");
        }
        // Each text value is passed through Uri.encode so that reserved characters cannot break
        // the query string.
        newUrl.append("mac=" + Uri.encode(Global.MAC));
        newUrl.append("&imei=" + Uri.encode(Global.IMEI));
        newUrl.append("&osVersion=" + Uri.encode(Build.VERSION.RELEASE));
        newUrl.append("&model=" + Uri.encode(Build.MODEL));
        newUrl.append("&cid=" + Uri.encode(Global.CHANNEL_NO));
        newUrl.append("&udid=" + Uri.encode(Global.UDID));
        newUrl.append("&appVersion=" + Global.APP_VERSION_CODE);
        newUrl.append("&token=" + Uri.encode(Global.TOKEN));

        return newUrl.toString();

    }
}
