/*
 * Renders text with one of two composables chosen by the type given at construction: type 0 calls
 * UrlEditor, and any other value calls LabeledText, each with the stored text and modifier.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.text.TextComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {

    public final int type;

    public final String text;

    public final Modifier modifier;


    /**
     * The third int is not kept; only the fourth selects the composable.
     */
    public ContentRenderer(String str, Modifier modifier, int i, int i2) {
        this.type = i2;
        this.text = str;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (type) {
            case 0: {
                int changed = o0.o_2.C(1);
                ComposeUtilsKt.UrlEditor(this.text, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = o0.o_2.C(49);
                TextComposablesKt.LabeledText(this.text, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
