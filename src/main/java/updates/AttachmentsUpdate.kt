package updates

import picker.AttachmentPickerState
import picker.AttachmentsState

/** Sets the attachments value to the given items (BackgroundJob, kind 3); kind is the tag its caller passes. */
class AttachmentsUpdate(val kind: Int, val items: List<*>, val picker: AttachmentPickerState) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as AttachmentsState).copy(items = items as List<picker.Attachment>)
}
