package com.braroto.tomatoguess.utils;

public class StringUtils {

    /**
     * @return true for null and ""
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
