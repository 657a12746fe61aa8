package app.ui.compose8;

/** The tag dialog adding a tag: the tag grid's add card opens it (TagDialog with no tag). */
public final class AddTagDialog implements TagDialogState {
    public static final AddTagDialog INSTANCE = new AddTagDialog();

    private AddTagDialog() {
    }
}
