// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.CommitTextCommand); only the members that callers use.
package s1;

public class a_2 {

    public a_2() {
    }

    public a_2(String p0, int p1) {
    }

}
