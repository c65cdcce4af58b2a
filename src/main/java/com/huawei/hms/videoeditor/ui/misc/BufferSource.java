package com.huawei.hms.videoeditor.ui.misc;

/**
 * A buffer that is handed back once its user is done with it.
 */
public interface BufferSource {
    interface BufferReleaseListener {
        void releaseBuffer(BufferSource bufferSource);
    }
}
