// Stand-in for Compose ui/foundation (androidx.compose.foundation.interaction.FocusInteraction.Unfocus); only the members that callers use.
package D;

public class e_2 {

    public e_2() {
    }

    public e_2(Object p0) {
    }

}
