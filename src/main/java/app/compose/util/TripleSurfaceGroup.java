/*
 * Builds a TypedModelDefinition over a TripleSurfaceArray of the three surfaces in order, and uses
 * EmptyList when the list is null.
 */
package app.compose.util;

import java.util.List;

public final class TripleSurfaceGroup extends TypedModelDefinition {
    public TripleSurfaceGroup(Surface2 surface1, Surface2 surface2, Surface2 surface3, List list) {
        super(new TripleSurfaceArray(surface1, surface2, surface3), list == null ? kotlin.collections.EmptyList.INSTANCE : list);
    }
}
