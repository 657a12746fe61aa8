package picker

/** The attachments picked so far (BackgroundJob, kind 3). */
data class AttachmentsState(val items: List<Attachment>)
