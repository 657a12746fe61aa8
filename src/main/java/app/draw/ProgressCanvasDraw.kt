package app.draw

/**
 * The picker's canvas content: its colours and the progress shown over them. Its one caller only
 * hands it to Canvas, which draws nothing here, so it holds what it would draw.
 */
class ProgressCanvasDraw(val kind: Int, val colors: List<*>, val progress: o0.V_2)
