// Stand-in for Compose material3's ProvideTextStyle holder under its obfuscated name (the
// ScreenComposablesKt sheets read d): d is LocalTextStyle, the same local as the Text stand-in's.
package H5;

public final class f_2 {
    private f_2() {
    }

    public static final o0.z_2<n1.P_2> d = app.puzzle.anim.TextComposable.localTextStyle;
}
