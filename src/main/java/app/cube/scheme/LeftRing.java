/*
 * Singleton ColorSlot with id 9, shown as "Left ring finger", which overrides getDefaultValue with
 * a fixed Long constant.
 */
package app.cube.scheme;

public final class LeftRing extends ColorSlot {
    public static final LeftRing INSTANCE = new LeftRing(9);
    public LeftRing(int id) { super(id); }

    @Override
    public String getDisplayName() {
        return "Left ring finger";
    }

    @Override
    public Long getDefaultValue() {
        return 0xFFFF5722L;
    }

    /**
     * Only the class is compared, so any LeftRing equals INSTANCE whatever id it holds, and the
     * fixed hashCode agrees with that equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeftRing)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "LeftRing";
    }

    @Override
    public int hashCode() {
        return 464356363;
    }
}
