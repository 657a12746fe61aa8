// Stand-in for the Compose image cropper's default crop colours (a, b, c), given to its CropStyle
// as ARGB colour values.
package rb;

public final class a_2 {
    public static final long a = 0xFF000000L;
    public static final long b = 0xFFFFFFFFL;
    public static final long c = 0x80000000L;
}
