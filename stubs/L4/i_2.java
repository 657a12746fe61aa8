// Stands in for coil's request extras keys under their obfuscated name.
package L4;

public final class i_2 {
    public static final Object a = "transformations";
    public static final Object b = "bitmapConfig";
    public static final Object c = "colorSpace";
    public static final Object d = "premultipliedAlpha";
    public static final Object f = "allowHardware";
    public static final Object g = "allowRgb565";

    private i_2() {
    }
}
