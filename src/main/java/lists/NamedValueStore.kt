package lists

import kotlinx.coroutines.flow.MutableStateFlow

/** The list of named values; an incoming list goes before the held one (S3_2's last branch). */
class NamedValueStore {
    val items = MutableStateFlow<List<NamedValue>>(emptyList())
}
