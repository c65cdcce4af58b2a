/*
 * Lets the user type text over an image loaded from imgPath, pick the text colour from a
 * horizontal list, and save the composed view to the album. The edit field's watcher copies each
 * change into stvText. Colour clicks move the single selected flag in the adapter's list and
 * recolour stvText. Saving checks that text exists and hides the help box. After two 500 ms delays
 * it renders flText to a bitmap on a background thread and stores it as a PNG.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.misc.ActivityTextBinding;
import com.huawei.hms.videoeditor.ui.misc.ColorAdapter;
import com.huawei.hms.videoeditor.ui.misc.ColorBean;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import qcxx.sjsyxj.lkf.R;

import stark.common.basic.utils.RxUtil;

public class TextActivity extends BaseAc<ActivityTextBinding> {

    /**
     * Static image path read by setImg. A null or empty value leaves the image view untouched.
     */
    public static String imgPath = "";
    private ColorAdapter colorAdapter;
    /**
     * Index of the selected colour. The value 1 matches the entry created with selected set to
     * true and the initial text colour.
     */
    private int oldPosition = 1;

    private void saveImg() {
        showDialog(getString(R.string.save_pic_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        // The whole flText container is captured, so the saved image is the
                        // picture with the text as currently drawn over it.
                        Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.flText);
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                        // accept ignores the emitted string; emitting it only triggers the
                        // completion callback.
                        emitter.onNext("");
                    }

                    @Override
                    public void accept(String photoPath) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_to_album);
                    }
                });
            }
        }, 500);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_text;
    }

    @Override
    public void initView() {
        mDataBinding.ivTextBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivTextRight.setOnClickListener(this);
    }

    private void setImg() {
        if (imgPath == null || TextUtils.isEmpty(imgPath)) return;
        Bitmap bitmap = ImageUtils.getBitmap(imgPath);
        mDataBinding.ivTextImg.setImageBitmap(bitmap);
    }

    @Override
    public void initData() {
        setImg();
        List<ColorBean> colorBeanList = new ArrayList<>();
        // Exactly one entry starts selected, the second. It must agree with oldPosition and with
        // the colour set on stvText below.
        colorBeanList.add(new ColorBean("#FFFFFF", false));
        colorBeanList.add(new ColorBean("#010101", true));
        colorBeanList.add(new ColorBean("#D0B5A4", false));
        colorBeanList.add(new ColorBean("#F5C6BF", false));
        colorBeanList.add(new ColorBean("#FA8EA5", false));
        colorBeanList.add(new ColorBean("#B17DD2", false));
        colorBeanList.add(new ColorBean("#A5201B", false));
        colorBeanList.add(new ColorBean("#5FBC8F", false));
        colorBeanList.add(new ColorBean("#3F68BC", false));
        colorBeanList.add(new ColorBean("#9F45F1", false));
        colorBeanList.add(new ColorBean("#E85C90", false));
        colorBeanList.add(new ColorBean("#C0C0C0", false));

        mDataBinding.rvTextColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new ColorAdapter();
        mDataBinding.rvTextColor.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);
        colorAdapter.setList(colorBeanList);
        mDataBinding.stvText.setTextColor(Color.parseColor("#010101"));

        mDataBinding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Copies the full text on every change rather than applying only the changed part.
                mDataBinding.stvText.setText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivTextRight:
                if (TextUtils.isEmpty(mDataBinding.stvText.getText().toString())) {
                    ToastUtils.showShort(R.string.please_input_text);
                    return;
                }
                // Turned off before the capture, with a 500 ms wait so the view can redraw without
                // it. saveImg then waits another 500 ms.
                mDataBinding.stvText.setShowHelpBox(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveImg();
                    }
                }, 500);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the flag on the previous pick before marking the new one, which keeps one entry
        // selected. Clicking the same item clears and then sets the same bean, so it ends up
        // selected.
        ColorBean colorBean1 = colorAdapter.getItem(oldPosition);
        colorBean1.selected = false;
        oldPosition = position;
        ColorBean colorBean2 = colorAdapter.getItem(position);
        colorBean2.selected = true;
        // Refreshes the whole list because two rows change.
        colorAdapter.notifyDataSetChanged();
        mDataBinding.stvText.setTextColor(Color.parseColor(colorAdapter.getItem(position).color));
    }
}
