package app.store

import app.atomic.AtomicRef

/** The user store ActionDispatcher kind 18 writes a user into: one reference per user id. */
interface Store {
    fun userRef(id: String): AtomicRef
}
