// Stands in for activity's ActivityResultContracts.PickVisualMedia.ImageOnly (the images-only media type); a is its instance.
package i;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();
}
