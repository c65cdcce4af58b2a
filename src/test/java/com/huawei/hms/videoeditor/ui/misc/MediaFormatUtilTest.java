/*
 * Checks MediaFormatUtil's two setters against a real MediaFormat, run under Robolectric.
 */
package com.huawei.hms.videoeditor.ui.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.media.MediaFormat;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaFormatUtilTest {
    private final MediaFormat format = new MediaFormat();

    @Test
    public void setCsdBuffersKeysEachArrayByItsIndex() {
        byte[] first = {1};
        byte[] second = {2, 3};
        MediaFormatUtil.setCsdBuffers(format, Arrays.asList(first, second));
        // assertSame shows that the stored buffer wraps the given array itself, not a copy, and
        // that index 0 goes under "csd-0".
        assertSame(first, format.getByteBuffer("csd-0").array());
        // The second array, at index 1, goes under "csd-1".
        assertSame(second, format.getByteBuffer("csd-1").array());
    }

    @Test
    public void setOptionalIntLeavesMinusOneOut() {
        MediaFormatUtil.setOptionalInt(format, MediaFormat.KEY_WIDTH, -1);
        // A value of -1 is treated as absent, so the key is never written.
        assertFalse(format.containsKey(MediaFormat.KEY_WIDTH));
        MediaFormatUtil.setOptionalInt(format, MediaFormat.KEY_WIDTH, 640);
        assertEquals(640, format.getInteger(MediaFormat.KEY_WIDTH));
    }
}
