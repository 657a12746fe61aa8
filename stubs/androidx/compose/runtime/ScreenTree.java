// Stand-in part of the Compose runtime (no such class in Compose): the record of what the
// current composition emitted, texts, controls, text fields, images and swatches, so that a launcher or a test can
// print a screen and press a control by its text. The UI stand-in reports to it; the composition
// clears it before each pass. Android views that the composition hosts are recorded too.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenTree {
    /** One thing on the screen: a text, a control with its handler, or a text field. */
    public static final class Entry {
        public final String kind;
        public final String text;
        public final Function0<?> onClick;
        public final Function1<Object, ?> onValueChange;
        /** The Android view that an AndroidView hosts (null for other entries), which a launcher touches. */
        public Object view;

        Entry(String kind, String text, Function0<?> onClick, Function1<Object, ?> onValueChange) {
            this.kind = kind;
            this.text = text;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
        }

        @Override
        public String toString() {
            return kind + ": " + text;
        }
    }

    /** A node that the composition tells when the content inside it has been emitted. */
    public interface Node {
        void end();
    }

    private static final List<Entry> entries = new ArrayList<>();

    private ScreenTree() {
    }

    public static synchronized void clear() {
        entries.clear();
    }

    public static synchronized void text(String text) {
        entries.add(new Entry("text", String.valueOf(text), null, null));
    }

    @SuppressWarnings("unchecked")
    public static synchronized void control(String label, Function0<?> onClick) {
        entries.add(new Entry("control", String.valueOf(label), onClick, null));
    }

    /**
     * A control with a long click: its entry holds a view, so that a launcher's held touch (down,
     * then up at least the long-press timeout later) long-clicks it; a shorter touch clicks it.
     */
    public static synchronized void heldControl(String label, Function0<?> onClick, Function0<?> onLongClick, android.content.Context context) {
        Entry entry = new Entry("control", String.valueOf(label), onClick, null);
        entry.view = new android.view.View(context) {
            @Override
            public boolean dispatchTouchEvent(android.view.MotionEvent event) {
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                    boolean held = event.getEventTime() - event.getDownTime() >= android.view.ViewConfiguration.getLongPressTimeout();
                    (held ? onLongClick : onClick).invoke();
                }
                return true;
            }
        };
        entries.add(entry);
    }

    @SuppressWarnings("unchecked")
    public static synchronized void textField(String value, Function1<?, ?> onValueChange) {
        entries.add(new Entry("field", String.valueOf(value), null, (Function1<Object, ?>) onValueChange));
    }

    /** A box filled with a colour (a background), by the colour's hex. */
    public static synchronized void swatch(String color) {
        entries.add(new Entry("swatch", color, null, null));
    }

    /** An Android view that the composition hosts, named by its class's simple name. */
    public static synchronized void view(Object view) {
        Entry entry = new Entry("view", view.getClass().getSimpleName(), null, null);
        entry.view = view;
        entries.add(entry);
    }

    /**
     * An image: its content description and, for an SVG (its text or bytes) or a bitmap, its size
     * and a short digest of its content, so that a changed picture shows as a changed entry.
     */
    public static synchronized void image(String contentDescription, Object content) {
        String text = String.valueOf(contentDescription);
        byte[] bytes = null;
        String size = null;
        if (content instanceof byte[] || content instanceof String) {
            String svg = content instanceof String ? (String) content : new String((byte[]) content, java.nio.charset.StandardCharsets.UTF_8);
            java.util.regex.Matcher w = java.util.regex.Pattern.compile("<svg[^>]*?\\swidth=\"([^\"]*)\"").matcher(svg);
            java.util.regex.Matcher h = java.util.regex.Pattern.compile("<svg[^>]*?\\sheight=\"([^\"]*)\"").matcher(svg);
            size = (w.find() ? w.group(1) : "?") + "x" + (h.find() ? h.group(1) : "?");
            bytes = svg.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        } else if (content instanceof androidx.compose.ui.graphics.ImageBitmap) {
            androidx.compose.ui.graphics.ImageBitmap image = (androidx.compose.ui.graphics.ImageBitmap) content;
            text += " " + image.getWidth() + "x" + image.getHeight();
        } else if (content instanceof app.graphics.ImageBitmapRef || content instanceof android.graphics.Bitmap) {
            android.graphics.Bitmap bitmap = content instanceof android.graphics.Bitmap ? (android.graphics.Bitmap) content : ((app.graphics.ImageBitmapRef) content).bitmap;
            size = bitmap.getWidth() + "x" + bitmap.getHeight();
            java.nio.ByteBuffer pixels = java.nio.ByteBuffer.allocate(bitmap.getByteCount());
            bitmap.copyPixelsToBuffer(pixels);
            bytes = pixels.array();
        }
        if (bytes != null) {
            java.util.zip.CRC32 crc = new java.util.zip.CRC32();
            crc.update(bytes);
            text += " " + size + " #" + String.format("%08x", crc.getValue());
        }
        entries.add(new Entry("image", text, null, null));
    }

    /** Composes a root composable (kept live until disposed) and records what it emits. */
    public static Recomposer compose(Function2<? super Composer, ? super Integer, Unit> content) {
        return Recomposer.compose(content, null);
    }

    /** Runs the pass that state writes asked for, if any; true if one ran. */
    public static boolean recompose() {
        return Recomposer.runPending();
    }

    public static synchronized List<Entry> entries() {
        return new ArrayList<>(entries);
    }

    /** Presses the first control whose text is, or contains, the label; false when none is shown. */
    public static boolean press(String label) {
        for (Entry e : entries()) {
            if (e.onClick != null && e.text.contains(label)) {
                e.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types into the first text field whose value contains the label (or the only one). */
    public static boolean type(String label, Object value) {
        for (Entry e : entries()) {
            if (e.onValueChange != null && (label == null || e.text.contains(label))) {
                e.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }
}
