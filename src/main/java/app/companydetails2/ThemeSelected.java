package app.companydetails2;

import theme.Theme;

/**
 * The theme tapped in the theme dialog, sent to CompanyDetailsViewModel.onEvent. Equality and
 * hashing depend only on the theme.
 */
public final class ThemeSelected implements CompanyDetailsEvent {
    public final Theme theme;

    public ThemeSelected(Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ThemeSelected) && java.util.Objects.equals(this.theme, ((ThemeSelected) obj).theme);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.theme == null ? 0 : this.theme.hashCode();
    }

    @Override
    public final String toString() {
        return "ThemeSelected(theme=" + this.theme + ")";
    }
}
