// Stand-in for the Compose image cropper's CropType.
package pb;

public enum e_2 {
    Dynamic, Static
}
