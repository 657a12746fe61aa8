package app.ui.compose8;

import app.solve2.SolveTag;

/** The tag dialog editing a tag: TagDialog opens with it. */
public final class EditTagDialog implements TagDialogState {
    public final SolveTag tag;

    public EditTagDialog(SolveTag tag) {
        this.tag = tag;
    }
}
