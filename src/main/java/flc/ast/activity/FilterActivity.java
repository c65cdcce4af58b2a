/*
 * Shows the image at imgPath, lets the user pick one of eight entries in a horizontal filter list,
 * and saves either the filtered bitmap or the untouched one to the album. initData builds the list
 * and loads mImgBitmap. Each list click moves the single selected flag. It then either clears
 * mFilterBitmap and reloads the source (entry 0) or renders a filtered copy into mFilterBitmap
 * through setFilter. The save button uses mFilterBitmap when it is set and mImgBitmap otherwise,
 * so the last applied filter is what gets stored.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.misc.ActivityFilterBinding;
import com.huawei.hms.videoeditor.ui.misc.FilterAdapter;
import com.huawei.hms.videoeditor.ui.misc.FilterBean;
import com.valtaza.imgedit.fliter.PhotoProcessing;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import qcxx.sjsyxj.lkf.R;

import stark.common.basic.utils.RxUtil;

public class FilterActivity extends BaseAc<ActivityFilterBinding> {

    /**
     * Read by setImg and by the reset to entry 0; a null or empty value leaves the preview blank
     * and mImgBitmap null.
     */
    public static String imgPath = "";

    private Bitmap mImgBitmap;

    /**
     * Holds the result of the last applied filter; null means the unfiltered image is the current
     * one.
     */
    private Bitmap mFilterBitmap;

    private FilterAdapter filterAdapter;

    /**
     * Index of the entry that currently carries the selected flag; it starts at 0 to match
     * initData, where only entry 0 is created selected.
     */
    private int oldPosition = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        mDataBinding.ivFilterBack.setOnClickListener(v -> finish());
        mDataBinding.ivFilterRight.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivFilterRight) {
            if (mFilterBitmap != null) {
                saveImg(mFilterBitmap);
            } else {
                saveImg(mImgBitmap);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int pos) {
        // The old flag is cleared before the new one is set, so one entry stays selected; clicking
        // the same entry clears it and sets it again.
        FilterBean oldData = filterAdapter.getItem(oldPosition);
        oldData.selected = false;
        oldPosition = pos;
        FilterBean newData = filterAdapter.getItem(oldPosition);
        newData.selected = true;
        filterAdapter.notifyDataSetChanged();

        if (pos == 0) {
            // back to the original picture, so saving stores the unfiltered image
            mFilterBitmap = null;
            Glide.with(this).load(imgPath).into(mDataBinding.ivFilterImg);
        } else {
            // The list position doubles as the filter number passed to PhotoProcessing, e.g. a
            // click on the fourth entry applies filter 3.
            setFilter(pos);
        }
    }

    @Override
    public void initData() {
        // The string array needs at least eight entries; the third constructor argument of each
        // bean repeats its list index.
        String[] filterStrArr = getResources().getStringArray(R.array.filters);
        List<FilterBean> filterItemList = new ArrayList<>();
        filterItemList.add(new FilterBean(filterStrArr[0], R.drawable.filter_1, 0, true));
        filterItemList.add(new FilterBean(filterStrArr[1], R.drawable.filter_3, 1, false));
        filterItemList.add(new FilterBean(filterStrArr[2], R.drawable.filter_2, 2, false));
        filterItemList.add(new FilterBean(filterStrArr[3], R.drawable.filter_4, 3, false));
        filterItemList.add(new FilterBean(filterStrArr[4], R.drawable.filter_5, 4, false));
        filterItemList.add(new FilterBean(filterStrArr[5], R.drawable.filter_6, 5, false));
        filterItemList.add(new FilterBean(filterStrArr[6], R.drawable.filter_7, 6, false));
        filterItemList.add(new FilterBean(filterStrArr[7], R.drawable.filter_8, 7, false));

        mDataBinding.rvFilterList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        mDataBinding.rvFilterList.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);
        filterAdapter.setList(filterItemList);

        setImg();
    }

    private void setImg() {
        if (imgPath == null || TextUtils.isEmpty(imgPath)) {
            return;
        }
        mImgBitmap = ImageUtils.getBitmap(imgPath);
        mDataBinding.ivFilterImg.setImageBitmap(mImgBitmap);
    }

    private void setFilter(final int filter) {
        showDialog(getString(R.string.handling));

        RxUtil.create(new RxUtil.Callback<Bitmap>() {

            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The filter runs on a fresh ARGB_8888 copy, so mImgBitmap stays the source and
                // each filter starts from the original instead of stacking on the previous result.
                Bitmap bitmap = mImgBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Bitmap copy = Bitmap.createBitmap(bitmap);
                PhotoProcessing.applyFilter(copy, filter);
                emitter.onNext(copy);
            }

            @Override
            public void accept(Bitmap b) {
                dismissDialog();
                // Only a non-null result replaces mFilterBitmap; the dialog is dismissed either
                // way.
                if (b != null) {
                    FilterActivity.this.mFilterBitmap = b;
                    mDataBinding.ivFilterImg.setImageBitmap(mFilterBitmap);
                }
            }
        });
    }

    private void saveImg(Bitmap bitmap) {
        showDialog(getString(R.string.save_pic_ing));

        // The album write starts 500 ms after the progress dialog is shown and runs in the
        // callback's doBackground.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                        // The empty string is only a signal; the toast appears once it reaches
                        // accept, whatever save2Album returned.
                        emitter.onNext("");
                    }

                    @Override
                    public void accept(String s) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_to_album);
                    }
                });
            }
        }, 500);
    }
}
