package com.huawei.hms.videoeditor.ui.misc;

import android.graphics.Bitmap;

/**
 * One tile of a picture cut into a grid: its index (row * 3 + column) and its bitmap.
 */
public class SplitPictureBean {
    public int index;
    public Bitmap bitmap;
}
