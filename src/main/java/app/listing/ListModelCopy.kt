package app.listing

/** The list state's copy with named arguments, as its Kotlin callers write it. */
fun ListModel.copy(
    items: List<*> = this.items,
    isRefresh: Boolean = this.isRefresh,
    isLoadMore: Boolean = this.isLoadMore,
    isLoadAll: Boolean = this.isLoadAll
): ListModel = ListModel(items, isRefresh, isLoadMore, isLoadAll)
