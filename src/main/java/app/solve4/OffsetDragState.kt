package app.solve4

/** The drag state over the offset of an anchored SolveSyncManager. */
class OffsetDragState(val owner: SolveSyncManager)
