package com.huawei.hms.videoeditor.ui.misc;

import com.blankj.utilcode.util.TimeUtils;

import java.text.DateFormat;

/**
 * The time helpers the mark screen uses, each handing on to utilcodex's TimeUtils.
 */
public final class m21 {

    private m21() {
    }

    /**
     * The weekday name of the date in {@code time}, read with {@code format}.
     */
    public static String a(String time, DateFormat format) {
        return TimeUtils.getUSWeek(time, format);
    }

    /**
     * Now, as text in {@code format}.
     */
    public static String b(DateFormat format) {
        return TimeUtils.getNowString(format);
    }
}
