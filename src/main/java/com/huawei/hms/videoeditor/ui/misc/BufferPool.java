/*
 * Adds nothing to BaseBufferPool; capacity fixes the number of buffer slots.
 */
package com.huawei.hms.videoeditor.ui.misc;

public class BufferPool extends BaseBufferPool {
    public BufferPool(int capacity) {
        super(capacity);
    }
}
