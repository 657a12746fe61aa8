package app.results;

/**
 * A result list entry for a solve with the DNF penalty.
 */
public final class DnfEntry extends MenuEntry {
    public DnfEntry(String id, long time) {
        super(id, time);
    }
}
