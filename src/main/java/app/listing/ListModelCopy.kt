package app.listing

/** The list state's copy with the arguments its Kotlin callers give; the flags are kept. */
fun ListModel.copy(items: List<*> = this.items): ListModel = ListModel(items, isRefresh, isLoadMore, isLoadAll)
