// Stand-in for androidx.core's LocaleListCompat under an invented name.
package app.locale;

import java.util.Locale;

public final class LocaleListWrapper {
    private final PlatformLocaleList impl;

    public LocaleListWrapper(PlatformLocaleList impl) {
        this.impl = impl;
    }

    public Locale get(int index) {
        return this.impl.get(index);
    }
}
