package app.bean

import androidx.compose.runtime.State

/** A group of cases: its id and its name, as the result page's remove dialog reads them. */
class CaseGroup(val id: String, val name: State<String>)
