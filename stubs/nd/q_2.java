// Stands in for kotlin.text.StringsKt (kotlin-stdlib, its StringNumberConversionsJVMKt part) under its
// obfuscated name: u is toFloatOrNull.
package nd;

public final class q_2 {
    public static Float u(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
