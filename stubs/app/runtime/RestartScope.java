// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name; with the other
// invented names of it, it stands in a chain of classes that o0.h0_2 (the obfuscated name) ends, so
// the one object is each of them.
package app.runtime;

public class RestartScope extends runtime.RestartScope {}
