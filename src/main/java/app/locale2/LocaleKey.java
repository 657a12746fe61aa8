/*
 * Wraps a Locale so that equality and hashing go by its BCP 47 language tag rather than by the
 * Locale object, which keeps equals and hashCode consistent. Any two Locales whose tag is en-US
 * match, and toString returns that tag.
 */
package app.locale2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (!(that instanceof LocaleKey)) {
            return false;
        }
        if (this == that) {
            return true;
        }
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) that).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
