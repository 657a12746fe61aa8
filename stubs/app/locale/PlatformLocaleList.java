// Stand-in for androidx.core's platform LocaleList wrapper under an invented name.
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

public final class PlatformLocaleList {
    private final LocaleList list;

    public PlatformLocaleList(LocaleList list) {
        this.list = list;
    }

    public Locale get(int index) {
        return this.list.get(index);
    }
}
