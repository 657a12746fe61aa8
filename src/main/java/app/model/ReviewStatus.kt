package app.model

/** Where the in-app review stands; LaunchedAction records REQUESTED once the review flow is shown. */
enum class ReviewStatus { REQUESTED }
