/*
 * Stand-in for OkGo's HttpParams, which no registry serves: request params kept in order.
 */
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpParams {

    private final LinkedHashMap<String, String> params = new LinkedHashMap<>();

    public void put(String key, String value) {
        params.put(key, value);
    }

    /** Puts all of other's params, each replacing an earlier value of its key. */
    public void put(HttpParams other) {
        params.putAll(other.params);
    }

    public String get(String key) {
        return params.get(key);
    }

    @Override
    public String toString() {
        return params.toString();
    }
}
