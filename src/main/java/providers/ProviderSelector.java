package providers;

/** Picks one of several providers by its id. */
public interface ProviderSelector {
    void select(int id);
}
