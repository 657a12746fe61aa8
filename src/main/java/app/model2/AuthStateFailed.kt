package app.model2

/** One of the fixed toast messages; the root shows its own string for it. */
object AuthStateFailed : StickerTask
