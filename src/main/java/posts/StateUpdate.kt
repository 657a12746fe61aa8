package posts

import app.actions2.ItemPostModel
import app.bean.NotificationUnreadCountBean

/**
 * Local state changes of PuzzleStateHolder's post role: kind 13 marks a post as refreshing, 14 clears
 * the comment and mention counts (the others read), 17 clears the like count.
 */
class StateUpdate(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        return when (kind) {
            13 -> ItemPostModel.copy(state as ItemPostModel, false, 0, 0, "", "", 512 or 1024 or 2048 or 524288 or 2097152)
            14 -> {
                val counts = state as NotificationUnreadCountBean
                NotificationUnreadCountBean(counts.like, 0, 0, counts.like)
            }
            else -> {
                val counts = state as NotificationUnreadCountBean
                NotificationUnreadCountBean(0, counts.comment, counts.mention, counts.comment + counts.mention)
            }
        }
    }
}
