package model;

/** A source's load state. */
public final class LoadModel {
    public final PageCategory2 status;

    public LoadModel(PageCategory2 status) {
        this.status = status;
    }
}
