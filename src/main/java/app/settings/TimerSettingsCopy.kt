package app.settings

/** The settings' copy with named arguments, as the Kotlin callers write it; other fields are kept. */
fun TimerSettings.copy(
    crossHint: List<*> = this.crossHint,
    quickActions: List<*> = this.quickActions,
    scrambleFontSize: Int = this.scrambleFontSize,
    timerFontSize: Int = this.timerFontSize,
    timerStatisticsSize: Int = this.timerStatisticsSize,
    timerImageSize: Int = this.timerImageSize,
    timerTopPadding: Int = this.timerTopPadding,
    timerImageAdapt: Boolean = this.timerImageAdapt
): TimerSettings =
    TimerSettings(inspection, screenOn, holdToStart, timeFormat, timeDecimals, backCancelsSolve, showScrambleImage,
        scrambleImageClickExport, crossHint, reconstructionSpeed, timerMode, hideTime, screenOrientation, bluetoothId,
        quickActions, gestureEnable, gestures, inputScramble, scrambleFontSize, timerFontSize, timerStatisticsSize,
        timerImageAdapt, timerImageSize, timerTopPadding, singleStatistics, reconstructionColor, hapticFeedback,
        numberHapticFeedback, inspectionVoiceAlert, showStatisticsAvg, showStatisticsCount, subsetColorScheme,
        zenvoVelAlgorithm, backgroundImage, timerColor, scrambleColor, iconColor, statisticsColor, keyboardColor,
        solveWidth, dateFormat, hintKonfetti, adjustFontOnOverflow, lineChartAverages)
