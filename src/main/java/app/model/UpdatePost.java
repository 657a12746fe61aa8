package app.model;

import app.model3.UpdateAction;

/** Update action carrying the post that was loaded, or null when none was found. */
public final class UpdatePost implements UpdateAction {
    public final Object post;

    public UpdatePost(Object post) {
        this.post = post;
    }
}
