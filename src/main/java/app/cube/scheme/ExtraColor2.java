/*
 * Singleton ColorSlot with id 15 and display name "Extra color 2".
 */
package app.cube.scheme;

public final class ExtraColor2 extends ColorSlot {
    public static final ExtraColor2 INSTANCE = new ExtraColor2(15);
    public ExtraColor2(int id) {
        super(id);
    }

    @Override
    public String getDisplayName() {
        return "Extra color 2";
    }

    /**
     * Only the class is compared, so every ExtraColor2 equals INSTANCE regardless of its id, and
     * the fixed hashCode agrees with that equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtraColor2)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 421434283;
    }

    @Override
    public String toString() {
        return "ExtraColor2";
    }
}
