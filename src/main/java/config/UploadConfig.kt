package config

/** Upload limits read by the image picker launch (ActionLambda case 20). */
data class UploadConfig(val maxImages: Int)
