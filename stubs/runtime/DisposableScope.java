// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name; with the
// other invented names of it, it stands in a chain of classes that o0.F_2 (the obfuscated name)
// ends, so the one object is each of them.
package runtime;

public class DisposableScope extends androidx.compose.runtime.DisposableEffectScope {}
