/*
 * Builds a TypedModelDefinition from one surface, substituting Kotlin's EmptyList when the list is
 * null.
 */
package app.compose.util;

import java.util.List;

public final class SingleSurfaceGroup extends TypedModelDefinition {
    public SingleSurfaceGroup(Surface2 surface, List list) {
        super(new SingleSurfaceArray(surface), list == null ? kotlin.collections.EmptyList.INSTANCE : list);
    }
}
