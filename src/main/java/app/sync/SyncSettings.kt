package app.sync

import app.bean.CheckCodeResultBean
import app.bean.UserIdBean
import app.model2.AppGlobals
import app.util.CommonUtils

/**
 * A sign-in's answer as the login form's jobs hand it on (StartupSyncJob, ProviderSyncJob). A
 * failure is reported and puts the form back to Normal. A success signs in under the token and
 * user id, takes the user as ChatViewModel's code login does, and asks whether to carry the local
 * data over (TransformData, which DataMigrationJob does).
 */
internal suspend fun syncSettings(owner: TimerComponent, result: Result<CheckCodeResultBean>) {
    CommonUtils.handleResult(result, false)
    val bean = result.getOrNull()
    val token = bean?.token
    val userId = bean?.userId
    if (token == null || userId == null) {
        owner.updateState { LoginModel.`copy$default`(it as LoginModel, null, null, SyncStatus.Normal, 0, 11) }
        return
    }
    val session = AppGlobals.instance
    session.login(userId, token)
    val user = owner.componentContext.userApi.fetchUser(UserIdBean(userId)).getOrNull()
    if (user != null) {
        session.updateUserState(AppGlobals.toUserState(user))
    }
    owner.updateState { LoginModel.`copy$default`(it as LoginModel, null, null, SyncStatus.TransformData, 0, 11) }
}
