// Stands in for kotlin.text.Charsets (kotlin-stdlib) under an invented name: DEFAULT is UTF_8.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
