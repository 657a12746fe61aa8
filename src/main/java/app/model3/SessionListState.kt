package app.model3

import app.bean.HandyAlgorithmBean
import s5.a_2 as MutableStore

/** The handy algorithm sessions that SessionRestorer publishes. */
data class SessionListState(val sessions: List<HandyAlgorithmBean> = emptyList())

@JvmField
val sessionListStore = MutableStore(SessionListState())
