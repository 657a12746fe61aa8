/*
 * Value wrapper around a LinkedHashMap: equals, hashCode and toString all delegate to the map. The
 * reference is kept as passed, so changing that map later changes the Block's equality and hash.
 */
package app.geometry;

import java.util.LinkedHashMap;

public final class Block {
    public final LinkedHashMap map;

    public Block(LinkedHashMap map) {
        super();
        this.map = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Block)) {
                return false;
            }
            if (!this.map.equals(((Block) other).map)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "Block(map=" + this.map + ")";
    }
}
