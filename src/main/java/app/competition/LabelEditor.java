package app.competition;

import app.solve2.SolveTag;

/**
 * The competition screen's label editor, as ThreadActionHandler kind 0 uses it: it is handed the
 * chosen label and keeps it. Nothing else reads it (a guess from that one caller).
 */
public final class LabelEditor {
    public SolveTag label;

    public final void update(SolveTag label) {
        this.label = label;
    }
}
