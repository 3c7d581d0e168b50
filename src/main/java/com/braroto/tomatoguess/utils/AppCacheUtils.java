package com.braroto.tomatoguess.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value cache over SharedPreferences; its keys are those of Constants.Cache.
 */
public class AppCacheUtils {

    private static AppCacheUtils mInstance;
    private final Context mContext;
    private final SharedPreferences mPreferences;

    private AppCacheUtils(Context context) {
        mContext = context;
        mPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * @return the one instance over the given context's application
     */
    public static synchronized AppCacheUtils getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (mInstance == null || mInstance.mContext != app) {
            mInstance = new AppCacheUtils(app);
        }
        return mInstance;
    }

    /**
     * @return the value stored under key, or null where there is none
     */
    public String getString(String key) {
        return mPreferences.getString(key, null);
    }
}
