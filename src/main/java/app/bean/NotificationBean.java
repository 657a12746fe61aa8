/*
 * Holds one notification as read from a serialized form: two ids, type and source codes, a content
 * id, an optional target id and content bodies, a read flag, a timestamp and metadata, with
 * field-wise equals, hashCode and toString. Its single constructor takes a seen bit mask, throws
 * when a required field is missing, and falls back to null or false for optional ones. It also
 * builds six Lazy values from NotificationFieldSupplier, four of them kept in fields, and read
 * back through getValue. getLabel identifies the bean by its id.
 */
package app.bean;

import kotlinx.serialization.Serializable;

import app.configuration.Labeled;

import mediacommon.CursorHelpers;
import androidx.datastore.preferences.protobuf.e_2;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.UiHelpersKt;

import kotlin.Lazy;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NotificationBean implements Labeled {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public final PostContentBean content;
    public final String contentId;
    public final long created;
    public final String id;
    public final NotificationMetadataBean metadata;
    public final Lazy parsedContent;
    public final Lazy parsedContentType;
    public final Lazy parsedTargetContent;
    public final Lazy parsedTargetType;
    public final boolean read;
    public final int source;
    public final PostContentBean targetContent;
    public final String targetId;
    public final int type;
    public final String userId;

    public NotificationBean(int seen, String id, String userId, int type, int source, String contentId, String targetId, PostContentBean content, PostContentBean targetContent, boolean read, long created, NotificationMetadataBean metadata) {
        // 1567 is 1024 + 512 + 16 + 8 + 4 + 2 + 1, so bits 0 to 4, 9 and 10 (id, userId, type,
        // source, contentId, created, metadata) are required while bits 5 to 8 may be missing; a
        // mask of 31 without bit 10 throws.
        if (1567 != (seen & 1567)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1567, NotificationBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.type = type;
        this.source = source;
        this.contentId = contentId;
        // Bits 5 to 8 belong to targetId, content, targetContent and read; when a bit is clear the
        // field takes null or false, whatever argument was passed in.
        if ((seen & 32) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }
        if ((seen & 64) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 128) == 0) {
            this.targetContent = null;
        } else {
            this.targetContent = targetContent;
        }
        if ((seen & 256) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        // created and metadata sit behind bits 9 and 10, which the check above already required,
        // so they are copied without a test.
        this.created = created;
        this.metadata = metadata;
        // Each supplier gets this bean and an index from 0 to 5 choosing what it derives; the
        // results are read later through the Lazy fields' getValue.
        this.parsedContent = UiHelpersKt.lazyDelegate(new NotificationFieldSupplier(this, 0));
        this.parsedTargetContent = UiHelpersKt.lazyDelegate(new NotificationFieldSupplier(this, 1));
        // The Lazy values for indices 2 and 4 are created but not stored, so nothing in this class
        // can read them.
        UiHelpersKt.lazyDelegate(new NotificationFieldSupplier(this, 2));
        this.parsedContentType = UiHelpersKt.lazyDelegate(new NotificationFieldSupplier(this, 3));
        UiHelpersKt.lazyDelegate(new NotificationFieldSupplier(this, 4));
        this.parsedTargetType = UiHelpersKt.lazyDelegate(new NotificationFieldSupplier(this, 5));
    }

    @Override
    public final String getLabel() {
        return this.id;
    }

    public final NotificationType getParsedContent() {
        // The cast expects the index-0 supplier to yield a NotificationType; any other result
        // throws ClassCastException here.
        return (NotificationType) this.parsedContent.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationBean)) {
            return false;
        }
        NotificationBean notificationBean = (NotificationBean) obj;
        // The Lazy parsed fields are left out, so two beans with the same stored fields are equal
        // whatever has been derived from them.
        if (!Intrinsics.areEqual(this.id, notificationBean.id) || !Intrinsics.areEqual(this.userId, notificationBean.userId) || this.type != notificationBean.type || this.source != notificationBean.source || !Intrinsics.areEqual(this.contentId, notificationBean.contentId) || !Intrinsics.areEqual(this.targetId, notificationBean.targetId) || !Intrinsics.areEqual(this.content, notificationBean.content) || !Intrinsics.areEqual(this.targetContent, notificationBean.targetContent) || this.read != notificationBean.read || this.created != notificationBean.created || !Intrinsics.areEqual(this.metadata, notificationBean.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 passed to each helper; nullable targetId,
        // content and targetContent count as 0 when null, and metadata's hash is added last
        // without a further multiply.
        int idHash = CursorHelpers.combineString(this.id.hashCode() * 31, 31, this.userId);
        int typeHash = Hashing.combineInt(this.type, idHash, 31);
        int contentIdHash = CursorHelpers.combineString(Hashing.combineInt(this.source, typeHash, 31), 31, this.contentId);
        String targetId = this.targetId;
        int targetIdHash = (contentIdHash + (targetId == null ? 0 : targetId.hashCode())) * 31;
        PostContentBean content = this.content;
        int contentHash = (targetIdHash + (content == null ? 0 : content.hashCode())) * 31;
        PostContentBean targetContent = this.targetContent;
        int createdHash = Hashing.combineLong(Hashing.combineBoolean((contentHash + (targetContent != null ? targetContent.hashCode() : 0)) * 31, this.read, 31), 31, this.created);
        return this.metadata.hashCode() + createdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = CursorHelpers.startBuilder("NotificationBean(id=", this.id, ", userId=", this.userId, ", type=");
        CursorHelpers.appendTwoInts(this.type, this.source, ", source=", ", contentId=", builder);
        e_2.v(builder, this.contentId, ", targetId=", this.targetId, ", content=");
        builder.append(this.content);
        builder.append(", targetContent=");
        builder.append(this.targetContent);
        builder.append(", read=");
        builder.append(this.read);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(")");
        return builder.toString();
    }
}
