package app.settings

/** The settings' copy with named arguments, as the Kotlin callers write it; other fields are kept. */
fun AppSettings.copy(competitionNotification: Boolean = this.competitionNotification): AppSettings =
    AppSettings(items, bottomNavigation, bottomNavigationAnim, themeMode, systemTheme, primaryColor, secondaryColor,
        tertiaryColor, neutralColor, neutralVariantColor, errorColor, themeStyle, isAmoled, themeContrast, appFont,
        timerFont, language, competitionNotification, chinaPush)
