package app.session2

import app.scramble.ScrambleController

class RetryLambda(private val client: ScrambleController, private val target: ListUpdate, private val kind: Int) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val queries = client.primary.colorComponent
                val id = target.id
                val remark = target.remark()
                // A null count is treated as zero.
                val count = queries.countByTypeAndRemark(id, remark).executeAsOneOrNull()
                val existing = count?.toInt() ?: 0
                // Tops up to 30 only below 15. For example, 10 stored scrambles store 20 more, and
                // 15 stored store none.
                if (existing < 15) {
                    client.storeScrambles(target, 30 - existing)
                }
            }

            else -> client.loadPages(target)
        }
    }
}
