/*
 * The picture is shown fit-to-screen with zoom off, and the crop overlay starts over the exact
 * area the bitmap occupies. Saving maps the overlay's rect from view coordinates back to source
 * pixels through the inverse of the image matrix. It cuts out that region, splits it into nine
 * equal tiles and stores each tile as a PNG.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.misc.ActivityNineBinding;
import com.huawei.hms.videoeditor.ui.misc.Matrix3;
import com.huawei.hms.videoeditor.ui.misc.SplitPictureBean;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import qcxx.sjsyxj.lkf.R;

import stark.common.basic.utils.RxUtil;

/**
 * Crops the image to the rect set on civNineCrop, cuts the crop into a 3×3 grid, and saves the
 * nine tiles.
 */
public class NineActivity extends BaseAc<ActivityNineBinding> {

    public static String imgPath = "";

    private Bitmap mImgBitmap;
    /**
     * Only accept assigns and reads it, replacing it with the tiles of the latest save.
     */
    private List<SplitPictureBean> pictureSplitList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_nine;
    }

    @Override
    public void initView() {
        mDataBinding.ivNineBack.setOnClickListener(v -> finish());
        mDataBinding.ivNineSave.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivNineSave) {
            saveImg();
        }
    }

    @Override
    public void initData() {
        setImg();
    }

    private void setImg() {
        mImgBitmap = ImageUtils.getBitmap(imgPath);
        mDataBinding.ivNineImg.setImageBitmap(mImgBitmap);
        // Fit-to-screen with scaling disabled fixes the image matrix that saveImg later inverts to
        // map the crop back.
        mDataBinding.ivNineImg.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.ivNineImg.setScaleEnabled(false);
        // The read is deferred with post so the bitmap rect is taken after the view has handled
        // the new image, and the crop overlay starts over the whole visible picture.
        mDataBinding.ivNineImg.post(new Runnable() {
            @Override
            public void run() {
                RectF bitmapRect = mDataBinding.ivNineImg.getBitmapRect();
                mDataBinding.civNineCrop.setCropRect(bitmapRect);
            }
        });
    }

    private void saveImg() {
        showDialog(getString(R.string.save_pic_ing));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                RectF cropRect = mDataBinding.civNineCrop.getCropRect();
                Matrix matrix = mDataBinding.ivNineImg.getImageViewMatrix();

                // map the crop rect from view coordinates back onto the source bitmap
                float[] floatArray = new float[9];
                matrix.getValues(floatArray);
                // Example: if the matrix scales by 0.5 and shifts by 10, 20, a crop edge at view x
                // 60 maps to bitmap x (60 − 10) / 0.5 = 100.
                Matrix3 matrixHelper = new Matrix3(floatArray).inverseMatrix();

                Matrix originMatrix = new Matrix();
                originMatrix.setValues(matrixHelper.getValues());
                originMatrix.mapRect(cropRect);

                // The int casts truncate the mapped edges and size toward zero, so fractional
                // pixels are dropped.
                Bitmap bitmap = Bitmap.createBitmap(mImgBitmap, (int) cropRect.left, (int) cropRect.top, (int) cropRect.width(), (int) cropRect.height());

                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap b) {
                if (b != null) {
                    // Splitting and the nine album writes run in accept, after the crop; the toast
                    // shows only when a bitmap arrived.
                    pictureSplitList = splitImage(b);
                    for (SplitPictureBean s : pictureSplitList) {
                        ImageUtils.save2Album(s.bitmap, Bitmap.CompressFormat.PNG);
                    }
                    ToastUtils.showShort(R.string.save_to_album);
                }
                dismissDialog();
            }
        });
    }

    private List<SplitPictureBean> splitImage(Bitmap b) {
        List<SplitPictureBean> list = new ArrayList<>(9);
        int pixes_w = b.getWidth();
        int pixes_h = b.getHeight();
        // Integer division drops the remainder: a 301 × 302 crop gives 100 × 100 tiles, and its
        // last pixel column and last two pixel rows are not saved.
        int finalW = pixes_w / 3;
        int finalH = pixes_h / 3;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                SplitPictureBean splitPicture = new SplitPictureBean();
                // Row-major index: row 1, column 2 gives index 5, and with 100-pixel tiles that
                // tile starts at x 200, y 100.
                splitPicture.index = row * 3 + column;
                splitPicture.bitmap = Bitmap.createBitmap(b, column * finalW, row * finalH, finalW, finalH);
                list.add(splitPicture);
            }
        }
        return list;
    }
}
