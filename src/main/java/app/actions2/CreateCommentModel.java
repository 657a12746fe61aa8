/*
 * Holds the immutable form state of the comment editor: content, username, text, an optional image
 * and an enable flag. copy builds updated states from a bit mask. equals, hashCode and toString
 * all cover the same five fields, so states with equal fields compare and hash alike.
 */
package app.actions2;

import app.format.CursorHelpers;
import app.strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class CreateCommentModel {

    public final String content;
    public final String username;
    public final String text;
    public final ImageSizeModel image;
    public final boolean enable;

    public CreateCommentModel(String content, String username, String text, ImageSizeModel image, boolean enable) {
        super();
        this.content = content;
        this.username = username;
        this.text = text;
        this.image = image;
        this.enable = enable;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 content, 2 username, 4
     * text, 8 image, 16 enable. For example, mask 11 (1+2+8) keeps content, username and image and
     * takes text and enable from the arguments. A null string is only allowed where its bit is
     * set, because the null checks run after the merge.
     */
    public static CreateCommentModel copy(CreateCommentModel commentModel, String content, String username, String text, ImageSizeModel image, boolean enable, int flags) {
        if ((flags & 1) != 0) {
            content = commentModel.content;
        }
        if ((flags & 2) != 0) {
            username = commentModel.username;
        }
        if ((flags & 4) != 0) {
            text = commentModel.text;
        }
        if ((flags & 8) != 0) {
            image = commentModel.image;
        }
        if ((flags & 16) != 0) {
            enable = commentModel.enable;
        }
        // These checks reject a null content, username or text that was not replaced by the old
        // value; image may stay null.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(text, "text");
        return new CreateCommentModel(content, username, text, image, enable);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateCommentModel)) {
            return false;
        }
        CreateCommentModel other = (CreateCommentModel) object;
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (this.enable != other.enable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int contentHash = this.content.hashCode();
        int usernameHash = CursorHelpers.combineHash(contentHash * 31, 31, this.username);
        int textHash = CursorHelpers.combineHash(usernameHash, 31, this.text);
        // A null image hashes as 0, matching equals, which treats two null images as equal.
        int imageHash;
        if (this.image == null) {
            imageHash = 0;
        } else {
            imageHash = this.image.hashCode();
        }
        return Boolean.hashCode(this.enable) + (textHash + imageHash) * 31;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendToString(CursorHelpers.beginString("CreateCommentModel(content=", this.content, ", username=", this.username, ", text=").append(this.text).append(", image=").append(this.image).append(", enable="), this.enable, ")");
    }
}
