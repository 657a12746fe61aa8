package app.interaction

import app.bean.MessageBean
import app.bean.MessageStatus

/** MessageBean's copy as the room code calls it: the status and quote given, every other field kept. */
internal fun MessageBean.copy(status: MessageStatus? = this.status, quote: MessageBean? = this.quote): MessageBean =
    MessageBean(id, userId, status, direction, type, updated, content, quoteId, quote, original)
