// Stand-in for the image editor library's zoomable image view (not served by any registry): shows
// the picture fitted to the view, centred; it has no touch zoom.
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTouchBase extends ImageView {

    /**
     * How the picture is placed in the view.
     */
    public enum DisplayType {
        FIT_TO_SCREEN
    }

    private final Matrix viewMatrix = new Matrix();

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * Fitting to the view is the one display type, so this fits the picture again.
     */
    public void setDisplayType(DisplayType type) {
        fit();
    }

    /**
     * Whether a user may scale the picture by touch. This stand-in has no touch scaling, so the view
     * matrix always stays as the display type sets it.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        fit();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fit();
    }

    private void fit() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        viewMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        setImageMatrix(viewMatrix);
    }

    /**
     * A copy of the matrix that maps the picture onto the view.
     */
    public Matrix getImageViewMatrix() {
        return new Matrix(viewMatrix);
    }

    /**
     * Where the picture lies in the view, in view coordinates; null without a picture.
     */
    public RectF getBitmapRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        viewMatrix.mapRect(rect);
        return rect;
    }
}
