package app.ui.compose8;

/**
 * The tag dialog of ComposableBridge's tag grid while it shows: adding a tag, or editing one
 * (EditTagDialog, which holds the tag).
 */
public interface TagDialogState {
}
