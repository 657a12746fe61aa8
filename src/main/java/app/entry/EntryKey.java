package app.entry;

/**
 * The key of an entry in a holder's map (SwitchAction 27 removes the entry by it).
 */
public interface EntryKey {
}
