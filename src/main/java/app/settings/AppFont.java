package app.settings;

/** The app's and the timer's font; the settings labels name ordinals 1 to 3 Nunito, Montserrat and Lato. */
public enum AppFont {
    Default,
    Nunito,
    Montserrat,
    Lato;

    public static final Vc.b_2 entries = new Vc.b_2(values());
}
