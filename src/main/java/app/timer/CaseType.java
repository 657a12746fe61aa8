package app.timer;

/**
 * The notes a fresh ReconstructionNote table is seeded with, one per constant: id (the note's
 * sid), title (written after "//"), position (its puzzle) and category (its sort).
 */
public enum CaseType {
    Inspection(900, "Inspection", 9, 0);

    public static final Vc.b_2 ENTRIES = new Vc.b_2<>(values());

    public final int id;
    public final String title;
    public final int position;
    public final int category;

    CaseType(int id, String title, int position, int category) {
        this.id = id;
        this.title = title;
        this.position = position;
        this.category = category;
    }
}
