// Stands in for activity's ActivityResultContracts.PickVisualMedia.ImageAndVideo (a picker request's first media type); a is its instance.
package i;

public final class d_2 implements f_2 {
    public static final d_2 a = new d_2();
}
