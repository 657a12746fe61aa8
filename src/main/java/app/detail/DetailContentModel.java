package app.detail;

/**
 * The text a detail column shows (ContentLambda2 id 20; null shows as empty). Nothing else names it
 * and no caller builds it, so it only holds that text.
 */
public final class DetailContentModel {
    public final String text;

    public DetailContentModel(String text) {
        this.text = text;
    }
}
