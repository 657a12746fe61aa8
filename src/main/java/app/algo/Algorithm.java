package app.algo;

/**
 * An algorithm as a list shows it: its id (the list key) and its text (the label).
 */
public final class Algorithm {
    private final String id;
    private final String text;

    public Algorithm(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public final String getId() {
        return this.id;
    }

    public final String toText() {
        return this.text;
    }
}
