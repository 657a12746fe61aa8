package solves;

/**
 * The component behind SharedHelpers.DismissableSurface's input dialog; its callers read nothing
 * from it.
 */
public interface DialogComponent {
}
