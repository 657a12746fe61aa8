/*
 * Immutable chat-room message, plus its conversion into the message display model. The mask-based
 * constructor requires the first six fields and leaves roomId and quoteId null when absent; the
 * plain constructor stores values as given. copy builds a new instance with only the content
 * replaced. toMessageItem maps the string type to a MessageType through resolveType, builds a
 * typed payload from the matching content fields and picks a display direction from the current
 * session user.
 */
package app.bean;

import java.util.NoSuchElementException;

import androidx.datastore.preferences.protobuf.e_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;
import app.util2.CursorHelpers;
import app.util2.Hashing;

@kotlinx.serialization.Serializable
public final class RoomMessageBean {
    public static final RoomMessageBeanCompanion Companion = new RoomMessageBeanCompanion();
    public final String id;
    public final String userId;
    public final RoomMessageContentBean content;
    public final long created;
    public final long updated;
    public final String type;
    public final String roomId;
    public final String quoteId;

    /**
     * Bits 1 to 32 cover id through type, 64 is roomId and 128 is quoteId. For example, seen 127
     * keeps roomId but leaves quoteId null.
     */
    public RoomMessageBean(int seen, String id, String userId, RoomMessageContentBean content, long created, long updated, String type, String roomId, String quoteId) {
        // the first six fields are required
        if ((seen & 63) != 63) {
            // Reached when any of the six required bits is clear; the throw after the call stops
            // construction.
            Rd.Z_2.l(seen, 63, RoomMessageBeanSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.userId = userId;
        this.content = content;
        this.created = created;
        this.updated = updated;
        this.type = type;

        if ((seen & 64) == 0) {
            this.roomId = null;
        } else {
            this.roomId = roomId;
        }

        if ((seen & 128) == 0) {
            this.quoteId = null;
        } else {
            this.quoteId = quoteId;
        }
    }

    /**
     * Keeps every field except content, which is taken from the argument. id, userId and type must
     * be non-null, or the checks throw.
     */
    public static RoomMessageBean copy(RoomMessageBean roomMessageBean, RoomMessageContentBean roomMessageContentBean) {
        String str = roomMessageBean.id;
        String str2 = roomMessageBean.userId;
        long j = roomMessageBean.created;
        long j2 = roomMessageBean.updated;
        String str3 = roomMessageBean.type;
        String str4 = roomMessageBean.roomId;
        String str5 = roomMessageBean.quoteId;
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "userId");
        Intrinsics.checkNotNullParameter(str3, "type");
        return new RoomMessageBean(str, str2, roomMessageContentBean, j, j2, str3, str4, str5);
    }

    /**
     * A null status is treated as Sent for the item, and this bean is attached only when a status
     * was passed. Each MessageType ordinal needs its own content fields to be non-null, and
     * checkNotNull throws when one is missing, for example a round with no scramble.
     */
    public final MessageBean toMessageItem(MessageStatus messageStatus) {
        MessageStatus messageStatus2 = messageStatus == null ? MessageStatus.Sent : messageStatus;
        Named named;
        // Depends on the declaration order of MessageType, so reordering that enum changes which
        // payload each type builds.
        int ordinal = resolveType().ordinal();
        RoomMessageContentBean roomMessageContentBean = this.content;
        if (ordinal == 0) {
            Integer num = roomMessageContentBean.round;
            Intrinsics.checkNotNull(num);
            int intValue = num.intValue();
            String str = roomMessageContentBean.scramble;
            Intrinsics.checkNotNull(str);
            named = new Round(intValue, str);
        } else if (ordinal == 1) {
            named = StartTimer.INSTANCE;
        } else if (ordinal == 2) {
            Long l = roomMessageContentBean.time;
            Intrinsics.checkNotNull(l);
            long longValue = l.longValue();
            Integer num2 = roomMessageContentBean.penalty;
            Intrinsics.checkNotNull(num2);
            named = new EndTimer(longValue, num2.intValue());
        } else if (ordinal == 3) {
            String str2 = roomMessageContentBean.userId;
            Intrinsics.checkNotNull(str2);
            named = new JoinBean(str2);
        } else if (ordinal == 4) {
            String str3 = roomMessageContentBean.userId;
            Intrinsics.checkNotNull(str3);
            named = new Leave(str3);
        } else if (ordinal == 5) {
            named = DestroyAction.instance;
        } else if (ordinal == 6) {
            String str4 = roomMessageContentBean.userId;
            Intrinsics.checkNotNull(str4);
            named = new KickOut(str4);
        } else if (ordinal == 7) {
            String str5 = roomMessageContentBean.text;
            Intrinsics.checkNotNull(str5);
            // Only text comes from content; the other constructor arguments are fixed values.
            named = new TextMessage(str5, "", true, "", false, false);
        } else if (ordinal == 8) {
            String str6 = roomMessageContentBean.image;
            Intrinsics.checkNotNull(str6);
            // Width and height are passed as stored, and the remaining image fields are left null.
            named = new ImageMessage(new ImageBean(str6, roomMessageContentBean.width, roomMessageContentBean.height, null, null, null), null);
        } else {
            // Reached only if resolveType returns an entry whose ordinal is above 8.
            throw new NoWhenBranchMatchedException();
        }
        // resolveType is called again here and on the next line; each call scans MessageType
        // entries anew, and all three calls return the same entry.
        MessageType messageTypeResolveType = resolveType();
        MessageType messageTypeResolveType2 = resolveType();
        int ordinal2 = messageTypeResolveType2.ordinal();
        MessageDirection messageDirection;
        // system events are shown as info; other messages by whether the current user sent them
        if (ordinal2 == 0 || ordinal2 == 3 || ordinal2 == 4 || ordinal2 == 5 || ordinal2 == 6) {
            messageDirection = MessageDirection.Info;
        } else {
            // With no signed-in user, the comparison is against null, so a message counts as
            // Receive unless its userId is also null.
            AppSession appGlobals = AppGlobals.instance;
            UserBean currentUser = appGlobals.getUserState();
            messageDirection = Intrinsics.areEqual(this.userId, currentUser != null ? currentUser.id : null) ? MessageDirection.Send : MessageDirection.Receive;
        }
        // Null when no status was given, so only items built with an explicit status keep a link
        // back to this bean.
        RoomMessageBean roomMessageBean = messageStatus == null ? null : this;
        String str7 = this.id;
        String str8 = this.userId;
        long j = this.updated;
        String str9 = this.quoteId;

        return new MessageBean(str7, str8, messageStatus2, messageDirection, messageTypeResolveType, j, named, str9, null, roomMessageBean);
    }

    /**
     * Scans MessageType.entries in order for the first entry whose value equals type. An unmatched
     * type throws NoSuchElementException, and a null type matches nothing.
     */
    public final MessageType resolveType() {
        MessageType next;
        Vc.b_2 entries = MessageType.entries;
        entries.getClass();

        Oc.s_2 iterator = new Oc.s_2(entries, 4);
        do {
            if (!iterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            next = (MessageType) iterator.next();
        } while (!next.value.equals(this.type));
        return next;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomMessageBean)) {
            return false;
        }
        RoomMessageBean that = (RoomMessageBean) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }

        if (this.created != that.created) {
            return false;
        }

        if (this.updated != that.updated) {
            return false;
        }

        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.roomId, that.roomId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.quoteId, that.quoteId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Covers the same eight fields that equals compares. id and content are hashed directly,
        // so both must be non-null; a null roomId or quoteId adds 0.
        return (CursorHelpers.combineString(Hashing.combineLong(Hashing.combineLong((this.content.hashCode() + CursorHelpers.combineString(this.id.hashCode() * 31, 31, this.userId)) * 31, 31, this.created), 31, this.updated), 31, this.type) + (this.roomId == null ? 0 : this.roomId.hashCode())) * 31 + (this.quoteId != null ? this.quoteId.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = CursorHelpers.newBuilder("RoomMessageBean(id=", this.id, ", userId=", this.userId, ", content=");
        sb.append(this.content);
        sb.append(", created=");
        sb.append(this.created);
        CursorHelpers.appendLong(sb, ", updated=", this.updated, ", type=");
        e_2.v(sb, this.type, ", roomId=", this.roomId, ", quoteId=");
        return e_2.l(sb, this.quoteId, ")");
    }

    /**
     * Only id is checked for null; the other references are stored as given.
     */
    public RoomMessageBean(String id, String userId, RoomMessageContentBean content, long created, long updated, String type, String roomId, String quoteId) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.userId = userId;
        this.content = content;
        this.created = created;
        this.updated = updated;
        this.type = type;
        this.roomId = roomId;
        this.quoteId = quoteId;
    }
}
