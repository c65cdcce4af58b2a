package com.huawei.hms.videoeditor.ui.misc;

public final class Dispatcher {
    /**
     * Converts a time before it is dispatched.
     */
    public interface Listener {
        long convertTime(long time);
    }
}
