package app.timer;

/**
 * The timer screen's new title and subtitle, sent on the timer's events (the room timer sends its
 * room's name).
 */
public final class TitleChanged {
    public final String title;
    public final String subtitle;

    public TitleChanged(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
