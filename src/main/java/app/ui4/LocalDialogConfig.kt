package app.ui4

import app.compose.ui.DialogStyle
import runtime.ProvidableCompositionLocal

/** The dialog style that the screens hand to their dialogs, menus and images; Normal unless provided. */
val LocalDialogConfig = ProvidableCompositionLocal { DialogStyle.Normal }
