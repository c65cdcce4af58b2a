/*
 * Joins the images whose paths are in listPath into one bitmap, either side by side or stacked,
 * and shows it in a zoomable image view that can be saved to the album. doPinTu decodes each file
 * on a background thread, corrects its rotation and folds it into the running result through
 * horizontalPintu or pintu. The result is stored in OriBitmap on the UI side. saveImg writes
 * OriBitmap as a PNG, so it has something to save only after a doPinTu pass has finished. The two
 * direction buttons restyle themselves and rerun doPinTu from the files.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.huawei.hms.videoeditor.ui.misc.ActivitySplitBinding;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import qcxx.sjsyxj.lkf.R;

import stark.common.basic.utils.RxUtil;

public class SplitActivity extends BaseAc<ActivitySplitBinding> {

    /**
     * Static input read by doPinTu. It must hold at least one path, and the order of entries is
     * the order of pieces, with index 0 as the left or top one.
     */
    public static List<String> listPath = new ArrayList<>();
    /**
     * Result of the latest doPinTu pass and what saveImg writes. It is null until a pass
     * completes, or when the first decode fails.
     */
    private Bitmap OriBitmap;
    /**
     * Set on the background thread when a pass runs out of memory, and read in accept to show the
     * size toast.
     */
    public boolean isPicTooLarge = false;
    /**
     * Starts false, so initData's first pass joins the pieces side by side.
     */
    private boolean isShu = false;

    // Joins two bitmaps side by side, capping the first at 1024px high and scaling the second to match
    private Bitmap horizontalPintu(Bitmap bitmap1, Bitmap bitmap2) {
        Bitmap targetBitmap;
        Canvas canvas;
        int h1 = bitmap1.getHeight();
        // Only the left piece is capped. The running result is passed back as bitmap1 on each loop
        // step, so its height stays at most 1024 while its width grows with every piece. Example:
        // 2000x1500 becomes 1365x1024 (integer division).
        if (h1 > 1024) {
            bitmap1 = ImageUtils.scale(bitmap1, bitmap1.getWidth() * 1024 / bitmap1.getHeight(), 1024, true);
            h1 = 1024;
        }
        if (bitmap2.getHeight() != h1) {
            // Keeps bitmap2's aspect ratio at the shared height. Continuing the example, an
            // 800x600 piece becomes 800*1024/600 = 1365 wide, and the result is 2730x1024.
            int newWidth2 = bitmap2.getWidth() * h1 / bitmap2.getHeight();
            targetBitmap = Bitmap.createBitmap(bitmap1.getWidth() + newWidth2, h1, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(targetBitmap);
            Bitmap compareBitmap = ImageUtils.scale(bitmap2, newWidth2, h1, true);
            canvas.drawBitmap(bitmap1, 0, 0, null);
            canvas.drawBitmap(compareBitmap, bitmap1.getWidth(), 0, null);
        } else {
            targetBitmap = Bitmap.createBitmap(bitmap2.getWidth() + bitmap1.getWidth(), h1, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(targetBitmap);
            canvas.drawBitmap(bitmap1, 0, 0, null);
            canvas.drawBitmap(bitmap2, bitmap1.getWidth(), 0, null);
        }
        return targetBitmap;
    }

    // Stacks two bitmaps vertically, capping the first at 1024px wide and scaling the second to match
    private Bitmap pintu(Bitmap b1, Bitmap b2) {
        Bitmap pinBitmap1;
        Canvas tempCanvas;
        int newWidth = b1.getWidth();
        // The width is capped here, so in the loop the result stays at most 1024 wide while its
        // height grows. Example: 2048x1000 becomes 1024x500.
        if (newWidth > 1024) {
            b1 = ImageUtils.scale(b1, 1024, b1.getHeight() * 1024 / b1.getWidth(), true);
            newWidth = 1024;
        }
        if (b2.getWidth() != newWidth) {
            // Continuing the example, a 512x256 piece scales to 1024x512 and the joined bitmap is
            // 1024x1012.
            int newHeight = b2.getHeight() * newWidth / b2.getWidth();
            pinBitmap1 = Bitmap.createBitmap(newWidth, b1.getHeight() + newHeight, Bitmap.Config.ARGB_8888);
            tempCanvas = new Canvas(pinBitmap1);
            Bitmap compareBitmap = ImageUtils.scale(b2, newWidth, newHeight, true);
            tempCanvas.drawBitmap(b1, 0, 0, null);
            tempCanvas.drawBitmap(compareBitmap, 0, b1.getHeight(), null);
        } else {
            pinBitmap1 = Bitmap.createBitmap(newWidth, b2.getHeight() + b1.getHeight(), Bitmap.Config.ARGB_8888);
            tempCanvas = new Canvas(pinBitmap1);
            tempCanvas.drawBitmap(b1, 0, 0, null);
            tempCanvas.drawBitmap(b2, 0, b1.getHeight(), null);
        }
        return pinBitmap1;
    }

    private void saveImg() {
        showDialog(getString(R.string.save_pic_ing));
        // The save work starts 500 ms after the dialog is shown, on a new Handler.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // With no joined bitmap nothing is written, but the emitter still fires,
                        // so the dialog is dismissed and the toast is shown.
                        if (OriBitmap != null) {
                            ImageUtils.save2Album(OriBitmap,
                                    Bitmap.CompressFormat.PNG);
                        }
                        emitter.onNext(true);
                    }

                    @Override
                    public void accept(Boolean aBoolean) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_to_album);
                    }
                });
            }
        }, 500);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_split;
    }

    @Override
    public void initView() {
        mDataBinding.ivSplitBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivSplitRight.setOnClickListener(this);
        mDataBinding.tvSplitHeng.setOnClickListener(this);
        mDataBinding.tvSplitShu.setOnClickListener(this);
    }

    @Override
    public void initData() {
        doPinTu(isShu);
    }

    /**
     * true stacks the pieces with pintu and false joins them side by side with horizontalPintu.
     * Each call decodes every file again rather than reusing OriBitmap.
     */
    public void doPinTu(boolean isBianGeng) {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Reset on each pass so that an earlier failure does not show the toast after a
                // later pass that succeeds.
                isPicTooLarge = false;
                Bitmap pintu = null;
                try {
                    pintu = BitmapFactory.decodeFile(listPath.get(0));
                    // Rotates about the centre by the degree read from the file, so the piece is
                    // upright before joining.
                    pintu = ImageUtils.rotate(pintu, ImageUtils.getRotateDegree(listPath.get(0)), pintu.getWidth() / 2, pintu.getHeight() / 2, true);
                    for (int i = 1; i < listPath.size(); i++) {
                        Bitmap compareBitmap = BitmapFactory.decodeFile(listPath.get(i));
                        compareBitmap = ImageUtils.rotate(compareBitmap, ImageUtils.getRotateDegree(listPath.get(i)), compareBitmap.getWidth() / 2, compareBitmap.getHeight() / 2, true);
                        if (!isBianGeng) {
                            pintu = horizontalPintu(pintu, compareBitmap);
                        } else {
                            pintu = pintu(pintu, compareBitmap);
                        }
                    }
                } catch (OutOfMemoryError e) {
                    isPicTooLarge = true;
                }
                emitter.onNext(pintu);
            }

            @Override
            public void accept(Bitmap pintu) {
                dismissDialog();
                if (isPicTooLarge) {
                    ToastUtils.showShort(R.string.pic_is_too_large);
                }
                // A null result leaves the previous image on screen, but OriBitmap is still set to
                // null below.
                if (pintu != null) {
                    mDataBinding.ssivSplit.setImage(ImageSource.bitmap(pintu));
                }
                OriBitmap = pintu;
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSplitRight:
                saveImg();
                break;
            case R.id.tvSplitHeng:
                // The selected tab gets the background shape and black text, and the other tab
                // gets white text and no background, before the rebuild.
                mDataBinding.tvSplitHeng.setBackgroundResource(R.drawable.shape_text_bg);
                mDataBinding.tvSplitShu.setBackground(null);
                mDataBinding.tvSplitHeng.setTextColor(0xFF000000);
                mDataBinding.tvSplitShu.setTextColor(0xffffffff);
                doPinTu(false);
                break;
            case R.id.tvSplitShu:
                mDataBinding.tvSplitHeng.setBackground(null);
                mDataBinding.tvSplitShu.setBackgroundResource(R.drawable.shape_text_bg);
                mDataBinding.tvSplitHeng.setTextColor(0xffffffff);
                mDataBinding.tvSplitShu.setTextColor(0xFF000000);
                doPinTu(true);
                break;
            default:
                break;
        }
    }
}
