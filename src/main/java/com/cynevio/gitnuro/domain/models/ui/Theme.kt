package com.cynevio.gitnuro.domain.models.ui

enum class Theme { LIGHT, DARK }

/** How much vertical space each line of the lists (log, files) takes. */
enum class LinesHeightType { SPACED, COMPACT }

/** How the main window is placed when the program starts. */
enum class WindowPlacement { FLOATING, MAXIMIZED, FULLSCREEN }
