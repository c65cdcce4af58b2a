package com.huawei.hms.videoeditor.ui.misc;

/**
 * Holds the buffers that are free to take: the first {@code availableCount} slots of
 * {@code availableBuffers}. Both are guarded by {@code lock}.
 */
public class BaseBufferPool {
    public final Object lock = new Object();
    public final BufferItem[] availableBuffers;
    public int availableCount;

    public BaseBufferPool(int capacity) {
        this.availableBuffers = new BufferItem[capacity];
    }

    // Wakes every thread waiting on the lock for a buffer.
    public void notifyAvailable() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
