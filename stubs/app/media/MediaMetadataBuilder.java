// Stands in for media3's MediaMetadata.Builder under a further invented name: the same builder as
// J2.MediaMetadataBuilder.
package app.media;

public class MediaMetadataBuilder extends J2.MediaMetadataBuilder {
}
