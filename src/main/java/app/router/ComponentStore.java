/*
 * Holds a mutable list of children together with an assignable owner Holder.
 */
package app.router;

import java.util.ArrayList;

public final class ComponentStore {
    public final ArrayList children = new ArrayList();
    public Holder owner;
}
