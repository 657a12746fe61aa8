package app.zenvovel.ui;

/**
 * The label of the remark dialog's confirm button (RemarkButton variant 0). Its text is not in the first commit, so it shows nothing (a guess).
 */
public final class DirectionKey {
    public static final w0.d_2 content = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private DirectionKey() {
    }
}
