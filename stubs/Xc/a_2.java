// Stands in for the Kotlin stdlib's JDK7PlatformImplementations.ReflectSdkVersion under its
// obfuscated name: a = the Android SDK level read by reflection, or null where there is none.
package Xc;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        a = version;
    }

    private a_2() {
    }
}
