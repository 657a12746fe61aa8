// Stand-in for Compose Multiplatform resources' LanguageQualifier under the readable name the
// callers use (an xe.d_2).
package app.resources2;

public final class LanguageQualifier extends xe.d_2 implements LocaleQualifier {
    public LanguageQualifier(String language) {
        super(language);
    }
}
