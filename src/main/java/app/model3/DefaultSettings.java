/*
 * Creates two static holders once, when the class loads: enabledDefault from Boolean.TRUE and
 * themeDefault from the bottomNavigation of the settings the session observer holds at that
 * moment, both through k0_2.i, then registers HttpConfigLambda(29) on that same observer.
 */
package app.model3;

import d7.k0_2;
import s5.a_2;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.settings.AppSettings;
import app.network.config.HttpConfigLambda;

// Initial state holders; the second is seeded from the current app settings.
public abstract class DefaultSettings {
    public static final a_2 enabledDefault;
    public static final a_2 themeDefault;

    static {
        Boolean bool = Boolean.TRUE;
        enabledDefault = k0_2.i(bool);
        AppSession appSession = AppGlobals.instance;
        themeDefault = k0_2.i(((AppSettings) appSession.observer.get()).bottomNavigation);
        appSession.observer.observe(new HttpConfigLambda(29));
    }
}
