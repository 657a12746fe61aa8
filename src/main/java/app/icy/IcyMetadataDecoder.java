/*
 * Turns a metadata buffer into a single IcyMetadata entry. The bytes are decoded as text,
 * key='value'; pairs are scanned for StreamTitle and StreamUrl, and the raw bytes are copied
 * alongside whatever was found. The two charset decoders are fields reused on every call, so they
 * are reset after each attempt, and calls on one instance must not overlap.
 */
package app.icy;

import H4.UiHelpersKt;

import J2.Metadata;
import J2.MetadataEntry;

import app.core2.AppHelpers;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends AppHelpers {

    // key='value'; pairs, DOTALL so values may span lines
    public static final Pattern STREAM_KEY_VALUE_PATTERN = Pattern.compile("(.+?)='(.*?)';", 32);

    @Override
    public final Metadata decodeBuffer(r3.a_2 source, ByteBuffer buffer) {
        String s;
        CharsetDecoder charsetdecoder = utf8Decoder;
        CharsetDecoder charsetdecoder1 = latin1Decoder;

        // Try UTF-8 first, then ISO-8859-1; decoder and buffer are reset after each attempt
        try {
            s = charsetdecoder.decode(buffer).toString();
        } catch (CharacterCodingException e) {
            charsetdecoder.reset();
            ((Buffer) buffer).rewind();
            try {
                // ISO-8859-1 maps every byte to a character, so this fallback normally yields text
                // when UTF-8 rejects the input.
                s = charsetdecoder1.decode(buffer).toString();
            } catch (CharacterCodingException e2) {
                s = null;
            } finally {
                charsetdecoder1.reset();
                ((Buffer) buffer).rewind();
            }
        } finally {
            charsetdecoder.reset();
            ((Buffer) buffer).rewind();
        }

        // The finally blocks have rewound the buffer to its start, so this copies bytes 0 to limit
        // even after a decode consumed them.
        byte[] rawMetadata = new byte[buffer.limit()];
        buffer.get(rawMetadata);
        if (s == null) {
            return new Metadata(new MetadataEntry[]{
                new IcyMetadata(rawMetadata, null, null)
            });
        }
        String title = ((String) (null));
        String url = ((String) (null));
        Matcher matcher = STREAM_KEY_VALUE_PATTERN.matcher(s);
        // find(i) restarts the search at the end of the previous match. For
        // StreamTitle='A';StreamUrl='B'; the first match gives StreamTitle and A, and the second
        // gives StreamUrl and B.
        for (int i = 0; matcher.find(i); i = matcher.end()) {
            s = matcher.group(1);
            String s2 = matcher.group(2);
            if (s == null) {
                continue;
            }

            // Keys match case-insensitively; unknown keys are ignored and a repeated key
            // overwrites the earlier value.
            String s1 = UiHelpersKt.toAsciiLowerCase(s);
            if (!s1.equals("streamurl")) {
                if (s1.equals("streamtitle")) {
                    title = s2;
                }
            } else {
                url = s2;
            }
        }

        return new Metadata(new MetadataEntry[]{
            new IcyMetadata(rawMetadata, title, url)
        });
    }

    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();
}
