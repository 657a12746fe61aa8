package app.ui5;

import app.ui3.ScreenComposablesKt;

/** Strings of the app's resources read outside composition, through the application context. */
public final class StringProvider {
    private StringProvider() {
    }

    public static String get(int id) {
        return ScreenComposablesKt.getAppContext().getString(id);
    }
}
