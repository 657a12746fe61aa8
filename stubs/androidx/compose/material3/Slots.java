// Stand-in part of Compose material3 (no such class there): what the material3 stand-ins do in
// place of drawing. They run a composable slot (a content lambda) and report texts, controls and
// text fields to androidx.compose.runtime.ScreenTree.
package androidx.compose.material3;

import java.util.List;

import androidx.compose.runtime.ScreenTree;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class Slots {
    private Slots() {
    }

    /** Runs a slot that takes no receiver: a @Composable () -> Unit (Function2 of composer and flags). */
    public static void run(Object content, Object composer) {
        if (content instanceof Function3 && !(content instanceof Function2)) {
            run(content, null, composer);
        } else if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /**
     * Runs a slot with a receiver: a @Composable Scope.() -> Unit (Function3, the scope first). A
     * plain lambda that takes no receiver runs without it.
     */
    public static void run(Object content, Object scope, Object composer) {
        if (content instanceof Function2 && !(content instanceof Function3)) {
            run(content, composer);
        } else if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** A text on the screen. */
    public static void text(Object text) {
        ScreenTree.text(String.valueOf(text));
    }

    /** An icon: its content description, when it has one, is what a reader of the screen gets. */
    public static void icon(Object contentDescription) {
        if (contentDescription != null) {
            ScreenTree.text(String.valueOf(contentDescription));
        }
    }

    /**
     * A control: its slots run (when scoped, with the row scope a button gives its content), and
     * the texts they show are its label.
     */
    public static void control(Function0<?> onClick, Object composer, boolean scoped, Object... slots) {
        ScreenTree.control(label(composer, scoped, slots), onClick);
    }

    /** The texts that slots show, one after another. */
    public static String label(Object composer, boolean scoped, Object... slots) {
        int start = mark();
        for (Object slot : slots) {
            if (scoped) {
                run(slot, F.I0_2.a, composer);
            } else {
                run(slot, composer);
            }
        }
        return textsSince(start);
    }

    /** Where the screen record stands now, for textsSince. */
    public static int mark() {
        return ScreenTree.entries().size();
    }

    /** The texts reported since the mark, one after another. */
    public static String textsSince(int mark) {
        List<ScreenTree.Entry> entries = ScreenTree.entries();
        StringBuilder label = new StringBuilder();
        for (int i = mark; i < entries.size(); i++) {
            ScreenTree.Entry e = entries.get(i);
            if ("text".equals(e.kind)) {
                label.append(label.length() == 0 ? "" : " ").append(e.text);
            }
        }
        return label.toString();
    }

    /** A text field with its value; typing calls onValueChange (with a TextFieldValue, cursor at the end, where the field holds one). */
    @SuppressWarnings("unchecked")
    public static void field(Object value, Function1<?, ?> onValueChange) {
        if (value instanceof app.input.FieldValue) {
            Function1<Object, ?> change = (Function1<Object, ?>) onValueChange;
            ScreenTree.textField(((app.input.FieldValue) value).annotatedString.text, (Function1<Object, Object>) typed -> change.invoke(
                    new app.input.FieldValue((String) typed, app.annotated.OffsetFactory.of(((String) typed).length(), ((String) typed).length()), 4)));
            return;
        }
        if (value instanceof s1.v_2) {
            // A TextFieldValue field: the typed text comes as a TextFieldValue, the cursor at its end.
            Function1<Object, ?> change = (Function1<Object, ?>) onValueChange;
            ScreenTree.textField(String.valueOf(((s1.v_2) value).a), (Function1<Object, Object>) typed -> change.invoke(
                    new s1.v_2((String) typed, ((long) ((String) typed).length() << 32) | ((String) typed).length(), 6)));
            return;
        }
        ScreenTree.textField(String.valueOf(value), onValueChange);
    }
}
