package app.timer;

import app.solve2.LifecycleOwner;

/**
 * Receives the tag the user chose.
 */
public interface TagListener {
    void onTagSelected(LifecycleOwner tag);
}
