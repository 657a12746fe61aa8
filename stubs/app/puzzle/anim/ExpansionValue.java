// Stand-in for Compose material3's SheetValue, under the name the callers use.
package app.puzzle.anim;

public enum ExpansionValue {
    Hidden, Expanded, PartiallyExpanded
}
