// Stands in for media3's Metadata under an invented name: the obfuscated Metadata (L_2) itself.
package J2;

public final class Metadata extends L_2 {
    public Metadata(MetadataEntry[] entries) {
        super(entries);
    }
}
