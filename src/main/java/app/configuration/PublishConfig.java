package app.configuration;

/**
 * The root configuration of publishing a post for a puzzle type; ActionHandler opens it without a post id.
 */
public final class PublishConfig implements Setting {
    public final String postId;
    public final String puzzleType;

    public PublishConfig(String postId, String puzzleType) {
        this.postId = postId;
        this.puzzleType = puzzleType;
    }

    /**
     * The defaults constructor: every field is passed as given, and mask only marks which ones
     * the caller left at their defaults.
     */
    public PublishConfig(String postId, String puzzleType, int mask) {
        this(postId, puzzleType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishConfig)) {
            return false;
        }
        PublishConfig that = (PublishConfig) other;
        return ed.j_2.c(this.postId, that.postId) && ed.j_2.c(this.puzzleType, that.puzzleType);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.postId, this.puzzleType);
    }

    @Override
    public final String toString() {
        return "PublishConfig(" + "postId=" + this.postId + ", " + "puzzleType=" + this.puzzleType + ")";
    }
}
