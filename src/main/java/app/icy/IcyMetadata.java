/*
 * Metadata entry for an ICY stream update, holding the raw metadata bytes together with the title
 * and url parsed from them. Only a non-null title is written into a media metadata builder.
 * Equality and hashing look only at the raw bytes, so the parsed fields are treated as derived
 * from them.
 */
package app.icy;

import J2.MediaMetadataBuilder;
import J2.MetadataEntry;
import J2.CursorHelpers;

import Z3.ShaderUtils;

import java.util.Arrays;

public final class IcyMetadata implements MetadataEntry {
    @Override
    public final void apply(MediaMetadataBuilder builder) {
        String title = this.title;
        if (title != null) {
            builder.title = title;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof IcyMetadata)) {
            IcyMetadata icy = (IcyMetadata) other;
            return Arrays.equals(rawMetadata, icy.rawMetadata);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(rawMetadata);
    }

    @Override
    public final String toString() {
        return ShaderUtils.appendIntAndString(rawMetadata.length, "\"", CursorHelpers.joinParts("ICY: title=\"", title, "\", url=\"", url, "\", rawMetadata.length=\""));
    }

    public final String title;
    public final String url;
    public final byte[] rawMetadata;

    public IcyMetadata(byte[] rawMetadata, String title, String url) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }
}
