/*
 * Runs one scramble action for the target: kind 0 fills the controller's scramble buffer, and any
 * other kind requests the next scramble with 0.
 */
package app.session2

import app.scramble.ScrambleController
import app.session2.GenerateScrambleParam as ListUpdate

class RetryLambda(private val client: ScrambleController, private val target: ListUpdate, private val kind: Int) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                client.fillScrambleBuffer(target)
            }

            else -> client.nextScramble(target, 0)
        }
    }
}
