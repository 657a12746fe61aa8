/*
 * Singleton ColorSlot with id 10 and display name "Left little finger".
 */
package app.cube.scheme;

public final class LeftLittle extends ColorSlot {
    public static final LeftLittle INSTANCE = new LeftLittle(10);
    public LeftLittle(int id) {
        super(id);
    }

    @Override
    public String getDisplayName() {
        return "Left little finger";
    }

    /**
     * Only the class is compared, so every LeftLittle equals INSTANCE regardless of its id, and
     * the fixed hashCode agrees with that equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeftLittle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -601714159;
    }

    @Override
    public String toString() {
        return "LeftLittle";
    }
}
