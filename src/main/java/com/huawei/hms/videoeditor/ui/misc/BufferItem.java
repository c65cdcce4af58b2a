package com.huawei.hms.videoeditor.ui.misc;

import java.nio.ByteBuffer;

public class BufferItem implements BufferSource {
    public final ByteBuffer data;

    public BufferItem(ByteBuffer data) {
        this.data = data;
    }

    // Empties the buffer: a limit of 0 also moves the position to 0, so nothing remains.
    public void clear() {
        data.limit(0);
    }
}
