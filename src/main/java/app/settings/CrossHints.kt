package app.settings

import app.model2.AppGlobals

/** The cross hints the timer settings have on (FeedSyncTask kind 1 lists them and reads them again on each fetch). */
fun selectedCrossHints(): List<*> = AppGlobals.instance.timerSetting.crossHint
