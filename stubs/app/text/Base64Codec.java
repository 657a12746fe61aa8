// Stand-in for Kotlin stdlib's String.toLongOrNull() (kotlin.text.StringsKt) under an invented
// name: the decimal number the text holds, or null.
package app.text;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static Long parse(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
