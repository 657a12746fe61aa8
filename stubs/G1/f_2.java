// Stands in for the R8 helper of Rajawali's Animation.RepeatMode, an enum R8 keeps as an int
// (ordinal + 1): c gives the mode's ordinal.
package G1;

public final class f_2 {
    private f_2() {
    }

    public static int c(int mode) {
        return mode - 1;
    }
}
