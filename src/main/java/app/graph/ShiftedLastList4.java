/*
 * Passes 4 to the ListSource constructor and keeps count; encode returns CollectionUtils.plus
 * applied to the inherited encode result and count.
 */
package app.graph;

import java.util.Collection;
import java.util.List;

import app.resources.locale.CollectionUtils;

public final class ShiftedLastList4 extends ListSource {

    public final int count;

    public ShiftedLastList4(int count) {
        super(4);
        this.count = count;
    }

    @Override
    public final List encode() {
        return CollectionUtils.plus((Collection) super.encode(), count);
    }
}
