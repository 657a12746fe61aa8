// Stands in for essenty's StateKeeper under an invented name; no member of it is called.
package savedstate;

public interface SavedStateRegistry extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
