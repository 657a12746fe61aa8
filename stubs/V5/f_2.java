// Stands in for material3's DatePickerDefaults object under its obfuscated name (a = INSTANCE): the
// date formatters (ComposeDialogs, chart ContentLambda) read it before formatting and use no member.
package V5;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
