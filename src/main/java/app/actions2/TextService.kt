package app.actions2

import app.profile.ProfileInstallerHelper

/**
 * The service that gives a text's language for a new comment (its fetchJoinedText), one for the
 * app, as RemotePageLoader keeps its own; ThumbnailLoader's submitComment is its one caller.
 */
val textService = ProfileInstallerHelper()
