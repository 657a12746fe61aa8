/*
 * Wraps a list as a Descriptor value whose equality and hash code come entirely from that list, so
 * two instances holding equal lists compare equal.
 */
package app.model3;

import java.util.ArrayList;

public final class ShapeList implements Descriptor {
    public final ArrayList list;

    public ShapeList(ArrayList list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof ShapeList && this.list.equals(((ShapeList)other).list) ? true : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "SQ1Shape(list=" + this.list + ")";
    }
}
