/*
 * Reads unsigned big-endian bytes, shorts and ints from a byte array, advancing a position that
 * callers may also set or skip.
 */
package com.huawei.hms.videoeditor.ui.misc;

/**
 * Reads big-endian values from a byte array, from {@code position} up to {@code limit}.
 */
public final class ByteReader {
    public final byte[] data;
    public int position;
    public final int limit;

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        // Operands evaluate left to right, so the first byte is the high one: bytes 0x12, 0x34
        // give 0x1234.
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /**
     * When the first byte's top bit is set, the result is a negative int.
     */
    public int readInt() {
        return (readUnsignedShort() << 16) | readUnsignedShort();
    }

    public void skipBytes(int count) {
        position += count;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }
}
