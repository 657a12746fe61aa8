// Stand-in for Compose material3's bottom sheet state as its settle animation uses it: offset is the Animatable the
// sheet moves by, settled the state set when it arrives, setAnimating the flag kept while it moves; only the members
// that callers use.
package sheets;

public class SheetState {
    public x.c_2 offset;
    public Object settled;
    public boolean animating;

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
