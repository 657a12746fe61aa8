package model;

/** A load status: loaded, with the text it gave. */
public final class Loaded implements LoadStatus {
    public final String text;

    public Loaded(String text) {
        this.text = text;
    }
}
