// Stand-in for Compose ui/foundation (androidx.compose.ui.text.SaversKt: a = the AnnotatedString saver, p = the TextRange saver). The stand-in keeps no saved state, so the savers save and restore nothing; only the members that callers use.
package n1;

public class F_2 {
    public static final z0.i_2 a = new z0.i_2((scope, value) -> null, (dd.d_2) value -> null);
    public static final z0.i_2 p = new z0.i_2((scope, value) -> null, (dd.d_2) value -> null);
}
