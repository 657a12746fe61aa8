/*
 * Singleton ColorSlot with id 13, shown as "Right Bracket".
 */
package app.cube.scheme;

public final class RightBracket extends ColorSlot {
    public static final RightBracket INSTANCE = new RightBracket(13);
    public RightBracket(int id) {
        super(id);
    }

    @Override
    public String getDisplayName() {
        return "Right Bracket";
    }

    @Override
    public String toString() {
        return "RightBracketColor";
    }

    /**
     * Equality rests on the class alone, so a RightBracket built with another id still equals
     * INSTANCE, and the constant hashCode keeps hashing consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RightBracket)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -946290397;
    }
}
