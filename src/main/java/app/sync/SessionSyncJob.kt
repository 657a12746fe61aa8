package app.sync

import app.bean.EditInfoBean
import app.model2.AppEvents
import app.model2.AppGlobals
import app.util.CommonUtils as Hashing
import kotlinx.coroutines.CoroutineScope

internal class SessionSyncJob(private val isRemote: Boolean, private val store: ColorSettings, private val snapshot: EditInfoModel, private val forceSync: Boolean) {

    suspend fun invoke(scope: CoroutineScope?) {
        AppEvents.setOnline(true)
        val base = EditInfoBean("", "", "", "")
        var avatarUrl: String? = null
        // Only remote edits upload the avatar. A null URL keeps the empty default for the avatar
        // in the form.
        if (this.isRemote) {
            avatarUrl = uploadAvatar(this.store, this.snapshot.avatar)
        }
        var form = base
        if (avatarUrl != null) {
            form = EditInfoBean.`copy$default`(base, avatarUrl, null, null, 10)
        }
        // With forceSync the nickname stays empty. Bio is always sent from the snapshot.
        if (!this.forceSync) {
            form = EditInfoBean.`copy$default`(form, null, this.snapshot.username, null, 9)
        }
        val result = this.store.componentContext.userApi.editInfo(EditInfoBean.`copy$default`(form, null, null, this.snapshot.signature, 3))
        Hashing.handleResult(result, false)
        val user = result.getOrNull()
        // Only a returned user replaces the global user and closes the store.
        if (user != null) {
            AppGlobals.instance.updateUserState(AppGlobals.toUserState(user))
            this.store.close()
        }
    }

    // Uploads the edited avatar image as a png (4 MiB cap, as for feed images); null when there is
    // none or the upload fails. The store is not read (guess: it only named the screen).
    private suspend fun uploadAvatar(store: ColorSettings, avatar: Any?): String? {
        if (avatar == null) return null
        return AppGlobals.instance.getUploader().uploadImage(
            avatar,
            app.config.UploadCategory.Avatar,
            app.files.FileNames.withSuffix(app.ui6.Identifiers.generateCode(), ".png"),
            4194304L
        )?.url
    }
}
