/*
 * Turns a byte buffer into a Metadata list in one of two ways chosen by mode. Mode 0 parses a
 * bit-packed table of entries, each with a control code and a run of descriptors, and keeps an
 * AitUrl for every entry that supplied both a URL prefix and a suffix. It returns null when the
 * first byte is not 116 or no entry qualified. Any other mode reads two null-terminated strings,
 * two longs and a trailing payload into a single EventEntry.
 */
package media.ait;

import app.core2.AppHelpers;

import bits.BitReader;

import events.EventEntry;

import mediacommon.Metadata;
import mediacommon.MetadataEntry;

import parsing.ByteReader;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class BoxDecoder extends AppHelpers {
    public final int mode;

    public BoxDecoder(int mode) {
        this.mode = mode;
    }

    @Override
    public final Metadata decodeBuffer(r3.a_2 dataSource, ByteBuffer byteBuffer) {
        switch (this.mode) {
            case 0:
                if (byteBuffer.get() != 116) {
                    return null;
                }
                // The bit reader spans the buffer's backing array up to limit, and every position
                // below is a byte offset into that array.
                byte[] data = byteBuffer.array();
                int limit = byteBuffer.limit();
                BitReader bitReader = new BitReader(data, limit);
                bitReader.skipBits(12);
                // sectionEnd is where entry parsing stops: the 12-bit length counted from the
                // current byte, less 4 trailing bytes; a length of 100 read while the reader
                // stands at byte 3 gives 3 + 100 - 4 = 99.
                int sectionEnd = (bitReader.readBits(12) + bitReader.getBytePosition()) - 4;
                bitReader.skipBits(44);
                // A 12-bit length and that many bytes are skipped, so entries begin right after
                // the next 16 bits.
                bitReader.skipBytes(bitReader.readBits(12));
                bitReader.skipBits(16);
                ArrayList arrayList = new ArrayList();
                while (bitReader.getBytePosition() < sectionEnd) {
                    bitReader.skipBits(48);
                    int controlCode = bitReader.readBits(8);
                    bitReader.skipBits(4);
                    // entryEnd marks where this entry's descriptors end, and the inner loop never
                    // starts a descriptor past it.
                    int entryEnd = bitReader.readBits(12) + bitReader.getBytePosition();
                    String prefix = null;
                    String suffix = null;
                    // Each descriptor may contribute the prefix (type 2) or the suffix (type 21) of the URL.
                    while (bitReader.getBytePosition() < entryEnd) {
                        int descriptorType = bitReader.readBits(8);
                        int descriptorLength = bitReader.readBits(8);
                        // Each descriptor is an 8-bit type, an 8-bit length and that many bytes;
                        // descriptorEnd lets the reader jump over types it does not handle.
                        int descriptorEnd = bitReader.getBytePosition() + descriptorLength;
                        if (descriptorType == 2) {
                            int subType = bitReader.readBits(16);
                            bitReader.skipBits(8);
                            if (subType == 3) {
                                // One descriptor can hold several prefixes, and each overwrites
                                // prefix, so only the last one is kept; the length-prefixed
                                // strings counted by extraCount after each prefix are skipped.
                                while (bitReader.getBytePosition() < descriptorEnd) {
                                    int prefixLength = bitReader.readBits(8);
                                    Charset charset = StandardCharsets.US_ASCII;
                                    byte[] prefixBytes = new byte[prefixLength];
                                    bitReader.readBytes(prefixBytes, prefixLength);
                                    prefix = new String(prefixBytes, charset);
                                    int extraCount = bitReader.readBits(8);
                                    for (int i = 0; i < extraCount; i++) {
                                        bitReader.skipBytes(bitReader.readBits(8));
                                    }
                                }
                            }
                        } else if (descriptorType == 21) {
                            Charset charset = StandardCharsets.US_ASCII;
                            byte[] suffixBytes = new byte[descriptorLength];
                            bitReader.readBytes(suffixBytes, descriptorLength);
                            suffix = new String(suffixBytes, charset);
                        }
                        // setPosition takes a bit offset, hence the factor 8; jumping to
                        // descriptorEnd, and later to entryEnd, keeps the reader aligned even when
                        // a descriptor was skipped or only partly read.
                        bitReader.setPosition(descriptorEnd * 8);
                    }
                    bitReader.setPosition(entryEnd * 8);
                    // An entry lacking either part adds nothing; otherwise the URL is the prefix
                    // immediately followed by the suffix.
                    if (prefix != null && suffix != null) {
                        arrayList.add(new AitUrl(controlCode, prefix.concat(suffix)));
                    }
                }
                if (arrayList.isEmpty()) {
                    return null;
                }
                return new Metadata(arrayList);
            default:
                // Two null-terminated strings and two longs, followed by the remaining bytes as payload.
                ByteReader byteReader = new ByteReader(byteBuffer.array(), byteBuffer.limit());
                String first = byteReader.readNullTerminatedString();
                // getClass() is called only so that a null string throws NullPointerException
                // before any further bytes are read.
                first.getClass();
                String second = byteReader.readNullTerminatedString();
                second.getClass();
                long firstValue = byteReader.readLong();
                long secondValue = byteReader.readLong();
                // The payload copies the bytes from after the two longs up to the reader's limit,
                // so it is empty when nothing follows them.
                byte[] payload = Arrays.copyOfRange(byteReader.data, byteReader.position, byteReader.limit);
                MetadataEntry[] entries = {new EventEntry(first, second, firstValue, secondValue, payload)};
                return new Metadata(entries);
        }
    }
}
