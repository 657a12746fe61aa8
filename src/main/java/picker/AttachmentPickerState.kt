package picker

/** The attachment picker as BackgroundJob (kind 3) reads it: the attachments value and its limit. */
interface AttachmentPickerState {
    fun attachmentsState(): s5.a_2

    fun maxAttachments(): Int
}
