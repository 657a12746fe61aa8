/*
 * Immutable chat text message that also holds its language, whether that language is the same, a
 * translation, whether to show the translation, and a loading flag. It implements Named by
 * returning its text, which is stored a second time as content at construction. copy$default
 * builds modified copies and always keeps the original text. equals and hashCode compare all six
 * constructor values but not content, which always equals text.
 */
package app.bean;

import app.database.CursorHelpers;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class TextMessage implements Named {
    public final String text;
    public final String language;
    public final boolean isSameLanguage;
    public final String translate;
    public final boolean showTranslate;
    public final boolean loading;
    public final String content;

    public TextMessage(String text, String language, boolean isSameLanguage, String translate, boolean showTranslate, boolean loading) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.language = language;
        this.isSameLanguage = isSameLanguage;
        this.translate = translate;
        this.showTranslate = showTranslate;
        this.loading = loading;
        // content is always the same reference as text, so getName returns the message text.
        this.content = text;
    }

    /**
     * text always comes from the original. Each mask bit keeps the original value of one other
     * field: 2 language, 4 isSameLanguage, 8 translate, 16 showTranslate, 0x20 loading. For
     * example, mask 0x1E keeps everything except loading, which takes the passed value, so the
     * copy differs only in its loading flag.
     */
    public static TextMessage copy$default(TextMessage textMessage, String language, boolean isSameLanguage, String translate, boolean showTranslate, boolean loading, int mask) {
        String text = textMessage.text;
        if ((mask & 2) != 0) {
            language = textMessage.language;
        }
        if ((mask & 4) != 0) {
            isSameLanguage = textMessage.isSameLanguage;
        }
        if ((mask & 8) != 0) {
            translate = textMessage.translate;
        }
        if ((mask & 16) != 0) {
            showTranslate = textMessage.showTranslate;
        }
        if ((mask & 0x20) != 0) {
            loading = textMessage.loading;
        }
        // text was read from an existing instance, so this check passes for any instance built
        // through the constructor.
        Intrinsics.checkNotNullParameter(text, "text");
        return new TextMessage(text, language, isSameLanguage, translate, showTranslate, loading);
    }

    @Override
    public String getName() {
        return this.content;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TextMessage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.text, ((TextMessage)other).text)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.language, ((TextMessage)other).language)) {
            return false;
        }
        if(this.isSameLanguage != ((TextMessage)other).isSameLanguage) {
            return false;
        }
        if(!Intrinsics.areEqual(this.translate, ((TextMessage)other).translate)) {
            return false;
        }
        if(this.showTranslate != ((TextMessage)other).showTranslate) {
            return false;
        }
        return this.loading == ((TextMessage)other).loading;
    }

    @Override
    public int hashCode() {
        // The fields are combined in declaration order with factor 0x1F, booleans through
        // combineBoolean and strings through combineString, and loading's Boolean hash is added
        // last.
        return Boolean.hashCode(this.loading) + Hashing.combineBoolean(CursorHelpers.combineString(Hashing.combineBoolean(CursorHelpers.combineString(this.text.hashCode() * 0x1F, 0x1F, this.language), this.isSameLanguage, 0x1F), 0x1F, this.translate), this.showTranslate, 0x1F);
    }

    @Override
    public String toString() {
        String text = this.text;
        String language = this.language;
        boolean isSameLanguage = this.isSameLanguage;
        String translate = this.translate;
        boolean showTranslate = this.showTranslate;
        boolean loading = this.loading;
        StringBuilder builder = CursorHelpers.builderOf("TextMessage(text=", text, ", language=", language, ", isSameLanguage=");
        builder.append(isSameLanguage);
        builder.append(", translate=");
        builder.append(translate);
        builder.append(", showTranslate=");
        builder.append(showTranslate);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(")");
        return builder.toString();
    }
}
