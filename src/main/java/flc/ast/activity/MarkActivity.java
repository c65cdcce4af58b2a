/*
 * Shows the image at imgPath under one of six watermark layouts filled with the current time,
 * date, place and weather, and saves the combined view to the album. initData loads the picture
 * and the mark list and initialises city data. On success it asks for fine location and starts a
 * client that requests a fix every five seconds. Each fix stores province, city and district,
 * requests weather and posts a message to handler; a list click also posts to it. handler draws
 * setMark(selPosition) only once a mark has been chosen and the latest fix had both a city and a
 * weather string, so later complete fixes redraw the shown mark with fresh values. Saving renders
 * flMark, with the image and the visible mark, to one bitmap.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.misc.ActivityMarkBinding;
import com.huawei.hms.videoeditor.ui.misc.MarkAdapter;
import com.huawei.hms.videoeditor.ui.misc.MarkBean;
import com.huawei.hms.videoeditor.ui.misc.ResultCallback;
import com.valtaza.weather.lib.WeatherManager;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import qcxx.sjsyxj.lkf.R;

import stark.common.apis.base.Weather;
import stark.common.basic.utils.LocationUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class MarkActivity extends BaseAc<ActivityMarkBinding> {

    public static String imgPath = "";

    /**
     * Non-null while locating; startLoc checks it so no second client starts, and stopLoc stops,
     * releases and clears it.
     */
    private AMapLocationClient client;

    private MarkAdapter markAdapter;

    /**
     * Index of the entry that currently carries the selected flag; 1 matches initData, where the
     * second bean is the one created selected.
     */
    private int oldPosition = 1;

    /**
     * Mark number handed to setMark by handler; list clicks and the first complete fix set it.
     */
    private int selPosition = 1;

    /**
     * Weather text of the first forecast entry, written by getWeather and read by the fix callback
     * and by marks 4, 5 and 6.
     */
    private String weather = "";

    private String province = "";

    private String city = "";

    private String district = "";

    /**
     * Handler gates: isSelMark turns true on the first message 0 and is never reset, isLocation
     * follows the latest fix, and isInit lets the first complete fix select mark 1 only once.
     */
    private boolean isSelMark = false;
    private boolean isLocation = false;
    private boolean isInit = false;

    @Override
    public int onCreate() {
        return R.layout.activity_mark;
    }

    @Override
    public void initView() {
        mDataBinding.ivMarkBack.setOnClickListener(v -> finish());
        mDataBinding.ivMarkRight.setOnClickListener(this);
        mDataBinding.rvMarkList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        markAdapter = new MarkAdapter();
        mDataBinding.rvMarkList.setAdapter(markAdapter);
        markAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivMarkRight) {
            saveMark();
        }
    }

    /**
     * stopLoc runs after super.onDestroy, so the location client is stopped and released whenever
     * the activity is torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLoc();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int pos) {
        // Same single-selection swap as in the list's initial state: clear the old flag, set the
        // new one, refresh the list.
        MarkBean oldData = markAdapter.getItem(oldPosition);
        oldData.selected = false;
        oldPosition = pos;
        MarkBean newData = markAdapter.getItem(oldPosition);
        newData.selected = true;
        markAdapter.notifyDataSetChanged();

        selPosition = pos;
        // handler dismisses this dialog only once a mark is chosen and isLocation is true, so a
        // click made before a complete fix waits for the next one.
        showDialog(getString(R.string.get_location_ing));
        handler.sendEmptyMessage(0);
    }

    @Override
    public void initData() {
        setImg();
        // Seven entries: index 0 matches the empty case of setMark and indices 1 to 6 match the
        // six layouts, so the list order must follow setMark's cases.
        List<MarkBean> markItemList = new ArrayList<>();
        markItemList.add(new MarkBean(R.drawable.aawu, false));
        markItemList.add(new MarkBean(R.drawable.shuiyin111, true));
        markItemList.add(new MarkBean(R.drawable.shuiyin222, false));
        markItemList.add(new MarkBean(R.drawable.shuiyin333, false));
        markItemList.add(new MarkBean(R.drawable.shuiyin444, false));
        markItemList.add(new MarkBean(R.drawable.shuiyin555, false));
        markItemList.add(new MarkBean(R.drawable.shuiyin666, false));
        markAdapter.setList(markItemList);
        showDialog(getString(R.string.init_ing));
        // Location and weather start only after city data initialises successfully; on failure the
        // dialog closes, no location is requested and handler never draws a mark.
        WeatherManager.initCityData(new WeatherManager.InitCallback() {
            @Override
            public void onResult(boolean isSuc) {
                dismissDialog();
                if (!isSuc) return;
                getWeatherByMap();
            }
        });
    }

    private void setImg() {
        if (imgPath == null || TextUtils.isEmpty(imgPath)) {
            return;
        }
        Bitmap bitmap = ImageUtils.getBitmap(imgPath);
        mDataBinding.ivMarkImg.setImageBitmap(bitmap);
    }

    private void getWeatherByMap() {
        // Without location services the user gets a toast and no permission prompt; on denial the
        // callback does nothing, so no client is started.
        if (!LocationUtil.isLocationEnabled()) {
            ToastUtils.showShort(R.string.please_open_location);
            return;
        }
        StkPermissionHelper.permission("android.permission.ACCESS_FINE_LOCATION")
                .reqPermissionDesc(getString(R.string.location_permission))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        startLoc();
                    }

                    @Override
                    public void onDenied(boolean b) {

                    }
                }).request();
    }

    private void startLoc() {
        if (client != null) {
            return;
        }
        showDialog(getString(R.string.get_location_ing));

        client = new AMapLocationClient(mContext);

        AMapLocationClientOption option = new AMapLocationClientOption();

        // Asks for a fix every 5000 ms with address fields, so each fix carries the province, city
        // and district names.
        option.setInterval(5 * 1000);
        option.setNeedAddress(true);
        client.setLocationOption(option);

        client.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Null fixes and any nonzero error code are dropped without touching the stored
                // place or posting to handler.
                if (null == aMapLocation) {
                    return;
                }
                if (aMapLocation.getErrorCode() != 0) {
                    return;
                }
                province = aMapLocation.getProvince();
                city = aMapLocation.getCity();
                district = aMapLocation.getDistrict();
                // The check below reads whatever weather holds at this point, so a fix counts as
                // incomplete (message 1) until a weather string has been stored.
                getWeather(aMapLocation.getCity());
                if (TextUtils.isEmpty(city) || TextUtils.isEmpty(weather)) {
                    handler.sendEmptyMessage(1);
                } else {
                    handler.sendEmptyMessage(2);
                    // On the first complete fix, message 2 followed by message 0 with selPosition
                    // 1 makes handler draw mark 1 automatically; after that only clicks change
                    // selPosition.
                    if (!isInit) {
                        isInit = true;
                        selPosition = 1;
                        handler.sendEmptyMessage(0);
                    }
                }
            }
        });
        client.startLocation();
    }

    private void stopLoc() {
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
            client = null;
        }
    }

    /**
     * Bound to the looper of the thread that creates the activity; messages 0 (mark chosen), 1
     * (fix lacking city or weather) and 2 (complete fix) update the flags before the shared check.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            switch (message.what) {
                case 0:
                    isSelMark = true;
                    break;

                case 1:
                    isLocation = false;
                    break;

                case 2:
                    isLocation = true;
                    break;
            }

            // Example: a click on entry 3 sends 0; if the latest fix sent 2, mark 3 is drawn with
            // the current time and the dialog closes; if it sent 1, nothing is drawn until a later
            // message 2.
            if (isSelMark && isLocation) {
                setMark(selPosition);
                dismissDialog();
            }

            return false;
        }
    });

    private void saveMark() {
        showDialog(getString(R.string.save_pic_ing));
        // The capture starts 500 ms after the dialog appears; view2Bitmap renders flMark as laid
        // out, so the mark currently shown is the one saved.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        ImageUtils.save2Album(ImageUtils.view2Bitmap(mDataBinding.flMark), Bitmap.CompressFormat.PNG);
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

    /**
     * Hides all six layout containers, llMark1 through llMark6. Every setMark case calls this
     * first, so at most one is visible.
     */
    private void clearView() {
        mDataBinding.llMark1.setVisibility(View.GONE);
        mDataBinding.llMark2.setVisibility(View.GONE);
        mDataBinding.llMark3.setVisibility(View.GONE);
        mDataBinding.llMark4.setVisibility(View.GONE);
        mDataBinding.llMark5.setVisibility(View.GONE);
        mDataBinding.llMark6.setVisibility(View.GONE);
    }

    private void setMark(int position) {
        SimpleDateFormat format;
        // Position 0 shows nothing. Positions 1 to 6 show llMark1 to llMark6 in order.
        switch (position) {
            case 0:
                // Entry 0 hides every layout, leaving the bare image.
                clearView();
                break;

            case 1: {
                clearView();
                mDataBinding.llMark1.setVisibility(View.VISIBLE);

                // Each SimpleDateFormat uses the default locale, so the EEEE patterns below give
                // the full weekday name in that locale.
                format = new SimpleDateFormat("HH:mm");
                mDataBinding.tvMark1Time.setText(TimeUtils.getNowString(format));

                // Province, city and district are joined with no separator; each stays an empty
                // string until the first accepted fix.
                mDataBinding.tvMark1Place.setText(province + city + district);

                format = new SimpleDateFormat("yyyy.MM.dd EEEE");
                mDataBinding.tvMark1Date.setText(TimeUtils.getNowString(format));
            }
            break;

            case 2: {
                clearView();
                mDataBinding.llMark2.setVisibility(View.VISIBLE);

                format = new SimpleDateFormat("HH:mm");
                mDataBinding.tvMark2Time.setText(TimeUtils.getNowString(format));

                format = new SimpleDateFormat("yyyy.MM.dd EEEE");
                mDataBinding.tvMark2Date.setText(TimeUtils.getNowString(format));

                mDataBinding.tvMark2Place.setText(province + city + district);
            }
            break;

            case 3: {
                clearView();
                mDataBinding.llMark3.setVisibility(View.VISIBLE);

                format = new SimpleDateFormat("HH:mm");
                mDataBinding.tvMark3Time.setText(TimeUtils.getNowString(format));
                format = new SimpleDateFormat("yyyy.MM.dd");
                String date = TimeUtils.getNowString(format);
                mDataBinding.tvMark3Date.setText(date);
                // The date string is parsed back with the same pattern so getUSWeek can show the
                // English weekday name apart from tvMark3Date.
                mDataBinding.tvMark3Week.setText(TimeUtils.getUSWeek(date, format));

                mDataBinding.tvMark3Place.setText(province + city + district);
            }
            break;

            case 4: {
                clearView();
                mDataBinding.llMark4.setVisibility(View.VISIBLE);

                // Marks 4 and 5 show province and city without the district, plus the stored
                // weather text, which stays empty until a forecast has been stored.
                mDataBinding.tvMark4Weather.setText(weather);

                format = new SimpleDateFormat("yyyy.MM.dd EEEE");
                mDataBinding.tvMark4Date.setText(TimeUtils.getNowString(format));

                mDataBinding.tvMark4Place.setText(province + city);
            }
            break;

            case 5: {
                clearView();
                mDataBinding.llMark5.setVisibility(View.VISIBLE);

                format = new SimpleDateFormat("yyyy.MM.dd");
                mDataBinding.tvMark5Date.setText(TimeUtils.getNowString(format));

                format = new SimpleDateFormat("HH:mm:ss");
                mDataBinding.tvMark5Time.setText(TimeUtils.getNowString(format));

                mDataBinding.tvMark5Place.setText(province + city);

                mDataBinding.tvMark5Weather.setText(weather);
            }
            break;

            case 6: {
                clearView();
                mDataBinding.llMark6.setVisibility(View.VISIBLE);

                format = new SimpleDateFormat("yyyy.MM.dd");
                String date = TimeUtils.getNowString(format);
                mDataBinding.tvMark6Week.setText(TimeUtils.getUSWeek(date, format));

                // The weather3 string is placed in front of the weather text.
                mDataBinding.tvMark6Weather.setText(getString(R.string.weather3) + weather);

                mDataBinding.tvMark6Place.setText(province + city);

                format = new SimpleDateFormat("HH:mm");
                mDataBinding.tvMark6Time.setText(TimeUtils.getNowString(format));
            }
            break;
        }
    }

    private void getWeather(String city) {
        // The result is kept only when the call succeeds and extra is a non-null Weather; the
        // first entry of future is taken, so future is expected to hold at least one entry.
        WeatherManager.getWeather(this, city, new ResultCallback() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable Object extra) {
                Weather weather = (Weather) extra;
                if (isSuc && weather != null) {
                    MarkActivity.this.weather = weather.future.get(0).weather;
                }
            }
        });
    }
}
