package app.footer;

/** The text under the algorithm grid. */
public final class FooterModel {
    public final String text;

    public FooterModel(String text) {
        this.text = text;
    }
}
