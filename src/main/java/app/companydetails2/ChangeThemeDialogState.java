/*
 * Event holding one boolean for the theme dialog. Two instances are equal and hash alike exactly
 * when their flags match, and toString prints the flag, for example
 * ChangeThemeDialogState(value=false).
 */
package app.companydetails2;

public final class ChangeThemeDialogState implements CompanyDetailsEvent {
    public final boolean value;

    public ChangeThemeDialogState(boolean z) {
        this.value = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChangeThemeDialogState) && this.value == ((ChangeThemeDialogState) obj).value;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChangeThemeDialogState(value=" + this.value + ")";
    }
}
