package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents that the shared lambda holders wrap (TextStyles, HeadingStyles, LabelStyles,
 * PreviewLambdas, SettingsLambdas, ButtonLambdas) but whose bodies the code does not hold: each is
 * one shared instance, called with or without a receiver scope. The code names no text for any of
 * them, so they show none.
 */
public final class SettingsSnapshot implements Function2, Function3 {
    public static final SettingsSnapshot headline = new SettingsSnapshot();
    public static final SettingsSnapshot title = new SettingsSnapshot();
    public static final SettingsSnapshot body = new SettingsSnapshot();
    public static final SettingsSnapshot subtitle = new SettingsSnapshot();
    public static final SettingsSnapshot overline = new SettingsSnapshot();
    public static final SettingsSnapshot button = new SettingsSnapshot();
    public static final SettingsSnapshot display = new SettingsSnapshot();
    public static final SettingsSnapshot accent = new SettingsSnapshot();
    public static final SettingsSnapshot error = new SettingsSnapshot();
    public static final SettingsSnapshot defaultLambdaContent = new SettingsSnapshot();
    public static final SettingsSnapshot preview3Content = new SettingsSnapshot();
    public static final SettingsSnapshot button1Content = new SettingsSnapshot();
    public static final SettingsSnapshot button6Content = new SettingsSnapshot();
    public static final SettingsSnapshot button11Content = new SettingsSnapshot();
    public static final SettingsSnapshot button12Content = new SettingsSnapshot();
    public static final SettingsSnapshot button16Content = new SettingsSnapshot();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
