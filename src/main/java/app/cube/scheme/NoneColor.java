/*
 * Singleton ColorSlot with id 0, shown as "Default" but printed by toString as "None".
 */
package app.cube.scheme;

public final class NoneColor extends ColorSlot {
    public static final NoneColor INSTANCE = new NoneColor(0);
    public NoneColor(int id) {
        super(id);
    }

    @Override
    public String getDisplayName() {
        return "Default";
    }

    @Override
    public String toString() {
        return "None";
    }

    /**
     * Only the class is compared, so any NoneColor equals INSTANCE whatever its id, and the fixed
     * hashCode matches that equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoneColor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1155675540;
    }
}
