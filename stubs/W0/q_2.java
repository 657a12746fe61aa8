// Stand-in for Compose ui/foundation (a pointer input modifier factory: h = the modifier with a drag handler, kept since no pointer events come); only the members that callers use.
package W0;

public class q_2 {
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, Object handler) {
        return modifier;
    }
}
