package app.progress

/**
 * The picker's drag handler: the thumb offset and the progress it moves. Its one caller only
 * builds it and hands it to the pointer-input modifier, which gets no pointer events here, so it
 * holds the two states and nothing more.
 */
class ProgressDragHandler(val progressOffset: o0.V_2, val progress: o0.V_2, val kind: Int)
