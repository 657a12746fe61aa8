/*
 * Callback interface whose single method receives a chosen SolveTag.
 */
package app.timer;

import app.solve2.SolveTag;

public interface TagListener {
    void onTagSelected(SolveTag tag);
}
