package f2

import app.actions.ActionDispatcher
import app.actions.ShowScreenAction
import app.components.AppComponents
import app.form.DescriptionChangeEvent
import app.form.DriveLinkChangeEvent
import app.form.FormViewModel
import app.form.NameChangeEvent
import app.form.NewsState
import app.form.SequenceNoChangeEvent
import app.form.SubmitEvent
import app.newsactivity2.EntityNewsActivity
import com.solderex.needlywebbuilder.R
import navigation.NavigationLocals
import newsform.NewsForm
import standin.compose.ComposerImpl
import standin.compose.collectAsState
import standin.compose.remember

/**
 * The news add/edit screen: the form (NewsForm.Fields) over a save button. An entity to edit is put
 * into the form once, when it first arrives; the save button submits and, once uploaded, goes back.
 */
object FormComposables {
    @JvmStatic
    fun FormContent(viewModel: FormViewModel, entity: EntityNewsActivity?, composer: c1.v_2, changed: Int) {
        val c = composer as ComposerImpl
        c.startRestartGroup(-1170429306)
        val navController = c.consume(NavigationLocals.LocalNavController) as m1.p_2
        val context = c.context
        val state = c.collectAsState(viewModel.formState, viewModel.formState.value).value as NewsState
        @Suppress("UNCHECKED_CAST")
        val onEvent = c.remember(viewModel) {
            ActionDispatcher(1, viewModel, FormViewModel::class.java, "onEvent",
                "onEvent(Lcom/solderex/needlywebbuilder/presentation/screens/news/FormEvent;)V", 0, 0, 6)
        } as sb.c_2<Any?, Any?>
        c.remember(entity) {
            if (entity != null) {
                onEvent.j(SequenceNoChangeEvent(entity.sequenceNo.toString()))
                onEvent.j(NameChangeEvent(entity.name))
                onEvent.j(DescriptionChangeEvent(entity.description))
                if (entity.driveLink != null) onEvent.j(DriveLinkChangeEvent(entity.driveLink))
            }
            true
        }
        NewsForm.Fields(state, onEvent, composer, 0)
        val onSave = c.remember(onEvent, navController) {
            object : sb.a_2<Any?> {
                override fun a(): Any? = onEvent.j(SubmitEvent(context, ShowScreenAction(navController, 5)))
            }
        }
        AppComponents.j(e9.a_2.v(), e9.a_2.K(R.string.save, c), androidx.compose.foundation.layout.d_2.a,
            state.isSubmitting, false, false, onSave, c, 384, 48)
        c.endRestartGroup()
    }
}
