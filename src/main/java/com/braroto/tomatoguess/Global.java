package com.braroto.tomatoguess;

/**
 * App-wide values that IApplication fills at start and MosaicUrlUtils sends with each request.
 */
public class Global {

    public static String APP_VERSION;
    public static int APP_VERSION_CODE;
    public static String UDID;
    public static String TOKEN;
    public static String USERID;
    public static String IMEI;
    public static String MAC;
    public static String CHANNEL_NO;
}
