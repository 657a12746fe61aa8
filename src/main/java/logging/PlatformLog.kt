package logging

import app.ui.util.UiUtils

/** The log that UiUtils.loggerFor hands out, on Android and on other JVMs alike. */
class PlatformLog : UiUtils()
