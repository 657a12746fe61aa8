package app.session2

/**
 * What applying one remote entry did to the local table (SyncRepository.applyItem): the merged item
 * was added, updated or deleted.
 */
sealed class ItemChange(val item: Any)

class AddedChange(item: Any) : ItemChange(item)

class UpdatedChange(item: Any) : ItemChange(item)

class DeletedChange(item: Any) : ItemChange(item)
