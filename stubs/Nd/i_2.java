// Stands in for kotlinx.serialization.SerializersCacheKt under its obfuscated name (a, b = the
// caches of class serializers, plain and nullable; c, d = the same for classes with type
// arguments).
package Nd;

public final class i_2 {
    public static final T3.z_2 a = new T3.z_2(false);
    public static final T3.z_2 b = new T3.z_2(true);
    public static final T3.z_2 c = new T3.z_2(false);
    public static final T3.z_2 d = new T3.z_2(true);

    private i_2() {
    }
}
