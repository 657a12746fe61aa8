// Stand-in for androidx.compose.runtime.SlotTableKt (obfuscated): c is the slot index where a
// group's data starts, from the fifth int of its entry.
package o0;

public final class z0_2 {
    private z0_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
