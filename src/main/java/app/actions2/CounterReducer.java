/*
 * Applies a flag-and-count change to an ItemCommentModel (kinds 0 and 1) or an ItemPostModel (kind
 * 2 and any other). Kinds 0 and 2 set the flag to increase and step the count by one. Kind 1 and
 * the rest set the flag to the opposite of increase and put the given count back unchanged.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

public final class CounterReducer implements dd.d_2 {

    public final int kind;
    public final boolean increase;
    public final int count;

    public CounterReducer(int count, boolean increase, int kind) {
        this.kind = kind;
        this.increase = increase;
        this.count = count;
    }

    @Override
    public final Object b(Object value) {
        int newCount;
        switch (this.kind) {
            case 0: {
                if (this.increase) {
                    newCount = this.count + 1;
                } else {
                    // A decrease is floored at 0: a count of 0 gives -1, then 0; a count of 5
                    // gives 4.
                    newCount = this.count - 1;
                    newCount = Math.max(newCount, 0);
                }
                return ItemCommentModel.copy((ItemCommentModel) value, this.increase, newCount, false, false, null, false, false, 33554335);
            }
            case 1: {
                return ItemCommentModel.copy((ItemCommentModel) value, !this.increase, this.count, false, false, null, false, false, 33554335);
            }
            case 2: {
                ItemPostModel postModel = (ItemPostModel) value;
                Intrinsics.checkNotNullParameter(postModel, "it");
                if (this.increase) {
                    newCount = this.count + 1;
                } else {
                    newCount = this.count - 1;
                    newCount = Math.max(newCount, 0);
                }
                return ItemPostModel.copy(postModel, this.increase, newCount, 0, null, null, 134216191);
            }
            default: {
                // increase ^ true is the same as !increase, mirroring kind 1 for posts.
                return ItemPostModel.copy((ItemPostModel) value, this.increase ^ true, this.count, 0, null, null, 134216191);
            }
        }
    }
}
