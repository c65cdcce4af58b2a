package com.huawei.hms.videoeditor.ui.misc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: the malformed case logs through android.util.Log.
@RunWith(RobolectricTestRunner.class)
public class SeiTrackParserTest {
    // Records what a track is handed; like a real track it consumes what it writes.
    private static final class RecordingTrack implements TrackOutput {
        final List<String> written = new ArrayList<>();

        @Override
        public void writeData(ByteReader byteReader, int length) {
            int start = byteReader.position;
            written.add(Arrays.toString(Arrays.copyOfRange(byteReader.data, start, start + length)));
            byteReader.skipBytes(length);
        }

        @Override
        public void writeMetadata(long timeUs, int flags, int size, int offset, byte[] extra) {
            written.add(Arrays.asList(timeUs, flags, size, offset, extra).toString());
        }
    }

    private static List<String> parse(long timeUs, ByteReader sei, RecordingTrack... tracks) {
        SeiTrackParser.parseSeiNalUnits(timeUs, sei, tracks);
        return tracks[0].written;
    }

    @Test
    public void aProvider49CaptionReachesEveryTrackWithTheSameBytes() {
        // Type 4, size 16: header 181, provider 49, identifier 0x47413934, type code 3, flags 0x42 (two
        // three-byte entries), one skipped byte, six caption bytes; then a lone trailing byte.
        ByteReader sei = new ByteReader(new byte[] {4, 16, (byte) 181, 0, 49, 0x47, 0x41, 0x39, 0x34, 3, 0x42,
                (byte) 0xFF, 1, 2, 3, 4, 5, 6, (byte) 0x80});
        RecordingTrack first = new RecordingTrack();
        RecordingTrack second = new RecordingTrack();
        List<String> expected = Arrays.asList("[1, 2, 3, 4, 5, 6]", "[77, 1, 6, 0, null]");
        assertEquals(expected, parse(77, sei, first, second));
        assertEquals(expected, second.written);
    }

    @Test
    public void aNonCaptionPayloadWritesNothingAndTheNextPayloadIsStillFound() {
        // A provider 49 payload with a wrong identifier, then a provider 47 caption (type code 3, a
        // skipped byte, flags 0x41: one three-byte entry).
        ByteReader sei = new ByteReader(new byte[] {4, 10, (byte) 181, 0, 49, 0, 0, 0, 0, 3, 0x41, (byte) 0xFF,
                4, 10, (byte) 181, 0, 47, 3, 0, 0x41, (byte) 0xFF, 7, 8, 9});
        assertEquals(Arrays.asList("[7, 8, 9]", "[5, 1, 3, 0, null]"), parse(5, sei, new RecordingTrack()));
    }

    @Test
    public void aSizeBeyondTheDataSkipsToTheLimit() {
        ByteReader sei = new ByteReader(new byte[] {4, 50, (byte) 181, 0, 49, 3});
        assertEquals(Arrays.asList(), parse(5, sei, new RecordingTrack()));
        assertEquals(sei.limit, sei.position);
    }
}
