// Stands in for media3's Metadata under a further invented name: the obfuscated Metadata (J2.L_2).
package mediacommon;

import java.util.List;

public final class Metadata extends J2.L_2 {
    public Metadata(MetadataEntry[] entries) {
        super(entries);
    }

    public Metadata(List entries) {
        super(entries.toArray());
    }
}
