package app.locale2;

import java.util.Iterator;
import java.util.List;

/**
 * An ordered list of locales, as LocalizedTextClassifier passes them on to the platform; locales[0]
 * is the first choice.
 */
public final class LocaleSpecList implements Iterable<LocaleKey> {
    public final List<LocaleKey> locales;

    public LocaleSpecList(List<LocaleKey> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleKey> iterator() {
        return this.locales.iterator();
    }
}
