package app.text.classify;

// The anchor a slot span is placed at: its offset.
public interface CursorAnchor {
    int offset();
}
