package app.bean;

/**
 * Who may see an algorithm session: visibility 0 is Private and 1 is Public.
 */
public enum MenuData {
    Private,
    Public;

    public static final Vc.b_2 entries = new Vc.b_2<>(values());
}
