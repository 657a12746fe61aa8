package app.cube3;

import app.pelviro.PelviRoBean;
import app.listing.ListModel;
import dd.d_2;

/**
 * Maps a ListModel to a copy whose items come from kotlin.collections.CollectionsKt.minus over the current items and post,
 * passing false, false, false and mask 14.
 */
public final class EditStateMapper implements d_2 {

    public final int type;

    public final PelviRoBean post;

    public EditStateMapper(PelviRoBean post, int type) {
        this.type = type;
        this.post = post;
    }

    @Override // dd.d_2
    public final Object b(Object obj) {
        // Both branches build the same copy, so any type value, including unknown ones, gives this
        // result.
        switch (this.type) {
            case 0:
                ListModel listModel = (ListModel) obj;
                return ListModel.copy(listModel, kotlin.collections.CollectionsKt.minus((Iterable) listModel.items, this.post), false, false, false, 14);
            default:
                ListModel listModel2 = (ListModel) obj;
                return ListModel.copy(listModel2, kotlin.collections.CollectionsKt.minus((Iterable) listModel2.items, this.post), false, false, false, 14);
        }
    }
}
