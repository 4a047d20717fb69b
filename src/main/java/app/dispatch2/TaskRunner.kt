/*
 * Runs one of twenty-two small actions chosen by an integer code against a single untyped payload.
 * A branch casts the payload to the type that branch expects, so a code paired with the wrong
 * payload type fails with ClassCastException when invoked, not when constructed. Branches either
 * return Unit after a side effect, or return a value they look up or build.
 */
package app.dispatch2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.companydetails2.CompanyDetailsViewModel
import app.companydetails2.Reload
import b4.u1_2
import com.solderex.needlywebbuilder.R
import ec.a0_2
import app.concurrent.z_2
import java.io.File
import app.ui2.x0_2
import app.coroutines2.LocalOverscrollFactory
import tc.a1_2
import v.b2_2
import v.h1_2
import y0.c1_2
import y0.d6_2
import y0.t3_2
import y0.x4_2
import app.ui3.SwitchThumbPosition
import app.ui3.SwitchThumbSizes

/**
 * Any code outside 0 to 20 falls through to the final else branch, so no code is rejected
 * outright.
 */
class TaskRunner(@JvmField val kind: Int, @JvmField val payload: Any?) : () -> Any? {
    override operator fun invoke(): Any? =
        when (kind) {
            0 -> {
                (payload as l0.g_2).close()
                Unit
            }
            1 -> {
                val pendingIntent = (payload as RemoteAction).actionIntent
                // On API 34 and above the intent is sent with a Bundle built from basic
                // ActivityOptions passed through u1_2.i, and a cancellation is only logged. Below
                // 34, plain send() lets PendingIntent.CanceledException reach the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(u1_2.i(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            2 -> {
                val eventSink = payload as o0.f_2
                // When q_3 is false the branch returns l0.c_2.b and z_2.l is not called.
                if (eventSink.q_3) z_2.l(eventSink) else l0.c_2.b
            }
            3 -> {
                // The file name is the app_name string plus ".preferences_pb", so a name "Shop"
                // yields filesDir/datastore/Shop.preferences_pb. Only the File object is returned;
                // nothing is created on disk here.
                val context = (payload as be.a_2).a(Context::class, null) as Context
                "${context.getString(R.string.app_name)}.preferences_pb".let { fileName ->
                    File(context.applicationContext.filesDir, "datastore/$fileName")
                }
            }
            4 -> r.d_2.m((payload as a0_2).c())
            5 -> {
                val lifecycle = payload as x0_2<*>
                val scope = lifecycle.e
                // f becomes the long value of scope.l when e is set, otherwise 0; because the
                // branch ends in an assignment it returns Unit.
                lifecycle.f = if (scope != null) (scope.l.value as Number).toLong() else 0L
            }
            6 -> (payload as r0.l_2).b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Passing false as fullEditor creates a connection that is not a full editor.
            7 -> BaseInputConnection((payload as r0.q_2).a, false)
            8 -> {
                val key = payload as rc.h_2
                a1_2.f(key, key.k)
            }
            9 -> {
                val old = payload as s0.g_2
                // B is cleared before the three n2.f_2 calls run, and the branch returns true
                // whatever they do.
                old.B = null
                n2.f_2.o(old)
                n2.f_2.n(old)
                n2.f_2.m(old)
                true
            }
            10 -> {
                val session = payload as t.a1_2
                val connection = n2.f_2.i(session, LocalOverscrollFactory.a) as t.h_2?
                session.D = connection
                // E follows D: it is null when the lookup finds nothing, otherwise it is a t.g_2
                // copied from the connection's four fields.
                session.E = connection?.let {
                    t.g_2(connection.a, connection.b_3, connection.c, connection.d)
                }
            }
            // The k.o_2 argument has e cleared before it is passed, and write-ahead logging is
            // then set from payload.h.
            11 -> t5.f_2((payload as t5.g_2).d, payload.e, k.o_2(27, false).also { it.e = null }, payload.f)
                .apply {
                    setWriteAheadLoggingEnabled(payload.h)
                }
            12 -> t8.a_2(payload as t8.b_2)
            13 -> (payload as k3.c_2).A(125)
            // A gc.i result becomes null through takeIf; any other result must be an h1_2 or the
            // cast fails.
            14 -> (payload as gc.g_2<*>).k().takeIf { it !is gc.i } as h1_2?
            15 -> (payload as b2_2).q_3
            16 -> {
                n2.f_2.m(payload as x0.a_2)
                Unit
            }
            17 -> {
                (payload as CompanyDetailsViewModel).onEvent(Reload)
                Unit
            }
            18 -> {
                val density = payload as c1_2
                val current = density.c.value as k3.c_2?
                if (current == null) {
                    // A null in c means no density was set, so the branch throws instead of
                    // calling A.
                    throw IllegalArgumentException(
                        "The density on DrawerState ($density) was not set. Did you use DrawerState with the " +
                                "ModalNavigationDrawer or DismissibleNavigationDrawer composables?",
                    )
                }
                current.A(x4_2.a_3)
            }
            19 -> {
                (payload as t3_2).g.a()
                Unit
            }
            20 -> (payload as d6_2).c
            else -> {
                val proxy = payload as SwitchThumbPosition
                // The final branch passes d, e and proxy.a() to o9.c_2.Y and wraps the result in
                // k3.f_2.
                k3.f_2(o9.c_2.Y(SwitchThumbSizes.d, SwitchThumbSizes.e, proxy.a()))
            }
        }
}
