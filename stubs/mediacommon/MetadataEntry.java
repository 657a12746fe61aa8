// Stands in for media3's Metadata.Entry under an invented name (no member of it is called here).
package mediacommon;

public interface MetadataEntry {
}
