// Stands in for Compose foundation's interaction source as FlexElement (its scrollable element)
// names it; nothing reads a member of it.
package app.actions;

public class CheckCodeBeanSerializer {
}
