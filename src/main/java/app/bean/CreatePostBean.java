/*
 * Holds a post that is about to be created: a title, a text, a list of images, a language and two
 * puzzle strings, with value equality, hashing and a readable string form. One constructor is for
 * direct callers and rejects null for every argument. The other receives a seen bitmask from the
 * companion serializer and fills puzzleId and puzzleName with "" when their bits are absent. The
 * static childSerializers array has one slot per property, and only the images slot holds a value.
 */
package app.bean;

import java.util.List;

import app.database.CursorHelpers;
import app.locale.ShaderUtils;
import kotlinx.serialization.Serializable;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreatePostBean {
    public static final SerializerHolder1 Companion = new SerializerHolder1();
    public static final kotlin.Lazy[] childSerializers;
    public final String title;
    public final String text;
    public final List images;
    public final String language;
    public final String puzzleId;
    public final String puzzleName;

    static {
        // Slot 2 lines up with images, the third property. PUBLICATION mode lets several threads
        // run the initializer at the same time, but only one result is kept.
        childSerializers = new kotlin.Lazy[]{null, null, UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(11)), null, null, null};
    }

    // Used by the serializer; the bits of seen mark which fields were read.
    public CreatePostBean(int seen, String title, String text, List images, String language, String puzzleId, String puzzleName) {
        // Bits 0–3 stand for title, text, images and language, so all four must be present. For
        // example, seen = 0x13 (title, text and puzzleId) masks to 3, not 15, and the constructor
        // never completes.
        if (15 != (seen & 0xf)) {
            Rd.Z_2.l(seen, 15, CreatePostBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.text = text;
        this.images = images;
        this.language = language;
        // Bit 0x10 marks puzzleId and bit 0x20 marks puzzleName. For seen = 0x2f, puzzleId becomes
        // "" while puzzleName keeps the passed value.
        if ((seen & 0x10) == 0) {
            this.puzzleId = "";
        } else {
            this.puzzleId = puzzleId;
        }
        if ((seen & 0x20) == 0) {
            this.puzzleName = "";
            return;
        }
        this.puzzleName = puzzleName;
    }

    /**
     * The parameter order differs from the field order: images comes last, so callers passing
     * arguments by position must put the list after puzzleName.
     */
    public CreatePostBean(String title, String text, String language, String puzzleId, String puzzleName, List images) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(puzzleId, "puzzleId");
        Intrinsics.checkNotNullParameter(puzzleName, "puzzleName");
        this.title = title;
        this.text = text;
        this.images = images;
        this.language = language;
        this.puzzleId = puzzleId;
        this.puzzleName = puzzleName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CreatePostBean)) {
            return false;
        }
        CreatePostBean obj1 = (CreatePostBean) obj;
        if (!Intrinsics.areEqual(title, obj1.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, obj1.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(images, obj1.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, obj1.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(puzzleId, obj1.puzzleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(puzzleName, obj1.puzzleName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title and text, then passes images, language and puzzleId through the
        // helpers with the constant 31 and adds puzzleName last. This covers the same six fields
        // that equals compares.
        int i = CursorHelpers.a(title.hashCode() * 31, 31, text);
        String str = language;
        List list = images;
        return puzzleName.hashCode() + CursorHelpers.a(CursorHelpers.a(ShaderUtils.b(i, 31, list), 31, str), 31, puzzleId);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and images is rendered by the list's own toString.
        StringBuilder stringBuilder = CursorHelpers.p("CreatePostBean(title=", title, ", text=", text, ", images=");
        stringBuilder.append(images);
        stringBuilder.append(", language=");
        stringBuilder.append(language);
        stringBuilder.append(", puzzleId=");
        return CursorHelpers.m(stringBuilder, puzzleId, ", puzzleName=", puzzleName, ")");
    }
}
