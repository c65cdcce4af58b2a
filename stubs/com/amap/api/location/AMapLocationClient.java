// Stand-in for the map company's location client (GPS plus its address lookup; a device and a
// server, not rebuilt): reports the place named by the system properties location.province,
// location.city and location.district at once, then every option interval until stopped, on the main
// thread. Without location.city every report fails with a non-zero error code.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private AMapLocationClientOption option = new AMapLocationClientOption();

    private AMapLocationListener listener;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onLocationChanged(new AMapLocation(System.getProperty("location.province", ""),
                        System.getProperty("location.city"), System.getProperty("location.district", "")));
            }
            handler.postDelayed(this, option.interval);
        }
    };

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stopLocation() {
        handler.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
