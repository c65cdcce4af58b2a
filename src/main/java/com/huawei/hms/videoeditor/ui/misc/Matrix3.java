package com.huawei.hms.videoeditor.ui.misc;

/**
 * A 3×3 matrix held as nine values in row order, as {@link android.graphics.Matrix#getValues} gives
 * them.
 */
public class Matrix3 {

    private final float[] values;

    public Matrix3(float[] values) {
        this.values = values.clone();
    }

    /**
     * The nine values in row order.
     */
    public float[] getValues() {
        return values.clone();
    }

    /**
     * The inverse matrix, from the adjugate over the determinant.
     */
    public Matrix3 inverseMatrix() {
        float[] m = values;
        float c00 = m[4] * m[8] - m[5] * m[7];
        float c01 = m[5] * m[6] - m[3] * m[8];
        float c02 = m[3] * m[7] - m[4] * m[6];
        float det = m[0] * c00 + m[1] * c01 + m[2] * c02;
        return new Matrix3(new float[]{
                c00 / det, (m[2] * m[7] - m[1] * m[8]) / det, (m[1] * m[5] - m[2] * m[4]) / det,
                c01 / det, (m[0] * m[8] - m[2] * m[6]) / det, (m[2] * m[3] - m[0] * m[5]) / det,
                c02 / det, (m[1] * m[6] - m[0] * m[7]) / det, (m[0] * m[4] - m[1] * m[3]) / det});
    }
}
