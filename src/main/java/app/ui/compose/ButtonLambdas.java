/*
 * Holds shared, fixed slot contents. Each of the nineteen numbered fields wraps one content lambda
 * from SettingsSnapshot or ButtonSlotContent in a w0.d_2, together with false and its own key. All
 * nineteen are built once, in the static block, when the class is first initialized. Two more
 * fields, editorButton and optionButton, wrap lambdas that do nothing and return Unit, and both
 * use key 0.
 */
package app.ui.compose;

/**
 * Declared abstract and has only static members, so nothing creates an instance of it.
 */
public abstract class ButtonLambdas {
    public static final w0.d_2 button10;
    public static final w0.d_2 button11;
    public static final w0.d_2 button12;
    public static final w0.d_2 button13;
    public static final w0.d_2 button14;
    public static final w0.d_2 button15;
    public static final w0.d_2 button16;
    public static final w0.d_2 button17;
    public static final w0.d_2 button18;
    public static final w0.d_2 button19;
    public static final w0.d_2 button1;
    public static final w0.d_2 button2;
    public static final w0.d_2 button3;
    public static final w0.d_2 button4;
    public static final w0.d_2 button5;
    public static final w0.d_2 button6;
    public static final w0.d_2 button7;
    public static final w0.d_2 button8;
    public static final w0.d_2 button9;

    static {
        button1 = new w0.d_2(SettingsSnapshot.button1Content, false, 811810909);
        button2 = new w0.d_2(ButtonSlotContent.simpleTopBarContent, false, -1956776769);
        button3 = new w0.d_2(ButtonSlotContent.textButtonIconJ, false, -2038515196);
        button4 = new w0.d_2(ButtonSlotContent.textButtonIconK, false, -511231320);
        button5 = new w0.d_2(ButtonSlotContent.textButtonIconI, false, -1786154966);
        button6 = new w0.d_2(SettingsSnapshot.button6Content, false, -1375871696);
        button7 = new w0.d_2(ButtonSlotContent.itemTextContent, false, -1791255045);
        button8 = new w0.d_2(ButtonSlotContent.buttonIconB, false, -1538246019);
        button9 = new w0.d_2(ButtonSlotContent.filledTonalButtonContent, false, -80299052);
        button10 = new w0.d_2(ButtonSlotContent.buttonIconC, false, 742444534);
        button11 = new w0.d_2(SettingsSnapshot.button11Content, false, 761879039);
        button12 = new w0.d_2(SettingsSnapshot.button12Content, false, 1667880246);
        button13 = new w0.d_2(ButtonSlotContent.textButtonIconL, false, 1187224584);
        button14 = new w0.d_2(ButtonSlotContent.textButtonIconG, false, -1008004282);
        button15 = new w0.d_2(ButtonSlotContent.textButtonIconH, false, -1695676353);
        button16 = new w0.d_2(SettingsSnapshot.button16Content, false, -1164984476);
        button17 = new w0.d_2(ButtonSlotContent.outlinedButtonPlain, false, -1735873006);
        button18 = new w0.d_2(ButtonSlotContent.outlinedButtonShapeContent, false, 1291318733);
        button19 = new w0.d_2(ButtonSlotContent.itemColumnContentB, false, -1411908530);
    }

    // app.ui.compose.MoveDown (the editor's and the option's buttons): the code names no label for
    // them, so they show none
    public static final w0.d_2 editorButton = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    /**
     * This runs after the static block, because static initializers execute in textual order. Like
     * editorButton, it uses key 0.
     */
    public static final w0.d_2 optionButton = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
