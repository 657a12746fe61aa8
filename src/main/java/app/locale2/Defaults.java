/*
 * Exposes one shared LocaleCache, created when the class loads.
 */
package app.locale2;

public abstract class Defaults {
    public static final LocaleCache CACHE = new LocaleCache();
}
