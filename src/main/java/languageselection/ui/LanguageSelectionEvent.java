package languageselection.ui;

/**
 * An event sent from the language selection screen to LanguageSelectionViewModel.
 */
public interface LanguageSelectionEvent {
}
