/*
 * Immutable value that pairs an image list with a selected index, and derives equality, hashing
 * and its text form from those two fields only.
 */
package app.client;

import java.util.List;

import hashing.Hashing;
import runtime.Checks;

public final class ImageViewerModel {
    public final List list;
    public final int index;

    public ImageViewerModel(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageViewerModel) {
                ImageViewerModel that = (ImageViewerModel) other;
                // Lists compare by areEqual rather than identity, so two models built from
                // distinct lists with equal contents count as equal.
                if (Checks.areEqual(this.list, that.list) && this.index == that.index) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int listHash = this.list.hashCode() * 31;
        // Folds the index into the list hash, then a constant true matching the fixed save flag; a
        // null list throws here.
        return Hashing.addBoolean(Hashing.addInt(this.index, listHash, 31), true, 31);
    }

    @Override
    public String toString() {
        List list = this.list;
        int idx = this.index;
        // save and delete are fixed text, not fields.
        return "ImageViewerModel(list=" + list + ", index=" + idx + ", save=true, delete=null)";
    }
}
