package app.results;

/**
 * A result list entry for a solve with the OK penalty.
 */
public final class OkEntry extends MenuEntry {
    public OkEntry(String id, long time) {
        super(id, time);
    }
}
