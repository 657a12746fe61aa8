// Stand-in for Compose material3's TopAppBarColors under the other package name the callers use:
// the same colours as app.puzzle.anim.g5_2.
package i0;

public class g5_2 extends app.puzzle.anim.g5_2 {
    public g5_2(long containerColor, long scrolledContainerColor) {
        super(containerColor, scrolledContainerColor);
    }
}
