// Stand-in for a Compose Multiplatform resources helper under the name the callers use:
// languageSet = the qualifiers of a values-xx folder, its language alone.
package app.qualifiers;

import java.util.Collections;
import java.util.Set;

import app.resources2.LanguageQualifier;

public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set<xe.e_2> languageSet(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }
}
