// Stands in for activity's ActivityResultContracts.PickVisualMedia.VisualMediaType (the sealed type of a
// picker request's media type) under its obfuscated name; ImageOnly (e_2) and ImageAndVideo (d_2) are ones.
package i;

public interface f_2 {
}
