package app.items

/** An item a detail screen shows, with the key it is kept under (MultiBranchSuspendLambda case 4). */
class DetailItem(val itemKey: Any?)
