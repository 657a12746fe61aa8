// Stands in for kotlin.text.Charsets (kotlin-stdlib) under its obfuscated name: a is UTF_8.
package nd;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
