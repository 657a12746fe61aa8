package player

/** The video player's screen state that the full-screen dialog is handed (no member is read). */
class PlayerUiState
