package model;

/** A source's load state. */
public final class LoadModel {
    public final LoadStatus status;

    public LoadModel(LoadStatus status) {
        this.status = status;
    }
}
