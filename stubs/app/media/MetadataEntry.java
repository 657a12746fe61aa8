// Stands in for media3's Metadata.Entry under a further invented name: writeTo is
// populateMediaMetadata (an entry that adds nothing leaves it as it is).
package app.media;

public interface MetadataEntry {
    default void writeTo(MediaMetadataBuilder builder) {
    }
}
