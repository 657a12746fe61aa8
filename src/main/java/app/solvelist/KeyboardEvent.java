package app.solvelist;

/**
 * An output event of the solve list's keyboards that ActionHandler (id 13) turns into navigation.
 */
public interface KeyboardEvent {
}
