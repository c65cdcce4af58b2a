/*
 * Walks the messages of an SEI payload and copies the caption bytes it finds to every given track
 * output. parseSeiNalUnits reads each message's type and size with readSeiValue, checks a fixed
 * header in type 4 messages, and calls consumeCaptionData on a match. It then jumps to the
 * message's end, so header reading never upsets the walk.
 */
package com.huawei.hms.videoeditor.ui.misc;

import android.util.Log;

public final class SeiTrackParser {
    public static void consumeCaptionData(long timeUs, ByteReader byteReader, TrackOutput[] trackOutputArr) {
        int flags = byteReader.readUnsignedByte();
        // Without bit 64 set, nothing is written.
        if ((flags & 64) != 0) {
            byteReader.skipBytes(1);
            // The low five bits count three-byte entries; for example, flags 69 has bit 64 set and
            // low bits 5, giving 15 bytes.
            int sampleLength = (flags & 31) * 3;
            int startPosition = byteReader.position;
            for (TrackOutput trackOutput : trackOutputArr) {
                // Rewinding to the same start gives each output identical bytes.
                byteReader.setPosition(startPosition);
                trackOutput.writeData(byteReader, sampleLength);
                trackOutput.writeMetadata(timeUs, 1, sampleLength, 0, null);
            }
        }
    }

    // Sums bytes until one is not 0xFF; -1 if the data runs out first
    public static int readSeiValue(ByteReader byteReader) {
        int value = 0;
        // For example, bytes 255, 255, 5 give 515, while 255, 255 followed by the end of data
        // gives -1.
        while (byteReader.bytesLeft() != 0) {
            int current = byteReader.readUnsignedByte();
            value += current;
            if (current != 255) {
                return value;
            }
        }
        return -1;
    }

    public static void parseSeiNalUnits(long seiSampleTimeUs, ByteReader byteReader, TrackOutput[] outputs) {
        while (true) {
            // One byte or fewer cannot hold both a type and a size, so the walk stops.
            if (byteReader.bytesLeft() <= 1) {
                return;
            }
            int seiValue = readSeiValue(byteReader);
            int seiValue2 = readSeiValue(byteReader);
            // Computed before any payload is read, so the next message starts here whatever the
            // branch below consumes.
            int nextPosition = byteReader.position + seiValue2;
            if (seiValue2 == -1 || seiValue2 > byteReader.bytesLeft()) {
                Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                // A missing or oversized size skips everything left in the unit.
                nextPosition = byteReader.limit;
            } else if (seiValue == 4 && seiValue2 >= 8) {
                int headerByte = byteReader.readUnsignedByte();
                int providerCode = byteReader.readUnsignedShort();
                // Only provider 49 carries a four-byte identifier, read before the type code;
                // provider 47 instead skips one byte after the type code.
                int identifier = providerCode == 49 ? byteReader.readInt() : 0;
                int typeCode = byteReader.readUnsignedByte();
                if (providerCode == 47) {
                    byteReader.skipBytes(1);
                }
                boolean isCaption = headerByte == 181 && (providerCode == 49 || providerCode == 47) && typeCode == 3;
                if (providerCode == 49) {
                    isCaption &= identifier == 1195456820;
                }
                if (isCaption) {
                    consumeCaptionData(seiSampleTimeUs, byteReader, outputs);
                }
            }
            byteReader.setPosition(nextPosition);
        }
    }
}
