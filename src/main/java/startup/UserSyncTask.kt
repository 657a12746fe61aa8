package startup

import app.runtime.MultiTypeHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The task a user holder (MultiTypeHolder kind 27) launches when it is built: it refreshes the
 * users the holder keeps at that moment. Only kind 16 is named by the code; its body is a reading
 * of the holder's names (storeUsers, the users map), not given by any caller.
 */
class UserSyncTask(val holder: MultiTypeHolder, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val users = holder.secondary as Map<String, *>
        holder.storeUsers(users.keys.toList())
    }
}
