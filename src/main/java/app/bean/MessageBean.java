/*
 * Holds one message: two ids, status, direction, type, an update time, content, an optional quoted
 * message with its quoteId, and an arbitrary original object. Construction rejects a null id,
 * userId or type and stores the other values as given. copy$default derives a variant with new
 * content or a new quote, and it sets a Failed status unless told to keep the source's status. A
 * kotlin.Lazy built around a SwitchedSupplier for this message is held alongside these values but
 * is left out of equals, hashCode and toString.
 */
package app.bean;

import app.ui.widget.SwitchedSupplier;
import kotlin.jvm.internal.Intrinsics;

public final class MessageBean {

    public final String id;
    public final String userId;
    public final MessageStatus status;
    public final MessageDirection direction;
    public final MessageType type;
    public final long updated;
    public final Named content;
    public final String quoteId;
    public final MessageBean quote;

    public final Object original;

    /**
     * Field initializers run before the constructor body, so the SwitchedSupplier receives this
     * before id and the other fields are assigned.
     */
    public final kotlin.Lazy lazyValue = H4.g_2.U(new SwitchedSupplier(this, 10));

    public MessageBean(String id, String userId, MessageStatus status, MessageDirection direction, MessageType type, long updated, Named content, String quoteId, MessageBean quote, Object original) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.userId = userId;
        this.status = status;
        this.direction = direction;
        this.type = type;
        this.updated = updated;
        this.content = content;
        this.quoteId = quoteId;
        this.quote = quote;
        this.original = original;
    }

    /**
     * Mask bits follow constructor parameter positions: status is 4 (position 2), content 64
     * (position 6) and quote 256 (position 8), and a set bit keeps the source's value. Example:
     * mask 256 gives the new content, the source's quote and status Failed, while mask 260 also
     * keeps the source's status. Every other field, including original, is always copied.
     */
    public static MessageBean copy$default(MessageBean source, Named content, MessageBean quote, int mask) {
        // Without the status bit the copy is marked as failed
        MessageStatus status = MessageStatus.Failed;
        String id = source.id;
        String userId = source.userId;
        if ((mask & 4) != 0) {
            status = source.status;
        }
        MessageDirection direction = source.direction;
        MessageType type = source.type;
        long updated = source.updated;
        if ((mask & 64) != 0) {
            content = source.content;
        }
        String quoteId = source.quoteId;
        if ((mask & 256) != 0) {
            quote = source.quote;
        }

        source.getClass();

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(type, "type");

        return new MessageBean(id, userId, status, direction, type, updated, content, quoteId, quote, source.original);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageBean)) {
            return false;
        }
        MessageBean messageBean = (MessageBean) obj;
        if (!Intrinsics.areEqual(this.id, messageBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, messageBean.userId)) {
            return false;
        }
        if (this.status != messageBean.status) {
            return false;
        }
        if (this.direction != messageBean.direction) {
            return false;
        }
        if (this.type != messageBean.type) {
            return false;
        }
        if (this.updated != messageBean.updated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, messageBean.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteId, messageBean.quoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, messageBean.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.original, messageBean.original)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int quoteIdHash;
        // Uses the 31 multiplier over the same fields that equals compares; quoteId, quote and
        // original each add 0 when null.
        int withUpdated = u.C_2.d((this.type.hashCode() + ((this.direction.hashCode() + ((this.status.hashCode() + J2.e0_2.a(this.id.hashCode() * 31, 31, this.userId)) * 31)) * 31)) * 31, 31, this.updated);
        int withContent = (this.content.hashCode() + withUpdated) * 31;
        String quoteId = this.quoteId;
        if (quoteId == null) {
            quoteIdHash = 0;
        } else {
            quoteIdHash = quoteId.hashCode();
        }
        int withQuoteId = (withContent + quoteIdHash) * 31;
        MessageBean quote = this.quote;
        // quote.hashCode recurses through the quoted message's own quote, so the cost grows with
        // the length of the quote chain; equals and toString recurse the same way.
        int withQuote = (withQuoteId + (quote == null ? 0 : quote.hashCode())) * 31;
        Object original = this.original;
        return withQuote + (original != null ? original.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return J2.e0_2.p("MessageBean(id=", this.id, ", userId=", this.userId, ", status=").append(this.status)
                .append(", direction=").append(this.direction)
                .append(", type=").append(this.type)
                .append(", updated=").append(this.updated)
                .append(", content=").append(this.content)
                .append(", quoteId=").append(this.quoteId)
                .append(", quote=").append(this.quote)
                .append(", original=").append(this.original)
                .append(")")
                .toString();
    }
}
