/*
 * Checks how MosaicUrlUtils.mosaicUrl appends the system params held in Global and Build to a URL,
 * the separator it picks, and its result for null or empty input.
 */
package com.braroto.tomatoguess;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Build;

import com.braroto.tomatoguess.http.Urls;
import com.braroto.tomatoguess.utils.MosaicUrlUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MosaicUrlUtilsTest {

    /**
     * Builds the expected params in the order mosaicUrl must write them; only the MAC is
     * URI-encoded, so a MAC such as 02:00 becomes 02%3A00.
     */
    private static String systemParams() {
        return "mac=" + Uri.encode(Global.MAC) + "&imei=" + Global.IMEI + "&osVersion=" + Build.VERSION.RELEASE
                + "&model=" + Build.MODEL + "&cid=official&udid=" + Global.UDID
                + "&appVersion=1&token=" + Global.TOKEN;
    }

    @Test
    public void appendsSystemParamsAfterQuestionMark() {
        // A URL with no query yet gets "?" before the params.
        assertEquals(Urls.LOGIN_PWD + "?" + systemParams(), MosaicUrlUtils.mosaicUrl(Urls.LOGIN_PWD));
    }

    @Test
    public void joinsWithAmpersandWhereAQueryExists() {
        // This URL already carries a query, so the params follow "&" instead.
        assertEquals(Urls.MALL_INDEX_LABEL_1 + "&" + systemParams(),
                MosaicUrlUtils.mosaicUrl(Urls.MALL_INDEX_LABEL_1));
    }

    @Test
    public void emptyOrNullGivesEmpty() {
        // Both null and empty input give "", not a URL of params alone.
        assertEquals("", MosaicUrlUtils.mosaicUrl(null));
        assertEquals("", MosaicUrlUtils.mosaicUrl(""));
    }
}
