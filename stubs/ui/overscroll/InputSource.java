// Stand-in for Compose foundation's MutatePriority under an invented name: the priority a scroll runs
// at; callers only pass it on.
package ui.overscroll;

public final class InputSource {
}
