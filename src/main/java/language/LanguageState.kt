package language

/** The language selection screen's state under the name the card content reads it by. */
typealias LanguageState = languageselection.ui.LanguageSelectionState
