/*
 * Singleton ColorSlot with id 7, shown as "Left index finger", which overrides getDefaultValue
 * with a fixed Long constant.
 */
package app.cube.scheme;

public final class LeftIndex extends ColorSlot {
    public static final LeftIndex INSTANCE = new LeftIndex(7);
    public LeftIndex(int id) {
        super(id);
    }

    @Override
    public String getDisplayName() {
        return "Left index finger";
    }

    @Override
    public Long getDefaultValue() {
        return 0xFF4CAF50L;
    }

    /**
     * Equality checks only the class, so any LeftIndex equals INSTANCE whatever its id, and the
     * constant hashCode stays consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeftIndex)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "LeftIndex";
    }


    @Override
    public int hashCode() {
        return 1501973079;
    }
}
