package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A single stateless Function2 that serves the text slots of HeadingStyles, LabelStyles,
 * PreviewLambdas, SettingsLambdas, TextStyles and ButtonLambdas (menu items and button labels);
 * the index fixed at construction names the slot. No caller shows what any slot displays, so each
 * shows nothing (a guess).
 */
public final class SettingsSnapshot implements Function2 {
    public static final SettingsSnapshot headline = new SettingsSnapshot(0);
    public static final SettingsSnapshot title = new SettingsSnapshot(1);
    public static final SettingsSnapshot body = new SettingsSnapshot(2);
    public static final SettingsSnapshot subtitle = new SettingsSnapshot(3);
    public static final SettingsSnapshot overline = new SettingsSnapshot(4);
    public static final SettingsSnapshot button = new SettingsSnapshot(5);
    public static final SettingsSnapshot display = new SettingsSnapshot(6);
    public static final SettingsSnapshot accent = new SettingsSnapshot(7);
    public static final SettingsSnapshot error = new SettingsSnapshot(8);
    public static final SettingsSnapshot preview3Content = new SettingsSnapshot(9);
    public static final SettingsSnapshot defaultLambdaContent = new SettingsSnapshot(10);
    public static final SettingsSnapshot button1Content = new SettingsSnapshot(11);
    public static final SettingsSnapshot button6Content = new SettingsSnapshot(12);
    public static final SettingsSnapshot button11Content = new SettingsSnapshot(13);
    public static final SettingsSnapshot button12Content = new SettingsSnapshot(14);
    public static final SettingsSnapshot button16Content = new SettingsSnapshot(15);

    public final int index;

    public SettingsSnapshot(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
