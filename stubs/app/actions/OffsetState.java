// Stands in for Compose foundation's ScrollableState as FlexElement (its scrollable element) names
// it; nothing reads a member of it.
package app.actions;

public class OffsetState {
}
