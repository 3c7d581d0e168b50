/*
 * Stand-in for the OkGo HTTP client, which no registry serves: only its setup, which keeps the
 * common params that every request carries. This app sends no request, so there is no network code.
 */
package com.lzy.okgo;

import android.app.Application;
import android.util.Log;

import com.lzy.okgo.model.HttpParams;

public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private String debugTag;
    private final HttpParams commonParams = new HttpParams();

    /** Nothing to set up: this stand-in keeps no client and sends nothing. */
    public static void init(Application app) {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    /** Logs under tag from now on. */
    public OkGo debug(String tag) {
        debugTag = tag;
        return this;
    }

    /** Adds params to the common params; a later value of a key replaces the earlier one. */
    public OkGo addCommonParams(HttpParams params) {
        commonParams.put(params);
        if (debugTag != null) {
            Log.d(debugTag, "common params: " + commonParams);
        }
        return this;
    }

    public HttpParams getCommonParams() {
        return commonParams;
    }
}
