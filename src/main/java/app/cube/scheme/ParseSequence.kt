package app.cube.scheme

import app.cube.algorithm.Action
import notation.CubeUtils

/**
 * A 3x3 algorithm written in text as a sequence with no finger marks (FeedSyncTask's downloaded
 * cases); tokens that are no move are left out, as CubeUtils.parseAlgorithmString leaves them.
 */
fun parseSequence(text: String): AlgorithmSequence =
    AlgorithmSequence(1, CubeUtils.parseAlgorithmString(1, text).map { FingerScheme(NoneColor.INSTANCE, it as Action) })
