// Stand-in for Compose runtime's Snapshot as an apply observer receives it (the snapshot whose
// changed states were applied); nothing reads it.
package app.compose.lambda;

public class StateSnapshot {
}
