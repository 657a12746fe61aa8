/*
 * Singleton ColorSlot with id 6 and display name "Left thumb".
 */
package app.cube.scheme;

public final class LeftThumb extends ColorSlot {
    public static final LeftThumb INSTANCE = new LeftThumb(6);
    public LeftThumb(int id) {
        super(id);
    }

    @Override
    public String getDisplayName() {
        return "Left thumb";
    }

    /**
     * Equality checks only the class, so every LeftThumb equals INSTANCE regardless of its id, and
     * the constant hashCode stays consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeftThumb)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1511969627;
    }

    @Override
    public String toString() {
        return "LeftThumb";
    }
}
