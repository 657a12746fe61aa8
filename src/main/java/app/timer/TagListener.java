package app.timer;

import app.solve2.Tag;

/**
 * Receives the tag the user chose.
 */
public interface TagListener {
    void onTagSelected(Tag tag);
}
