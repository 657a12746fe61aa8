// Stand-in for Compose material3's SingleChoiceSegmentedButtonRowScope, under the name the callers
// use: the receiver that the row gives its buttons.
package app.puzzle.anim;

public final class D3_2 {
    public static final D3_2 INSTANCE = new D3_2();

    private D3_2() {
    }
}
