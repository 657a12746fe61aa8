package app.competition;

import app.solve2.LifecycleOwner;

/**
 * The competition screen's label editor, as ThreadActionHandler kind 0 uses it: it is handed the
 * chosen label and keeps it. Nothing else reads it (a guess from that one caller).
 */
public final class LabelEditor {
    public LifecycleOwner label;

    public final void update(LifecycleOwner label) {
        this.label = label;
    }
}
