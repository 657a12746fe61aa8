// Stands in for media3's Metadata.Entry under an invented name: apply is populateMediaMetadata (an
// entry that adds nothing leaves it as it is).
package J2;

public interface MetadataEntry {
    default void apply(MediaMetadataBuilder builder) {
    }
}
