/*
 * Holds one shared slot content, built once from SettingsSnapshot.defaultLambdaContent.
 */
package app.ui.compose;

public abstract class SettingsLambdas {
    public static final w0.d_2 defaultLambda;

    static {
        defaultLambda = new w0.d_2(SettingsSnapshot.defaultLambdaContent, false, -377590839);
    }
}
