package languageselection.ui

import screens.Language

/** The language selection screen's state: the language chosen so far. */
data class LanguageSelectionState(@JvmField val language: Language = Language.ENGLISH)
