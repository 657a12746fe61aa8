package app.bean

/** groupFavorites' bean is AlgorithmSessionBean: its own-user flag (isOwner) is isMine, its index (group) the section. */
typealias AlgorithmBean = AlgorithmSessionBean
val AlgorithmBean.isMine: Boolean get() = isPlaceholderUser
var AlgorithmBean.section: Int? get() = index; set(value) { index = value }
fun AlgorithmBean.copy() = AlgorithmBean(id, puzzle, name, count, versionCode, tags, notes, from, fromId, url, userId, index)
