/*
 * Works as a small builder: with returns a fresh instance, bitmap, radius and scale store
 * settings, and blur reads them to make and return a new mutable ARGB_8888 bitmap, leaving the
 * source bitmap untouched. bitmap must be set before blur, and radius must be zero or more, since
 * a negative radius leaves n at zero and the division throws.
 */
package com.fenvobex.commonmall.util;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Blurs a bitmap (the shop header background): scales it down by scale, then runs a box blur of
 * the given radius over the pixels, horizontally and vertically.
 */
public class EasyBlur {

    public enum BlurPolicy {
        FAST_BLUR
    }

    private Bitmap bitmap;
    private int radius;
    private int scale = 1;

    private EasyBlur() {
    }

    public static EasyBlur with(Context context) {
        return new EasyBlur();
    }

    public EasyBlur bitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        return this;
    }

    public EasyBlur radius(int radius) {
        this.radius = radius;
        return this;
    }

    public EasyBlur scale(int scale) {
        // Values below 1 become 1, so blur never divides by zero; 1 keeps the full size.
        this.scale = Math.max(1, scale);
        return this;
    }

    public EasyBlur policy(BlurPolicy policy) {
        return this;
    }

    public Bitmap blur() {
        // For example, a 1080x600 bitmap at scale 8 gives 135x75; max(1, ...) keeps a tiny image
        // at least one pixel wide and high.
        int w = Math.max(1, bitmap.getWidth() / scale);
        int h = Math.max(1, bitmap.getHeight() / scale);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        // The first pass runs along rows (step 1, rows w apart), and the second runs along columns
        // (step w, columns 1 apart) over the first pass's output.
        pixels = boxBlur(pixels, w, h, 1, w);
        pixels = boxBlur(pixels, h, w, w, 1);
        small.setPixels(pixels, 0, w, 0, 0, w, h);
        return small;
    }

    /** Averages each pixel with its radius neighbours along one direction (step) for every line (lineStep). */
    private int[] boxBlur(int[] in, int length, int lines, int step, int lineStep) {
        int[] out = new int[in.length];
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = in[base + k * step];
                    // >>> keeps alpha unsigned; with >> an opaque pixel's alpha would come out
                    // negative.
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                // Integer division truncates each channel: with radius 1, the first pixel of a
                // line averages 2 pixels and an inner one averages 3; radius 0 copies every pixel
                // unchanged.
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
        return out;
    }
}
