// Stand-in for the map company's location options (see AMapLocationClient).
package com.amap.api.location;

public class AMapLocationClientOption {

    long interval = 2000;

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    /**
     * Whether reports carry the address; the stand-in's reports always do.
     */
    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        return this;
    }
}
