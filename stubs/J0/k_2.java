// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.AndroidPath_androidKt); only the members that callers use.
package J0;

public class k_2 {

    public static J0.i_2 a() {
        return null;
    }
}
