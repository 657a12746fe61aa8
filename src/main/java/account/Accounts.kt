package account

/** The current account as ActionLambda reads it: its id, whether it may submit, its services, and the liked items. */
object Accounts {
    var current: Account = Account(null, false, AccountServices(null))

    private val likes = Likes()

    fun likes(): Likes = likes
}

class Account(val id: String?, private val submitAllowed: Boolean, val services: AccountServices) {
    fun canSubmit(): Boolean = submitAllowed
}

/** The account's repositories; sessions is the session repository (ActionLambda case 24). */
class AccountServices(val sessions: Any?)

/** The reaction stored per item id. */
class Likes {
    val reactions: MutableMap<String, gallery.Reaction> = LinkedHashMap()

    fun set(id: String, reaction: gallery.Reaction) {
        reactions[id] = reaction
    }
}
