// Stand-in for the photo filter library's native PhotoProcessing (not served by any registry): seven
// colour transforms written here, applied in place to the bitmap's own pixels.
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class PhotoProcessing {

    private PhotoProcessing() {
    }

    /**
     * Applies filter 1 (grey), 2 (sepia), 3 (invert), 4 (warm), 5 (cool), 6 (bright) or
     * 7 (contrast) to the bitmap; 0, or any other number, leaves it as it is.
     */
    public static void applyFilter(Bitmap bitmap, int filter) {
        if (filter < 1 || filter > 7) {
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int r = Color.red(p);
            int g = Color.green(p);
            int b = Color.blue(p);
            int grey = (r * 299 + g * 587 + b * 114) / 1000;
            switch (filter) {
                case 1:
                    r = g = b = grey;
                    break;
                case 2:
                    r = grey + 40;
                    g = grey + 20;
                    b = grey - 20;
                    break;
                case 3:
                    r = 255 - r;
                    g = 255 - g;
                    b = 255 - b;
                    break;
                case 4:
                    r += 40;
                    b -= 40;
                    break;
                case 5:
                    r -= 40;
                    b += 40;
                    break;
                case 6:
                    r += 50;
                    g += 50;
                    b += 50;
                    break;
                default:
                    r = (r - 128) * 3 / 2 + 128;
                    g = (g - 128) * 3 / 2 + 128;
                    b = (b - 128) * 3 / 2 + 128;
                    break;
            }
            pixels[i] = Color.argb(Color.alpha(p), clamp(r), clamp(g), clamp(b));
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
