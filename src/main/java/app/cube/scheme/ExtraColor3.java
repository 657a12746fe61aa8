/*
 * Singleton ColorSlot with id 16 and display name "Extra color 3".
 */
package app.cube.scheme;

public final class ExtraColor3 extends ColorSlot {
    public static final ExtraColor3 INSTANCE = new ExtraColor3(16);
    public ExtraColor3(int id) {
        super(id);
    }

    @Override
    public String getDisplayName() {
        return "Extra color 3";
    }

    @Override
    public String toString() {
        return "ExtraColor3";
    }

    /**
     * Equality rests on the class alone, so an ExtraColor3 built with another id still equals
     * INSTANCE, and the constant hashCode keeps hashing consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtraColor3)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 421434284;
    }
}
