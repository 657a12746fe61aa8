// Stand-in for androidx.compose.runtime.Anchor under an invented name: a group's place in a slot
// table, as tooling code reads it.
package runtime;

public final class GroupAnchor {
}
