/*
 * Supplies two fixed SolveValue labels chosen by kind: kind 0 prints +2 and any other kind prints
 * three middle dots.
 */
package app.timer;

public final class PenaltyDisplay extends SolveValue {
    public static final PenaltyDisplay plusTwo = new PenaltyDisplay(0);
    public static final PenaltyDisplay ellipsis = new PenaltyDisplay(1);
    /**
     * No equals is defined, so instances compare by identity; plusTwo and ellipsis are the shared
     * ones.
     */
    public final int kind;

    public PenaltyDisplay(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "+2";
            default:
                return "\u00b7\u00b7\u00b7";
        }
    }
}
