/*
 * Holds the immutable state of the post editor: title, text, count and an enable flag. max,
 * addButton and remain are constants that appear only in hashCode and toString. copy merges from a
 * mask, and equals compares the four stored fields.
 */
package app.actions2;

import app.format.CursorHelpers;
import app.hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePostModel {

    public final String title;
    public final String text;
    public final int count;
    public final boolean enable;

    public CreatePostModel(String title, String text, int count, boolean enable) {
        super();
        this.title = title;
        this.text = text;
        this.count = count;
        this.enable = enable;
    }

    /**
     * Set mask bits keep the old value: 1 title, 2 text, 4 count, 32 enable; bits 8 and 16 have no
     * effect here. Mask 33 (1+32), for example, keeps title and enable and replaces text and
     * count.
     */
    public static CreatePostModel copy(CreatePostModel createPostModel, String title, String text, int count, boolean enable, int flags) {
        if ((flags & 1) != 0) {
            title = createPostModel.title;
        }
        if ((flags & 2) != 0) {
            text = createPostModel.text;
        }
        if ((flags & 4) != 0) {
            count = createPostModel.count;
        }
        if ((flags & 32) != 0) {
            enable = createPostModel.enable;
        }
        // Checked after the merge, so a null title or text passes only when its bit kept the old
        // value.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        return new CreatePostModel(title, text, count, enable);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreatePostModel)) {
            return false;
        }
        CreatePostModel other = (CreatePostModel) object;
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!this.text.equals(other.text)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.enable != other.enable) {
            return false;
        }
        return true;
    }

    // max, addButton and remain are fixed at 40, true and 4
    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode();
        int textHash = CursorHelpers.combineHash(titleHash * 31, 31, this.text);
        // Because the constants hash the same in every instance, states that are equal by the four
        // compared fields still hash alike.
        int countHash = Hashing.combine(this.count, textHash, 31);
        int maxHash = Hashing.combine(40, countHash, 31);
        int buttonHash = Hashing.combineFlag(maxHash, true, 31);
        int enableHash = Hashing.combineFlag(buttonHash, this.enable, 31);
        return Integer.hashCode(4) + enableHash;
    }

    @Override
    public final String toString() {
        return CursorHelpers.beginString("CreatePostModel(title=", this.title, ", text=", this.text, ", count=").append(this.count).append(", max=40, addButton=true, enable=").append(this.enable).append(", remain=4)").toString();
    }
}
