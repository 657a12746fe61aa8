package video

/** One video the player plays: its address, media metadata (null for none) and MIME type. */
class VideoSource(val url: String, val metadata: Any?, val mimeType: String?)
