package app.session2

/** The change of a solve list that was read whole from the table (SolveListModel's type). */
object InitialListState : QueryVariantSix
