/*
 * Singleton ColorSlot with id 2, shown as "Right index finger", which overrides getDefaultValue
 * with a fixed Long constant.
 */
package app.cube.scheme;

public final class RightIndex extends ColorSlot {
    public static final RightIndex INSTANCE = new RightIndex(2);
    public RightIndex(int id) {
        super(id);
    }

    @Override
    public Long getDefaultValue() {
        return 0xFFFFC107L;
    }

    @Override
    public String getDisplayName() {
        return "Right index finger";
    }

    /**
     * Equality checks only the class, so any RightIndex equals INSTANCE whatever id it holds, and
     * the fixed hashCode agrees with that.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RightIndex)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 377441354;
    }

    @Override
    public String toString() {
        return "RightIndex";
    }
}
