package app.configuration;

/**
 * The root configuration of the solve filter; ActionHandler opens it with every field left at its default (guess: the fields follow SolveFilter's, as no caller passes a value).
 */
public final class FilterConfig implements Setting {
    public final Object sort;
    public final String tagId;
    public final Boolean reconstruction;
    public final Boolean remark;
    public final java.util.List items;

    public FilterConfig(Object sort, String tagId, Boolean reconstruction, Boolean remark, java.util.List items) {
        this.sort = sort;
        this.tagId = tagId;
        this.reconstruction = reconstruction;
        this.remark = remark;
        this.items = items;
    }

    /**
     * The defaults constructor: every field is passed as given, and mask only marks which ones
     * the caller left at their defaults.
     */
    public FilterConfig(Object sort, String tagId, Boolean reconstruction, Boolean remark, java.util.List items, int mask) {
        this(sort, tagId, reconstruction, remark, items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterConfig)) {
            return false;
        }
        FilterConfig that = (FilterConfig) other;
        return ed.j_2.c(this.sort, that.sort) && ed.j_2.c(this.tagId, that.tagId) && ed.j_2.c(this.reconstruction, that.reconstruction) && ed.j_2.c(this.remark, that.remark) && ed.j_2.c(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.sort, this.tagId, this.reconstruction, this.remark, this.items);
    }

    @Override
    public final String toString() {
        return "FilterConfig(" + "sort=" + this.sort + ", " + "tagId=" + this.tagId + ", " + "reconstruction=" + this.reconstruction + ", " + "remark=" + this.remark + ", " + "items=" + this.items + ")";
    }
}
