package app.ui.compose;

/**
 * Static w0.d_2 holders created once at class load. Each wraps one content lambda with its own
 * fixed int.
 */
public abstract class PreviewLambdas {
    public static final w0.d_2 preview1 = new w0.d_2(ButtonSlotContent.textButtonIconF, false, -986519483);
    public static final w0.d_2 preview2 = new w0.d_2(ButtonSlotContent.outlinedButtonIconA, false, 527843181);
    public static final w0.d_2 preview3 = new w0.d_2(SettingsSnapshot.preview3Content, false, 1736592446);
    public static final w0.d_2 preview4 = new w0.d_2(ButtonSlotContent.textButtonIconD, false, -1274460017);
    public static final w0.d_2 preview5 = new w0.d_2(ButtonSlotContent.textButtonIconE, false, -787386291);
    public static final w0.d_2 preview6 = new w0.d_2(ButtonSlotContent.itemColumnContentA, false, 555625907);

    // app.ui.compose.MoveDown case 3 (the session form's setter button): the code names no label
    // for it, so it shows none
    public static final w0.d_2 buttonContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // app.ui.compose.ButtonSlotContent case 19 (the SimpleTopBar's icon button): the code names no
    // icon for it, so it shows none
    public static final w0.d_2 iconButtonContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
