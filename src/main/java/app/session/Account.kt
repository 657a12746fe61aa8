package app.session

/** The signed-in account as kept in the session store; only its token is read and replaced. */
data class Account(val token: String) {
    companion object {
        /** The same account with its token replaced. */
        @JvmStatic
        fun withToken(account: Account, token: String): Account = account.copy(token = token)
    }
}
