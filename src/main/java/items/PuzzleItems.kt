package items

import app.bean.AlgorithmSessionBean

/** The list items PuzzleComponent shows for a puzzle type: its entries grouped, the pinned ones first (groupFavorites). */
object PuzzleItems {
    @JvmStatic
    fun create(puzzleType: Int, entries: List<AlgorithmSessionBean>): List<Any?> = app.profile.ProfileInstallerHelper.groupAlgorithms(puzzleType, entries)
}
