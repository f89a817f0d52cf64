/*
 * Multiplies a count by a unit price and returns the product rounded to two decimal places through
 * a shared "0.00" DecimalFormat.
 */
package com.zallalix.mimika.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;

public final class MoneyFormatUtil {
    public static final DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public static double multiplyRounded(int count, double price) {
        BigDecimal bg1 = new BigDecimal(count);
        BigDecimal bg2 = new BigDecimal(price);
        bg1.setScale(2, RoundingMode.HALF_UP);
        bg2.setScale(2, RoundingMode.HALF_UP);
        BigDecimal bg = bg1.multiply(bg2);
        boolean valid = !TextUtils.isEmpty(decimalFormat.format(bg.doubleValue()));
        if (valid) {
            try {
                // Formatting then parsing rounds the value to two places; for 3 and 19.999 the
                // product of about 59.997 formats as "60.00" and parses back to 60.0. A parse
                // failure yields 0.0.
                return decimalFormat.parse(decimalFormat.format(bg.doubleValue())).doubleValue();
            } catch (ParseException e) {
                return 0.0;
            }
        }
        return 0.0;
    }
}
