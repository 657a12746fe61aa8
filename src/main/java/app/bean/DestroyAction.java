/*
 * Single shared action value whose equality depends only on its type.
 */
package app.bean;

public final class DestroyAction implements Named {
    public static final DestroyAction instance = new DestroyAction();

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestroyAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every DestroyAction equals every other one, so a fixed hash keeps hashCode consistent
        // with equals.
        return -941247932;
    }

    @Override
    public final String toString() {
        return "Destroy";
    }
}
