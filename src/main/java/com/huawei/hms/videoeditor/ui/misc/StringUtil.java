package com.huawei.hms.videoeditor.ui.misc;

public final class StringUtil {
    // ("csd-", 0) gives "csd-0"
    public static String concat(String text, int number) {
        return text + number;
    }
}
