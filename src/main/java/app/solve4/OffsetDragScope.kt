package app.solve4

/** The scope that a drag of an anchored SolveSyncManager moves its offset in. */
class OffsetDragScope(val owner: SolveSyncManager)
