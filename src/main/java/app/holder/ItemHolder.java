/*
 * Holds a single public, mutable HashSet named items and has no behavior.
 */
package app.holder;

import java.util.HashSet;

public final class ItemHolder {

    public HashSet items;

}
