// Stand-in for the switch map that the Kotlin compiler writes for a when over Compose foundation's
// Handle (P.J_2): each handle's ordinal to its branch, Cursor 1, SelectionStart 2, SelectionEnd 3.
package app.text.classify;

public final class S_2 {
    public static final int[] $SwitchMap$P$J_2 = {1, 2, 3};

    private S_2() {
    }
}
