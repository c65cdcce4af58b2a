package com.huawei.hms.videoeditor.ui.misc;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

import java.io.File;

/**
 * The picture helpers the screens use, each handing on to utilcodex's ImageUtils.
 */
public final class k60 {

    private k60() {
    }

    public static Bitmap e(String filePath) {
        return ImageUtils.getBitmap(filePath);
    }

    public static int g(String filePath) {
        return ImageUtils.getRotateDegree(filePath);
    }

    public static Bitmap i(Bitmap src, int degrees, float px, float py, boolean recycle) {
        return ImageUtils.rotate(src, degrees, px, py, recycle);
    }

    public static File k(Bitmap src, Bitmap.CompressFormat format) {
        return ImageUtils.save2Album(src, format);
    }

    public static Bitmap l(Bitmap src, int newWidth, int newHeight, boolean recycle) {
        return ImageUtils.scale(src, newWidth, newHeight, recycle);
    }

    public static Bitmap m(View view) {
        return ImageUtils.view2Bitmap(view);
    }
}
