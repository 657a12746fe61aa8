package app.zenvovel.ui;

/**
 * The label of the remark dialog's update button (RemarkButton variant 1). Its text is not in the
 * first commit, so the button shows the word its name gives.
 */
public final class RemarkUpdateLabel {
    public static final w0.d_2 content = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        androidx.compose.material3.Slots.text("Update");
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    private RemarkUpdateLabel() {
    }
}
