package app.report

import app.ui6.AppDependencies

/** One of the notification screen's two pages (ChatViewModel kind 9 builds one for true, one for false). */
class ReportPage(val context: AppDependencies, val first: Boolean)
