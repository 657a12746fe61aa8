package posts

import app.actions2.ItemPostModel

/** A post's local like toggle: the liked flag is set and the count moves by one; the sync status is kept. kind is the tag its caller passes. */
class LikeUpdate(val likeCount: Int, val liked: Boolean, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        ItemPostModel.copy(state as ItemPostModel, liked, if (liked) likeCount + 1 else likeCount - 1, 0, "", "", 2048 or 524288 or 2097152 or 67108864)
}
