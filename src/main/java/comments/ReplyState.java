package comments;

import gallery.Reaction;

/**
 * A reply as its like and reply buttons show it: the like count, the signed-in user's reaction and
 * the number of replies.
 */
public final class ReplyState {
    public final int likes;
    public final Reaction reaction;
    public final int replies;

    public ReplyState(int likes, Reaction reaction, int replies) {
        this.likes = likes;
        this.reaction = reaction;
        this.replies = replies;
    }
}
