/*
 * Holds one metadata entry made of an integer control code and a URL string, printed as
 * Ait(controlCode=…,url=…); BoxDecoder builds it from a prefix and a suffix read from the same
 * entry.
 */
package media.ait;

import mediacommon.MetadataEntry;

import androidx.datastore.preferences.protobuf.e_2;

public final class AitUrl implements MetadataEntry {
    public final int controlCode;
    public final String url;

    public AitUrl(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ait(controlCode=");
        sb.append(this.controlCode);
        sb.append(",url=");
        return e_2.l(sb, this.url, ")");
    }
}
