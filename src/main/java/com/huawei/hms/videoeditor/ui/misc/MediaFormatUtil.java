/*
 * Fills an Android MediaFormat with codec-specific data buffers keyed csd-0, csd-1 and so on in
 * list order, and with integers that are skipped when -1.
 */
package com.huawei.hms.videoeditor.ui.misc;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

public final class MediaFormatUtil {
    public static void setCsdBuffers(MediaFormat mediaFormat, List<byte[]> list) {
        for (int i = 0; i < list.size(); i++) {
            // ByteBuffer.wrap shares the array, so later changes to it show through.
            mediaFormat.setByteBuffer("csd-" + i, ByteBuffer.wrap(list.get(i)));
        }
    }

    public static void setOptionalInt(MediaFormat mediaFormat, String key, int value) {
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }
}
