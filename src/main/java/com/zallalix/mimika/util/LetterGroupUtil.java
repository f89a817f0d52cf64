/*
 * Maps a key to the section label for a letter-grouped list. A key starting with an ASCII letter
 * gives that letter upper-cased, so "beijing" gives "B". A key starting with 1 gives "热门", and
 * empty keys and every other first character give "定位".
 */
package com.zallalix.mimika.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class LetterGroupUtil {
    public static final StringBuffer sharedBuffer = new StringBuffer();

    public static String groupKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return "定位";
        }
        String str = key.substring(0, 1);
        boolean isLetter = Pattern.compile("^[A-Za-z]+$").matcher(str).matches();
        if (isLetter) {
            return str.toUpperCase();
        }
        if ("0".equals(str)) {
            return "定位";
        }
        if ("1".equals(str)) {
            return "热门";
        }
        return "定位";
    }
}
