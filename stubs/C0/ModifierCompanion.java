// Stand-in for Compose ui/foundation (app rewrite name = C0.s_2 (Modifier.Companion)); only the members that callers use.
package C0;

public class ModifierCompanion implements androidx.compose.ui.Modifier.Element {
    public static C0.ModifierCompanion INSTANCE = new C0.ModifierCompanion();
    public static C0.ModifierCompanion b = new C0.ModifierCompanion();
}
