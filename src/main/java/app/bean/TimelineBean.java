/*
 * Represents one timeline entry: who acted, which kind of content, when, and an optional JSON
 * payload. The masked constructor checks that the five header fields are present and stores the
 * payload only when its bit is set. It then creates six Lazy fields, each a ContentDecodeFunction
 * bound to this instance with indices 0 to 5. The shared json format and childSerializers are
 * static, so all entries share them. Equality, hashing and toString use only the six serialized
 * fields and ignore the lazies.
 */
package app.bean;

import app.configuration.Labeled;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import app.network.config.HttpConfigLambda;
import app.resources.locale.MapUtils;
import app.resources.locale.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import app.ui4.UiHelpersKt;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class TimelineBean implements Labeled {
    public static final BeanSerializerCompanion5 Companion = new BeanSerializerCompanion5();
    /**
     * Slot 2 is the type element, the only one given a lazily built serializer; the other five
     * slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)), null, null, null};
    /**
     * A single Json instance for all timeline entries, built once from HttpConfigLambda(19) when
     * the class initialises.
     */
    public static final Json json = UiUtils.createJsonFormat(new HttpConfigLambda(19));
    public final String id;
    public final String actorId;
    public final ContentType type;
    public final String contentId;
    public final long created;
    public final JsonElement content;
    public final Lazy postContent;
    public final Lazy reviewContent;
    public final Lazy competitionContent;
    public final Lazy algorithmContent;
    public final Lazy roomContent;
    public final Lazy contentText;

    public TimelineBean(int seen1, String id, String actorId, ContentType type, String contentId, long created, JsonElement content) {
        // 31 requires id, actorId, type, contentId and created, bits 1 through 16; content at bit
        // 32 is optional.
        if (31 != (seen1 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, TimelineBeanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.actorId = actorId;
        this.type = type;
        this.contentId = contentId;
        this.created = created;
        // If the content bit is unset, content is null whatever was passed.
        if ((seen1 & 32) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        JsonElement currentContent = this.content;
        if (currentContent != null) {
            String key;
            // Content types with ordinals 0 to 4 map to fixed keys. Any other ordinal throws
            // NoWhenBranchMatchedException, but only when content is present.
            switch (type.ordinal()) {
                case 0:
                    key = "post";
                    break;
                case 1:
                    key = "review";
                    break;
                case 2:
                    key = "competition";
                    break;
                case 3:
                    key = "algorithm";
                    break;
                case 4:
                    key = "room";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Builds a map of the content keyed by its type; the result is not kept
            MapUtils.mapOf(new Pair(key, currentContent));
        }
        // Each Lazy gets its own ContentDecodeFunction index, from 0 for post through 5 for
        // contentText. They are set after every serialized field so that the functions see a fully
        // initialised bean.
        this.postContent = UiHelpersKt.createSynchronizedLazy(new ContentDecodeFunction(this, 0));
        this.reviewContent = UiHelpersKt.createSynchronizedLazy(new ContentDecodeFunction(this, 1));
        this.competitionContent = UiHelpersKt.createSynchronizedLazy(new ContentDecodeFunction(this, 2));
        this.algorithmContent = UiHelpersKt.createSynchronizedLazy(new ContentDecodeFunction(this, 3));
        this.roomContent = UiHelpersKt.createSynchronizedLazy(new ContentDecodeFunction(this, 4));
        this.contentText = UiHelpersKt.createSynchronizedLazy(new ContentDecodeFunction(this, 5));
    }

    @Override
    public final String getLabel() {
        // The id serves as the Labeled label.
        return this.id;
    }

    @Override
    public String toString() {
        return "TimelineBean(id=" + this.id + ", actorId=" + this.actorId + ", type=" + this.type + ", contentId=" + this.contentId + ", created=" + this.created + ", content=" + this.content + ')';
    }

    @Override
    public int hashCode() {
        return (((((((((this.id.hashCode() * 31) + this.actorId.hashCode()) * 31) + this.type.hashCode()) * 31) + this.contentId.hashCode()) * 31) + Long.hashCode(this.created)) * 31) + (this.content == null ? 0 : this.content.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only serialized fields are compared, so two entries with the same data are equal
        // whatever state their lazies are in.
        if (!(other instanceof TimelineBean) || !Intrinsics.areEqual(this.id, ((TimelineBean) other).id) || !Intrinsics.areEqual(this.actorId, ((TimelineBean) other).actorId) || this.type != ((TimelineBean) other).type || !Intrinsics.areEqual(this.contentId, ((TimelineBean) other).contentId) || this.created != ((TimelineBean) other).created || !Intrinsics.areEqual(this.content, ((TimelineBean) other).content)) {
            return false;
        }
        return true;
    }
}
