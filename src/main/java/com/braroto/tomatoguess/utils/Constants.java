/*
 * Holds app-wide constants: platform app identifiers, event name strings, cache key names in the
 * nested Cache class, a permission request code and a photo directory path. Loading the class also
 * runs a static block that prepares that photo directory on external storage.
 */
package com.braroto.tomatoguess.utils;

import android.os.Environment;

import java.io.File;

public class Constants {

    /**
     * A compile-time constant; while it is false, any branch that tests it does not run.
     */
    public final static boolean DEBUG = false;

    public static final String WX_APPID = "YOUR_WX_APP_ID";
    public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";

    public static final String QQ_APPID = "YOUR_QQ_APP_ID";
    public static final String QQ_APP_KEY = "YOUR_QQ_APP_KEY";

    public static final String MTJ_EVENT_DISCOVERY_BANNER_CLICK = "discovery_banner";
    public static final String MTJ_EVENT_INFO_BANNER_CLICK = "info_banner";
    public static final String MTJ_EVENT_BAR_BANNER_CLICK = "bar_banner";

    public static final String MTJ_EVENT_SUCCESSFUL_REGISTRATION = "successful_registration";

    public static final String MTJ_EVENT_CHECKED_GUESS = "checked_guess";
    public static final String MTJ_EVENT_CHECKED_PLAYER = "checked_player";
    public static final String MTJ_EVENT_CHECKED_GAMEBAR = "checked_gamebar";
    public static final String MTJ_EVENT_CHECKED_TERENDS = "checked_terends";
    public static final String MTJ_EVENT_CHECKED_MESSAGE = "checked_message";

    //Cache
    public class Cache {
        /**
         * These strings act as lookup keys, so changing one means values saved under the old text
         * are no longer matched.
         */
        public static final String TOKEN = "token";
        public static final String USER_ID = "userId";
        public static final String USER_NAME = "userName";
        public static final String MOBILE = "mobile";
        public static final String AVATAR = "avatar";
        public static final String NICK_NAME = "nickName";
        public static final String USER_TITLE = "userTitle";
        public static final String USER_LEVEL = "userLevel";
        public static final String SEX = "sex";
        public static final String TOOLTIP_SHARE = "tooltip_share";
        public static final String AUTH_GIRL = "auth_girl";
        public static final String SPLASH_FIRST_USE = "splash_info_first_use";
        public static final String JPUSH_REGISTRATION_ID = "jpush_registration_id";
        public static final String ISLOGIN = "isLogin";

        public static final String LAST_REQUEST_SPLASH_TIME = "last_request_splash_time";
        public static final String LAST_SERVICE_CHECK_VERSION_DIALOG_TIMER = "last_service_check_version_dialog_time";
        public static final String BANNER = "banner";

    }

    public class Permissions {
        /**
         * The value is 0x01, which is 1, used to match a permission result to the request that
         * asked for it.
         */
        public static final int READ_PHONE_STATE_REQUEST_CODE = 0x01;
    }

    /**
     * Evaluated once at class load; the external storage File is converted to its path string and
     * joined with a subpath that ends in a slash.
     */
    public static final String PHOTO_DIR = Environment.getExternalStorageDirectory() + "/iyoyo/photo/";

    static {
        // Runs after PHOTO_DIR is set, because the field is declared above this block; mkdirs also
        // creates missing parent folders and returns false if the folder already exists.
        try {
            new File(PHOTO_DIR).mkdirs();
            // A .nomedia file tells the Android media scanner to skip this folder; any exception
            // here is ignored, so class loading still succeeds.
            new File(PHOTO_DIR, ".nomedia").createNewFile();
        } catch (Exception e) {
        }
    }

    public static final String SYS_TARGET_ID = "1000";//系统ID
    public static final String RONG_APP_KEY = "YOUR_RONG_APP_KEY";
}
