/*
 * Carries an id, a text and a list of images as an immutable value with field-by-field equals,
 * hashCode and toString. The three-argument public constructor rejects null for any of them; the
 * constructor that takes a seen mask is the one a deserializer calls, and it throws unless all
 * three fields were read. The static serializers array has one slot per field, with only the third
 * slot holding a lazily created serializer and the first two left null.
 */
package app.bean;

import kotlinx.serialization.Serializable;

import java.util.List;

import mediacommon.CursorHelpers;

import app.locale.ShaderUtils;

import app.ui4.UiHelpersKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class EditCommentBean {
    public static final EditCommentBeanCompanion Companion = new EditCommentBeanCompanion();
    public static final Lazy[] serializers;
    public final String id;
    public final List images;
    public final String text;

    static {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets several threads run the initializer at the same time and keeps the
        // first result, so the provider must be cheap and free of side effects.
        serializers = new Lazy[]{null, null, UiHelpersKt.createLazy(lazyMode, new SerializerProvider2(24))};
    }

    public EditCommentBean(String id, String text, List images) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(images, "images");
        this.id = id;
        this.text = text;
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCommentBean)) {
            return false;
        }
        EditCommentBean editCommentBean = (EditCommentBean) obj;
        if (!Intrinsics.areEqual(this.id, editCommentBean.id) || !Intrinsics.areEqual(this.text, editCommentBean.text) || !Intrinsics.areEqual(this.images, editCommentBean.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 goes into CursorHelpers.combineString together with text, and the
        // list's hash is added to that result.
        return this.images.hashCode() + CursorHelpers.combineString(this.id.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CursorHelpers.startBuilder("EditCommentBean(id=", this.id, ", text=", this.text, ", images=");
        return ShaderUtils.appendClosing(builder, this.images, ")");
    }

    public EditCommentBean(List images, int seen, String id, String text) {
        // 7 is bits 0, 1 and 2 together, one per field; a mask of 5, with bit 1 missing, fails
        // this test and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, EditCommentBeanSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if throwMissingFieldException ever
            // returned, so this path never reaches the field assignments.
            throw null;
        }
        this.id = id;
        this.text = text;
        this.images = images;
    }
}
