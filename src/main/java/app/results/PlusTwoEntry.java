package app.results;

/**
 * A result list entry for a solve with the +2 penalty.
 */
public final class PlusTwoEntry extends MenuEntry {
    public PlusTwoEntry(String id, long time) {
        super(id, time);
    }
}
