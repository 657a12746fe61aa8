// Stands in for Compose ui's internal check helper under its obfuscated name: b throws an
// IllegalStateException with the message (throwIllegalStateException).
package Z0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
