package com.huawei.hms.videoeditor.ui.misc;

/**
 * Maps a time from one time base to another.
 */
public interface TimeMapper {
    long mapTime(long time);
}
