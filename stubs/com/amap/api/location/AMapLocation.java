// Stand-in for the map company's location report (see AMapLocationClient): the place, or a non-zero
// error code when there is no fix.
package com.amap.api.location;

public class AMapLocation {

    /**
     * The error code of a report without a place.
     */
    public static final int ERROR_CODE_FAILURE_LOCATION = 4;

    private final String province;

    private final String city;

    private final String district;

    AMapLocation(String province, String city, String district) {
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public int getErrorCode() {
        return city == null ? ERROR_CODE_FAILURE_LOCATION : 0;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
