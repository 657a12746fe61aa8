package targets

import android.net.Uri
import picker.AttachmentPickerState

/** The image loader's target for a picked video's frame (BackgroundJob, kind 3): the picker and the video. */
class VideoFrameTarget(val kind: Int, val picker: AttachmentPickerState, val video: Uri)
