// Stand-in for Compose ui/foundation (the text input connection's owner: its view a_3); only the members that callers use.
package Y;

public class r_2 {
    public android.view.View a_3;
}
