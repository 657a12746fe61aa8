package app.notes;

/** A reconstruction note found by its sid: the sid and the note's text. */
public final class CaseItem {
    public final String sid;
    public final String note;

    public CaseItem(String sid, String note) {
        this.sid = sid;
        this.note = note;
    }
}
