/*
 * Singleton ColorSlot with id 12, shown as "Left Bracket".
 */
package app.cube.scheme;

public final class LeftBracket extends ColorSlot {
    public static final LeftBracket INSTANCE = new LeftBracket(12);
    public LeftBracket(int id) {
        super(id);
    }

    @Override
    public String getDisplayName() {
        return "Left Bracket";
    }

    @Override
    public String toString() {
        return "LeftBracketColor";
    }

    /**
     * Equality checks only the class, so any LeftBracket equals INSTANCE whatever id it holds, and
     * the fixed hashCode keeps hashing consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeftBracket)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -490255754;
    }
}
