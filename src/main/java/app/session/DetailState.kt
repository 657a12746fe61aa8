package app.session

import app.items.DetailItem

/** A detail screen's state: the item shown and its key (MultiBranchSuspendLambda case 4). */
data class DetailState(val item: DetailItem?, val itemKey: Any?)
