// Stands in for kotlinx.serialization.internal.CachingKt's useClassValue under an invented name: the
// serializer caches use java.lang.ClassValue where the platform has it.
package app.serialization;

public final class Platform {
    public static final boolean isEnabled = hasClassValue();

    private Platform() {
    }

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
