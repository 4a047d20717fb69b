/*
 * Renders the program form from one ProgramUiState and routes edits to the onEvent callback. In
 * mode 0, d emits a sequence dropdown plus title and description text fields. Each field gets its
 * current value, an error text from AppComponents.errorText, a label built from an R.string entry,
 * and an EventDispatchAction around onEvent as its change handler. In mode 1, d hands the same
 * state and callback to ProgramScreen.programForm.
 */
package app.program.ui;

import app.actions.EventDispatchAction;

import androidx.compose.foundation.layout.FillElement;

import c1.b1_2;
import c1.o_2;
import c1.v_2;

import com.solderex.needlywebbuilder.R;

import app.concurrent.ProgramScreen;

import app.components.AppComponents;

import db.d0_2;

import java.util.List;

public final class ProgramContentLambda implements sb.e_2 {
    /**
     * A value of 0 draws the three form fields directly and 1 delegates to
     * ProgramScreen.programForm; only the choice of constructor sets it.
     */
    public final int mode;
    public final sb.c_2 onEvent;
    public final ProgramUiState state;

    /**
     * The two-argument form selects mode 0.
     */
    public ProgramContentLambda(ProgramUiState uiStateProgramActivity, sb.c_2 block) {
        this.mode = 0;
        this.state = uiStateProgramActivity;
        this.onEvent = block;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.mode;
        sb.c_2 block = this.onEvent;
        ProgramUiState programUiState = this.state;
        switch (i) {
            case 0:
                v_2 composer = (v_2) obj;
                int changed = ((Number) obj2).intValue();
                // Worked case: changed = 2 gives Q the arguments 0 and false; when Q returns
                // false, the else branch calls composer.T() and no field is emitted.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ProgramUiState state = programUiState;
                    String sequenceNo = state.sequenceNo;
                    boolean isSubmitting = state.isSubmitting;
                    // A null sequenceNo is swapped for a value built from R.string.select, so the
                    // dropdown never receives null; composer.Z gets a different number on each
                    // branch.
                    if (sequenceNo == null) {
                        composer.Z(454185789);
                        sequenceNo = e9.a_2.K(R.string.select, composer);
                    } else {
                        composer.Z(454185107);
                    }
                    composer.q(false);
                    String sequenceLabel = e9.a_2.K(R.string.sequence, composer);
                    Integer sequenceNoError = state.sequenceNoError;
                    // A null error code is passed on as null, otherwise it is unboxed to int; the
                    // title and description below follow the same pattern.
                    String sequenceErrorText = AppComponents.errorText(sequenceNoError != null ? sequenceNoError.intValue() : null, composer);
                    List sequenceList = state.sequenceList;
                    // Event callbacks are remembered and only rebuilt when onEvent changes
                    boolean changedSequence = composer.f(block);
                    Object onSequenceChange = composer.L();
                    b1_2 empty = o_2.a;
                    // Each handler wraps the same onEvent with its own code: 22 for sequence, 23
                    // for title and 24 for description.
                    if (changedSequence || onSequenceChange == empty) {
                        onSequenceChange = new EventDispatchAction(block, 22);
                        composer.j0(onSequenceChange);
                    }
                    // The dropdown gets !isSubmitting and the text fields get isSubmitting ^ true,
                    // which is the same value, so all three fields follow the submitting flag
                    // together.
                    AppComponents.dropdownField(sequenceNo, (sb.c_2) onSequenceChange, sequenceList, null, sequenceLabel, sequenceErrorText, !isSubmitting, composer, 0);
                    String title = state.title;
                    Integer titleError = state.titleError;
                    String titleErrorText = AppComponents.errorText(titleError != null ? titleError.intValue() : null, composer);
                    // The title and description text fields share this one modifier value.
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    String titleLabel = e9.a_2.K(R.string.title, composer);
                    boolean changedTitle = composer.f(block);
                    Object onTitleChange = composer.L();
                    if (changedTitle || onTitleChange == empty) {
                        onTitleChange = new EventDispatchAction(block, 23);
                        composer.j0(onTitleChange);
                    }
                    AppComponents.textField(title, (sb.c_2) onTitleChange, fillModifier, titleLabel, false, isSubmitting ^ true, titleErrorText, null, null, null, 0L, false, 0, 0, null, composer, 384, 0, 130856);
                    String description = state.description;
                    Integer descriptionError = state.descriptionError;
                    String descriptionErrorText = AppComponents.errorText(descriptionError != null ? descriptionError.intValue() : null, composer);
                    String descriptionLabel = e9.a_2.K(R.string.description, composer);
                    boolean changedDescription = composer.f(block);
                    Object onDescriptionChange = composer.L();
                    if (changedDescription || onDescriptionChange == empty) {
                        onDescriptionChange = new EventDispatchAction(block, 24);
                        composer.j0(onDescriptionChange);
                    }
                    // Apart from value, label, error text and handler, the description call
                    // differs from the title call only in its 4 and its last two flag arguments.
                    AppComponents.textField(description, (sb.c_2) onDescriptionChange, fillModifier, descriptionLabel, false, isSubmitting ^ true, descriptionErrorText, null, null, null, 0L, false, 4, 0, null, composer, 384, 27648, 106280);
                } else {
                    composer.T();
                }
                // Both modes return d0_2.a as the result of d.
                return d0_2.a;
            default:
                v_2 composer2 = (v_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = c1.c_2.B(9);
                ProgramScreen.programForm(programUiState, block, composer2, changedFlags);
                return d0_2.a;
        }
    }

    /**
     * The three-argument form selects mode 1, making d delegate to ProgramScreen.programForm.
     */
    public ProgramContentLambda(ProgramUiState uiStateProgramActivity, sb.c_2 block, int i) {
        this.mode = 1;
        this.state = uiStateProgramActivity;
        this.onEvent = block;
    }
}
