package com.huawei.hms.videoeditor.ui.misc;

import androidx.annotation.Nullable;

/**
 * Receives the samples a parser finds: first the sample's bytes, then its time and size.
 */
public interface TrackOutput {
    void writeData(ByteReader byteReader, int length);

    void writeMetadata(long timeUs, int flags, int size, int offset, @Nullable byte[] extra);
}
