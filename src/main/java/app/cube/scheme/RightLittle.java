/*
 * Singleton ColorSlot with id 5 and display name "Right little finger".
 */
package app.cube.scheme;

public final class RightLittle extends ColorSlot {
    public static final RightLittle INSTANCE = new RightLittle(5);
    public RightLittle(int id) {
        super(id);
    }

    @Override
    public String getDisplayName() {
        return "Right little finger";
    }

    /**
     * Only the class is compared, so every RightLittle equals INSTANCE regardless of its id, and
     * the constant hashCode stays consistent with that equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RightLittle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1102459266;
    }

    @Override
    public String toString() {
        return "RightLittle";
    }
}
