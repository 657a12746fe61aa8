// Stands in for essenty's StateKeeper under its obfuscated name (read by callers as the saved-state registry).
package x5;

public interface f_2 extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
