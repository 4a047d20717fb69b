package app.actions

import app.form.NewsState
import app.program.ui.ProgramUiState
import screens.Encoding

/** The news form with a new upload type and sequence list, every other field kept (NewsState.copy's Kotlin form). */
fun NewsState.copy(type: Encoding = this.type, sequenceList: List<*> = this.sequenceList): NewsState =
    NewsState.copy(this, false, false, type, null, null, null, null, null, ArrayList(sequenceList), null, null, null, null, 0x1FFF and (4 or 256).inv())

/** The program form with a new upload type and sequence list, every other field kept. */
fun ProgramUiState.copy(type: Encoding = this.type, sequenceList: List<*> = this.sequenceList): ProgramUiState =
    ProgramUiState.`copy$default`(this, false, false, type, null, null, null, null, null, ArrayList(sequenceList), null, null, null, null, 0x1FFF and (4 or 256).inv())

/** The image form with a new upload type and sequence list, every other field kept. */
@Suppress("UNCHECKED_CAST")
fun UploadState.copy(type: Encoding = this.encoding, sequenceList: List<*> = this.options): EntityImageState =
    ScreenState.copy(this as ScreenState, false, false, type, null, null, null, null, null, ArrayList(sequenceList) as List<String>, null, null, null, null, 0x1FFF and (4 or 256).inv())
