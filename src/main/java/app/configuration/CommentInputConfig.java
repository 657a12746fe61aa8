package app.configuration;

/**
 * The root configuration ActionHandler opens with the text of a comment to write.
 */
public final class CommentInputConfig implements Setting {
    public final String text;

    public CommentInputConfig(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentInputConfig)) {
            return false;
        }
        CommentInputConfig that = (CommentInputConfig) other;
        return ed.j_2.c(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.text);
    }

    @Override
    public final String toString() {
        return "CommentInputConfig(" + "text=" + this.text + ")";
    }
}
