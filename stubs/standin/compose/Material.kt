/*
 * Stand-in for Compose Material 3 and Compose resources: the helpers that the material names
 * (y0.*, material.*, theme.*, res.*, ...) call. Each material composable becomes plain views:
 * a text a TextView, an icon or image an ImageView, a button or clickable card a clickable
 * container, a progress indicator a ProgressBar, a switch/checkbox/radio button a CompoundButton,
 * and slots (cards, surfaces, bars, sheets, dialogs, menus) a container with their content
 * composed inside. Colours, shapes and typography only carry values.
 */
package standin.compose

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.Switch

object Material {
    /** The receiver handed to content lambdas that take a scope (RowScope, ColumnScope, ...). */
    @JvmField var contentScope: Any = ContentScope

    private val icons = HashMap<String, b2.g_2>()

    /** A Material icon by name: an image vector without paths (the stand-in draws nothing), answering to the app's icon names. */
    @JvmStatic fun icon(name: String): b2.g_2 = synchronized(icons) { icons.getOrPut(name) { app.dispatch.MaterialIconVector(name, 24f, 24f, emptyList()) } }

    /** LazyColumn / LazyRow: content fills the list scope; every item is composed in a container. */
    @JvmStatic fun lazyList(composer: Any?, key: Int, modifier: Any?, horizontal: Boolean, content: Any?) {
        val scope = lazy.LazyListScope()
        @Suppress("UNCHECKED_CAST")
        (content as? Function1<Any?, Any?>)?.invoke(scope)
        c(composer).container(key, modifier, horizontal) { scope.composeItems(c(composer)) }
    }

    /** LazyVerticalGrid: content fills the grid scope; every item is composed in a container. */
    @JvmStatic fun lazyGrid(composer: Any?, key: Int, modifier: Any?, content: Any?) {
        val scope = grid.GridScope()
        @Suppress("UNCHECKED_CAST")
        (content as? Function1<Any?, Any?>)?.invoke(scope)
        c(composer).container(key, modifier, false) { scope.composeItems(c(composer)) }
    }

    private fun c(composer: Any?) = composer as ComposerImpl

    @JvmStatic fun modifierOf(vararg args: Any?): ModifierImpl =
        args.firstOrNull { it is ModifierImpl } as ModifierImpl? ?: ModifierImpl.None

    /** The onClick among a composable's arguments: its first plain function of no argument. */
    @JvmStatic fun clickOf(vararg args: Any?): Any? = args.firstOrNull { it is Function0<*> && it !is k1.d_2 }

    /** stringResource: the text of a string resource of the app (the activity's context). */
    @JvmStatic fun string(id: Int, composer: Any?): String = c(composer).context.getString(id)

    @JvmStatic fun string(id: Int, composer: Any?, vararg formatArgs: Any?): String =
        c(composer).context.getString(id, *formatArgs)

    /** painterResource / vectorResource: the drawable of a resource, kept as its id. */
    @JvmStatic fun painter(id: Int): painter.ImagePainter = painter.ImagePainter(id)

    /** Text(...): one TextView. */
    @JvmStatic fun text(composer: Any?, text: Any?, modifier: Any?) {
        c(composer).text(text?.toString(), modifier as? ModifierImpl ?: ModifierImpl.None)
    }

    /** Icon(...) / Image(...): one ImageView, clickable when its modifier says so. */
    @JvmStatic fun image(composer: Any?, image: Any?, description: Any?, modifier: Any?) {
        c(composer).emit(302, { UiNode { ctx -> ImageView(ctx) } }, { n ->
            val v = n.view as ImageView
            when (image) {
                is ResourcePainter -> try { v.setImageResource(image.id) } catch (e: Exception) { }
                is Drawable -> v.setImageDrawable(image)
                else -> ImageLoading.load(v.context, image)?.let { v.setImageDrawable(it) }
            }
            v.contentDescription = description?.toString()
            v.tag = (image as? b2.g_2)?.a // the icon's name, which the device prints for an icon without a description
            n.modifier = modifier as? ModifierImpl ?: ModifierImpl.None
        })
    }

    /** A text that is clicked as a whole (a menu item, a text button with only its word). */
    @JvmStatic fun clickableText(composer: Any?, text: Any?, onClick: Any?) {
        val click = onClick as? Function0<*>
        c(composer).text(text?.toString(), ModifierImpl.None.with(ModifierImpl.Clickable(true) { click?.invoke() }))
    }

    /** IconButton with only an icon: a clickable ImageView. */
    @JvmStatic fun iconButton(composer: Any?, onClick: Any?, icon: Any?, description: Any?, modifier: Any?) {
        val click = onClick as? Function0<*>
        val m = (modifier as? ModifierImpl ?: ModifierImpl.None).with(ModifierImpl.Clickable(true) { click?.invoke() })
        image(composer, icon, description, m)
    }

    /** CircularProgressIndicator / LinearProgressIndicator. */
    @JvmStatic fun progress(composer: Any?, modifier: Any?) {
        c(composer).emit(303, { UiNode { ctx -> ProgressBar(ctx) } }, { n -> n.modifier = modifier as? ModifierImpl ?: ModifierImpl.None })
    }

    /** Checkbox / Switch / RadioButton: a CompoundButton whose click runs onCheckedChange or onClick. */
    @JvmStatic fun toggle(composer: Any?, kind: Int, checked: Boolean, onChange: Any?, enabled: Boolean, modifier: Any?) {
        c(composer).emit(304 + kind, {
            UiNode { ctx -> when (kind) { 0 -> CheckBox(ctx); 1 -> Switch(ctx); else -> RadioButton(ctx) } }
        }, { n ->
            val b = n.view as CompoundButton
            b.setOnCheckedChangeListener(null)
            b.isChecked = checked
            b.isEnabled = enabled
            n.modifier = modifier as? ModifierImpl ?: ModifierImpl.None
            b.setOnClickListener {
                b.isChecked = checked // the state decides; the callback asks for the change
                when (onChange) {
                    is Function1<*, *> -> @Suppress("UNCHECKED_CAST") standin.compose.fn<Function1<Any?, Any?>>(onChange).invoke(!checked)
                    is Function0<*> -> onChange.invoke()
                }
            }
        })
    }

    /**
     * A slot composable (Button, Card, Surface, TopAppBar, sheet, dialog, menu, list item...):
     * a container, clickable when onClick is given, with each content lambda among args
     * composed inside it in order.
     */
    @JvmStatic fun slot(composer: Any?, key: Int, onClick: Any?, enabled: Boolean, horizontal: Boolean, modifier: Any?, vararg content: Any?) {
        val comp = c(composer)
        comp.emit(key, { UiNode.Container() }, { n ->
            n.setHorizontal(horizontal)
            var m = modifier as? ModifierImpl ?: ModifierImpl.None
            if (onClick is Function0<*>) m = m.with(ModifierImpl.Clickable(enabled) { onClick.invoke() })
            n.modifier = m
        }) {
            for (x in content) compose(comp, x)
        }
    }

    /** Composes one content lambda: (composer, changed) or (scope, composer, changed). */
    @JvmStatic fun compose(composer: Any?, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        if (content is k1.d_2) {
            when (content.block) {
                is Function2<*, *, *> -> content.d(composer, 0)
                is Function3<*, *, *, *> -> content.c(contentScope, composer, 0)
            }
            return
        }
        if (content is Function0<*>) return
        when (content) {
            is Function2<*, *, *> -> standin.compose.fn<Function2<Any?, Any?, Any?>>(content).invoke(composer, 0)
            is Function3<*, *, *, *> -> standin.compose.fn<Function3<Any?, Any?, Any?, Any?>>(content).invoke(contentScope, composer, 0)
        }
    }

    /** SnackbarHost: the shown snackbar's content (default: its message as a text), dismissed after 4 s. */
    @JvmStatic fun snackbarHost(composer: Any?, host: y0.n6_2, modifier: Any?, snackbar: Any?) {
        val comp = c(composer)
        val data = host.b.value as y0.k6_2?
        comp.container(5501, modifier) {
            if (data != null) {
                comp.launchedEffect(arrayOf(data)) { kotlinx.coroutines.delay(4000); data.a() }
                @Suppress("UNCHECKED_CAST")
                if (snackbar is Function3<*, *, *, *>) standin.compose.fn<Function3<Any?, Any?, Any?, Any?>>(snackbar).invoke(data, composer, 0)
                else comp.text(data.message)
            }
        }
    }

    /** The shown modal sheets' containers and their latest onDismissRequest, the newest last. */
    private val sheets = ArrayList<Pair<View, ComposeState>>()

    /**
     * ModalBottomSheet: a container with content over the screen while composed, ending in "Close sheet",
     * the scrim beside it; a tap there, or a back press ([closeSheet]), is onDismissRequest.
     */
    @JvmStatic fun sheet(composer: Any?, onDismiss: Any?, modifier: Any?, content: Any?) {
        val comp = c(composer)
        val dismiss = comp.rememberUpdated(onDismiss)
        var view: View? = null
        comp.emit(93351, { UiNode.Container() }, { n -> n.modifier = modifier as? ModifierImpl ?: ModifierImpl.None; view = n.view }) {
            compose(comp, content)
            iconButton(comp, onDismiss, null, "Close sheet", null)
        }
        val shown = view!! to dismiss
        comp.disposableEffect(arrayOf()) { sheets += shown; { sheets -= shown } }
    }

    /** The newest shown sheet, which takes the taps (it lies over the screen), else null. */
    @JvmStatic fun topSheet(): View? = sheets.lastOrNull()?.first

    /** A back press: dismisses the newest shown sheet; answers whether one was shown. */
    @JvmStatic fun closeSheet(): Boolean {
        val top = sheets.lastOrNull() ?: return false
        (top.second.value as? Function0<*>)?.invoke()
        return true
    }

    /** Runs content with a composition local provided. */
    @JvmStatic fun provide(composer: Any?, local: CompositionLocalImpl<*>, value: Any?, content: Any?) {
        c(composer).provide(mapOf<Any, Any?>(local to value)) { compose(composer, content) }
    }
}

/** What painterResource/vectorResource answer: the drawable resource the image shows. */
open class ResourcePainter(@JvmField val id: Int) : a2.b_2({ it.getDrawable(id) })

/** The scope object content lambdas get: foundation's column scope, also a row, box and list item scope. */
object ContentScope : z.s_2(), z.d1_2, z.p_2, layouts.RowScope, b0.c_2, z.w0 {
    override fun a(modifier: o1.r_2, alignment: o1.j_2): o1.r_2 = z.p_2.Instance.a(modifier, alignment)
}
