/*
 * Language-selection event that carries the chosen language. Equality compares the language with
 * ==, hashing delegates to the language, and toString embeds it.
 */
package languageselection.ui;

import screens.Language;

public final class LanguageSelected implements LanguageSelectionEvent {
    public final Language language;

    public LanguageSelected(Language language) {
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageSelected)) {
            return false;
        }
        LanguageSelected that = (LanguageSelected) other;
        return this.language == that.language;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    public final String toString() {
        return "LanguageSelected(language=" + this.language + ")";
    }
}
