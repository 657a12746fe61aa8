// Stands in for media3's MediaMetadata.Builder under an invented name: the title and artwork that
// metadata entries set.
package J2;

public class MediaMetadataBuilder {
    public CharSequence title;
    public byte[] artworkData;
    public Integer artworkDataType;

    public MediaMetadataBuilder setArtworkData(byte[] artworkData, int artworkDataType) {
        this.artworkData = artworkData;
        this.artworkDataType = artworkDataType;
        return this;
    }
}
