package app.interaction

import app.bean.MessageBean
import app.bean.MessageStatus
import app.bean.Named

/** MessageBean's copy as the room code calls it: the status, quote and content given, every other field kept. */
internal fun MessageBean.copy(status: MessageStatus? = this.status, quote: MessageBean? = this.quote, content: Named = this.content): MessageBean =
    MessageBean(id, userId, status, direction, type, updated, content, quoteId, quote, original)
