package app.timer

import java.util.concurrent.atomic.AtomicInteger

/** A drag on a stack of cards (StateUpdateLambda kind 21): the offset moves the current index by whole cards. */
interface StackToken {
    val stack: Stack

    interface Stack {
        val stackCount: Int
        val current: AtomicInteger
        val indicator: AtomicInteger

        /** The index the stack moves to for the one asked. */
        fun changeIndex(index: Int): Int
    }
}
