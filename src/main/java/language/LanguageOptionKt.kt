package language

import languageselection.ui.LanguageSelectionScreen

/** One language option of the language card: LanguageSelectionScreen.LabeledArrowRow under this name. */
object LanguageOptionKt {
    @JvmStatic
    fun LanguageOption(label: String, checked: Boolean, onClick: sb.a_2<Unit>, composer: c1.v_2, changed: Int) =
        LanguageSelectionScreen.LabeledArrowRow(label, checked, onClick as functions.ComposeAction, composer as runtime.Composer, changed)
}
