/*
 * Holds a serializable template with id, name, puzzle, description, serialized payload and
 * thumbnail; its label is the id. Decoding uses the mask constructor, which requires all six
 * fields. equals, hashCode and toString each cover every field in declaration order.
 */
package app.bean;

import app.configuration.Labeled;
import app.hashing.Hashing;
import app.strings.StringUtils;
import app.text.CursorHelpers;
import app.ui.widget.SwitchedSupplier;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TemplateBean implements Labeled {
    public static final TemplateBeanCompanion Companion = new TemplateBeanCompanion();
    public final String id;
    public final String name;
    public final int puzzle;
    public final String desc;
    public final String serialization;
    public final int thumbnail;

    public TemplateBean(int seen0, String id2, String name2, int puzzle2, String desc2, String serialization2, int thumbnail2) {
        // 63 is the six low bits, one per field, so a missing field clears its bit and triggers
        // the missing-field exception. For example, seen0 of 31 lacks the sixth bit, 32.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, TemplateBeanSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id2;
        this.name = name2;
        this.puzzle = puzzle2;
        this.desc = desc2;
        this.serialization = serialization2;
        this.thumbnail = thumbnail2;
        UiHelpersKt.unsafeLazy(new SwitchedSupplier(this, 11));
    }

    @Override
    public String getLabel() {
        // Because the label is the id, two templates with the same id share a label even when
        // their other fields differ.
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateBean)) {
            return false;
        }
        TemplateBean templateBean = (TemplateBean) other;
        if (!Intrinsics.areEqual(this.id, templateBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, templateBean.name)) {
            return false;
        }
        if (this.puzzle != templateBean.puzzle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, templateBean.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialization, templateBean.serialization)) {
            return false;
        }
        return this.thumbnail == templateBean.thumbnail;
    }

    public int hashCode() {
        // Folds id, name, puzzle, desc and serialization in order with multiplier 31, then adds
        // the thumbnail's hash last.
        int hash = CursorHelpers.hashString(this.id.hashCode() * 31, 31, this.name);
        int hash2 = CursorHelpers.hashString(CursorHelpers.hashString(Hashing.hashInt(this.puzzle, hash, 31), 31, this.desc), 31, this.serialization);
        return Integer.hashCode(this.thumbnail) + hash2;
    }

    public String toString() {
        // The builder starts with id, name and the puzzle label. The next call appends the puzzle
        // value, desc and the serialization label, and the return line finishes with serialization
        // and thumbnail.
        StringBuilder m = CursorHelpers.builderOf("TemplateBean(id=", this.id, ", name=", this.name, ", puzzle=");
        StringUtils.appendInt(m, this.puzzle, ", desc=", this.desc, ", serialization=");
        return m.append(this.serialization).append(", thumbnail=").append(this.thumbnail).append(")").toString();
    }
}
