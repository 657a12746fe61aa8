package app.store

/**
 * The extra state of MainViewModel variant 4 (the handy algorithms page) starts from StoreState(); SuspendTask kind
 * 14 compares the version of two states. A new state has version 0 (a guess).
 */
open class StoreState(@JvmField val version: Int = 0)
