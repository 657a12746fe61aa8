package app.results;

/**
 * A solve in a competition's result list, by id and time (its kinds: OkEntry, PlusTwoEntry and
 * DnfEntry, one per penalty).
 */
public abstract class MenuEntry {
    public final String id;
    public final long time;

    public MenuEntry(String id, long time) {
        this.id = id;
        this.time = time;
    }
}
