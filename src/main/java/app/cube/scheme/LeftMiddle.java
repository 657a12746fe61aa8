/*
 * Singleton ColorSlot with id 8 and display name "Left middle finger".
 */
package app.cube.scheme;

public final class LeftMiddle extends ColorSlot {
    public static final LeftMiddle INSTANCE = new LeftMiddle(8);
    public LeftMiddle(int id) {
        super(id);
    }

    @Override
    public String getDisplayName() {
        return "Left middle finger";
    }

    /**
     * Equality rests on the class alone, so a LeftMiddle built with another id still equals
     * INSTANCE, and the constant hashCode matches that.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeftMiddle)) return false;
        return true;
    }

    @Override
     public int hashCode() {
        return -573577040;
    }

    @Override
    public String toString() {
        return "LeftMiddle";
    }
}
