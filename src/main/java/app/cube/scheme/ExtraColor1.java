/*
 * Singleton ColorSlot with id 14 and display name "Extra color 1".
 */
package app.cube.scheme;

public final class ExtraColor1 extends ColorSlot {
    public static final ExtraColor1 INSTANCE = new ExtraColor1(14);

    public ExtraColor1(int id) {
        super(id);
    }

    @Override
    public String getDisplayName() {
        return "Extra color 1";
    }

    /**
     * Equality checks only the class, so any ExtraColor1 equals INSTANCE whatever id it was built
     * with, and the constant hashCode stays consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtraColor1)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 421434282;
    }

    @Override
    public String toString() {
        return "ExtraColor1";
    }
}
