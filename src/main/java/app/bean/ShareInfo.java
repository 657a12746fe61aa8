package app.bean;

/** What the share sheet of the editor shows and hands on: a title and the text or link shared. */
public final class ShareInfo {
    public final String title;
    public final String text;

    public ShareInfo(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
