/*
 * Parses caption service descriptors from a byte payload into media3 Format objects for CEA-608
 * and CEA-708 captions, and also serves a held list as a single-event Subtitle. parse walks
 * tag-length records and builds one format per listed service; when no record carries the wanted
 * tag, it returns the held list. As a Subtitle it has one event at time 0, and the cues at any
 * non-negative time are the held list.
 */
package media.captions;

import app.compose.lambda.StatusLine;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.CodecSpecificDataUtil;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.Subtitle;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CeaTrackParser implements Subtitle {
    /**
     * Returned by getCues and by parse when no matching record appears; the ArrayList constructor
     * wraps it read-only, while the List constructor stores it as passed.
     */
    public final List tracks;

    public CeaTrackParser(List list) {
        this.tracks = list;
    }

    // Reads caption service descriptors (tag 0x86) into CEA-608/708 formats.
    public List parse(StatusLine statusLine) {
        ParsableByteArray byteArrayReader = new ParsableByteArray((byte[]) statusLine.payload);
        List result = this.tracks;
        while (byteArrayReader.bytesLeft() > 0) {
            int tag = byteArrayReader.readUnsignedByte();
            // The record's end is computed before its body is read, so setPosition below skips any
            // bytes the body leaves unread.
            int nextPosition = byteArrayReader.readUnsignedByte() + byteArrayReader.position;
            if (tag == 134) {
                ArrayList arrayList = new ArrayList<>();
                // Each matching record starts a new list, so with several such records only the
                // last one's services are returned.
                result = arrayList;
                // The low 5 bits give the service count, so at most 31 services are read per
                // record.
                int serviceCount = byteArrayReader.readUnsignedByte() & 31;
                for (int i2 = 0; i2 < serviceCount; i2++) {
                    String language = byteArrayReader.readString(3, StandardCharsets.UTF_8);
                    int channel = byteArrayReader.readUnsignedByte();
                    // A set top bit selects 708, with the low 6 bits as the channel; 608 services
                    // always get channel 1.
                    boolean isDigital = (channel & 128) != 0;
                    String str;
                    if (isDigital) {
                        channel &= 63;
                        str = "application/cea-708";
                    } else {
                        str = "application/cea-608";
                        channel = 1;
                    }
                    byte flags = (byte) byteArrayReader.readUnsignedByte();
                    // One byte after the flags is skipped unread.
                    byteArrayReader.skipBytes(1);
                    List list = null;
                    if (isDigital) {
                        // Bit 6 of the flags decides the single initialization byte: 1 when set, 0
                        // otherwise.
                        boolean isWideAspectRatio = (flags & 64) != 0;
                        byte[] startCode = CodecSpecificDataUtil.NAL_START_CODE;
                        list = Collections.singletonList(isWideAspectRatio ? new byte[]{1} : new byte[]{0});
                    }
                    Format.Builder formatBuilder = new Format.Builder();
                    formatBuilder.sampleMimeType = MimeTypes.normalizeMimeType(str);
                    formatBuilder.language = language;
                    formatBuilder.accessibilityChannel = channel;
                    formatBuilder.initializationData = list;
                    arrayList.add(new Format(formatBuilder));
                }
            }
            // Jumps to the record's end whether or not the tag matched; a length byte of 4 read
            // when the position reaches 2 moves the reader to 6.
            byteArrayReader.setPosition(nextPosition);
        }
        return result;
    }

    @Override
    public final int getNextEventTimeIndex(long timeUs) {
        // Negative times point to the only event, index 0; non-negative times are past it, so -1
        // is returned.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public final long getEventTime(int i) {
        // Index 0 is the only event; any other index fails the argument check.
        Assertions.checkArgument(i == 0);
        return 0L;
    }

    @Override
    public final List getCues(long timeUs) {
        // There are no cues before time 0; from time 0 onward the whole held list applies.
        return timeUs >= 0 ? this.tracks : Collections.EMPTY_LIST;
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }

    public CeaTrackParser(ArrayList arrayList) {
        this.tracks = Collections.unmodifiableList(arrayList);
    }
}
