package com.fenvobex.commonmall.view.headlistview;

import java.math.BigDecimal;

/**
 * Exact decimal sums and products of money amounts (the cart total).
 */
public class DoubleUtil {

    /**
     * Double.toString gives the shortest decimal form, so 0.1 + 0.2 returns 0.3 rather than
     * 0.30000000000000004.
     */
    public static double sum(double a, double b) {
        return new BigDecimal(Double.toString(a)).add(new BigDecimal(Double.toString(b))).doubleValue();
    }

    /**
     * Example: 3 × 1.1 returns 3.3, not 3.3000000000000003.
     */
    public static double mul(int a, double b) {
        return new BigDecimal(a).multiply(new BigDecimal(Double.toString(b))).doubleValue();
    }
}
