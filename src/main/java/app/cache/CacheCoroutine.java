/*
 * Packs five unrelated coroutine bodies into one class, selected by the kind given at construction
 * together with a matching target object. Calling d makes a fresh copy through p, bound to the new
 * continuation, and runs that copy's s with the unit value. Kind 0 maintains the cache journal
 * under the cache lock. Kinds 1 and 4 call a single method on their target, and kind 2 opens a
 * text classification session. Kind 3 loads feedback rows and either folds them into a state flow
 * or hands the failure to an error notice.
 */
package app.cache;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.m0_2;

import app.imagelist.ui.FlowAdapter;

import bc.j_2;

import db.d0_2;

import ec.a0_2;

import hc.r0_2;

import java.io.IOException;

import jb.i;

import o3.u_2;

import t0.o_2;
import t0.q_2;

import kotlin.jvm.internal.Intrinsics;
import y0.w7_2;

/**
 * kind decides both the cast that p applies to target and the branch that s runs. A target whose
 * type does not match its kind fails with a ClassCastException.
 */
public final class CacheCoroutine extends i implements sb.e_2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public CacheCoroutine(Object obj, hb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Each branch builds a fresh instance via p and runs it at once. Kinds 0 and 2 return
        // whatever s returns, which for kind 2 is the new session; kinds 1, 3 and 4 discard s's
        // result and return unit.
        int i = this.kind;
        a0_2 scope = (a0_2) obj;
        hb.c_2 continuation = (hb.c_2) obj2;
        switch (i) {
            case 0:
                return ((CacheCoroutine) p(continuation, scope)).s(d0_2.a);
            case 1:
                CacheCoroutine cacheCoroutine = (CacheCoroutine) p(continuation, scope);
                cacheCoroutine.s(d0_2.a);
                return d0_2.a;
            case 2:
                return ((CacheCoroutine) p(continuation, scope)).s(d0_2.a);
            case 3:
                CacheCoroutine cacheCoroutine2 = (CacheCoroutine) p(continuation, scope);
                cacheCoroutine2.s(d0_2.a);
                return d0_2.a;
            default:
                CacheCoroutine cacheCoroutine3 = (CacheCoroutine) p(continuation, scope);
                cacheCoroutine3.s(d0_2.a);
                return d0_2.a;
        }
    }

    @Override
    public final hb.c_2 p(hb.c_2 continuation, Object obj) {
        // The copy keeps the same kind and target, and the obj argument is ignored. Each run
        // therefore starts from a new instance rather than reusing this one.
        switch (this.kind) {
            case 0:
                return new CacheCoroutine((ResponseDownloadUser) this.target, continuation, 0);
            case 1:
                return new CacheCoroutine((u_2) this.target, continuation, 1);
            case 2:
                return new CacheCoroutine((o_2) this.target, continuation, 2);
            case 3:
                return new CacheCoroutine((app.reports.ReportFeedbackHost) this.target, continuation, 3);
            default:
                return new CacheCoroutine((w7_2) this.target, continuation, 4);
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                db.a_2.f(obj);
                ResponseDownloadUser cache = (ResponseDownloadUser) this.target;
                // All journal work runs while holding cache.lock, the same lock Editor.close
                // takes. Nothing happens unless the cache is initialized and not closed.
                synchronized (cache.lock) {
                    if (cache.initialized) {
                        boolean closed = cache.closed;
                        if (!closed) {
                            boolean rebuildNeeded = true;
                            try {
                                if (false) {
                                    throw new IOException();
                                }
                                // A failure while processing the journal only sets journalDamaged.
                                // The rebuild check below still runs.
                                cache.processJournal();
                            } catch (IOException unused) {
                                cache.journalDamaged = true;
                            }
                            try {
                                if (false) {
                                    throw new IOException();
                                }
                                // The journal is rebuilt only once redundantOpCount reaches 2000.
                                // For example, 1999 leaves it alone, while 2000 triggers
                                // rebuildJournal.
                                if (cache.redundantOpCount < 2000) {
                                    rebuildNeeded = false;
                                }
                                if (rebuildNeeded) {
                                    cache.rebuildJournal();
                                }
                            } catch (IOException unused2) {
                                // A failed rebuild is recorded in rebuildFailed instead of
                                // propagating out of the coroutine.
                                cache.rebuildFailed = true;
                                // fall back to a writer that discards everything
                                cache.journalWriter = o9.c_2.M(new kd.f_2());
                            }
                        }
                    }
                }
                return d0_2.a;
            case 1:
                db.a_2.f(obj);
                ((u_2) this.target).show();
                return d0_2.a;
            case 2:
                {
                    db.a_2.f(obj);
                    o_2 host = (o_2) this.target;
                    String widgetType;
                    Context context = host.b;
                    q_2 widget = host.c;
                    // The widget's ordinal picks the widget type string used in the session
                    // context. Ordinal 0 gives edittext, 1 gives textview, and any other ordinal
                    // throws before a session is created.
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    switch (widget.ordinal()) {
                        case 0:
                            widgetType = "edittext";
                            break;
                        case 1:
                            widgetType = "textview";
                            break;
                        default:
                            throw new a9.b_2();
                    }
                    // The new session is both stored in host.f and returned as the result, which d
                    // passes through for kind 2.
                    return host.f = systemService.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                }
            case 3:
                {
                    db.a_2.f(obj);
                    app.reports.ReportFeedbackHost host = (app.reports.ReportFeedbackHost) this.target;
                    app.result.Result result;
                    // type must have been assigned before this runs; otherwise Kotlin's
                    // uninitialized-property exception is thrown.
                    if (host.f == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("type");
                        throw null;
                    }
                    screens.ReportType type = host.f;
                    app.sync.ThemesDao dao = host.b;
                    // Both report types query table_enquiry_feedback with the same binder shape
                    // and differ only in the string argument. Any exception becomes a Failure
                    // carrying the message text, and String.valueOf turns a null message into the
                    // text "null".
                    if (type == screens.ReportType.ENQUIRY) {
                        dao.getClass();
                        try {
                            result = new app.result.Success(app.resource.QueryRunner.query(dao.dao.__db, new String[]{"table_enquiry_feedback"}, new j_2("1", 1)), null);
                        } catch (Exception e) {
                            result = new app.result.Failure(null, String.valueOf(e.getMessage()));
                        }
                    } else {
                        dao.getClass();
                        try {
                            result = new app.result.Success(app.resource.QueryRunner.query(dao.dao.__db, new String[]{"table_enquiry_feedback"}, new j_2("2", 1)), null);
                        } catch (Exception e) {
                            result = new app.result.Failure(null, String.valueOf(e.getMessage()));
                        }
                    }
                    r0_2 state;
                    Object value;
                    Object newState;
                    app.reports.FeedbackState feedbackState;
                    hc.f_2 themes;
                    if (result instanceof app.result.Success) {
                        // Each pass of the loop re-reads the current FeedbackState and rebuilds
                        // newState from it. A retry therefore never applies a copy that was built
                        // from an earlier value.
                        state = host.d;
                        // retry until the state update is applied atomically
                        do {
                            value = state.getValue();
                            feedbackState = (app.reports.FeedbackState) value;
                            Object a = ((app.result.Success) result).value;
                            Intrinsics.checkNotNull(a);
                            themes = (hc.f_2) a;
                            newState = app.reports.FeedbackState.a(feedbackState, new FlowAdapter(themes, 3), false, 2);
                        } while (!state.h(value, newState));
                    } else {
                        if (result instanceof app.result.Failure) {
                            // A Failure is wrapped in an ErrorNotice and passed to ec.d0_2.y,
                            // after which the branch returns early. A result that is neither
                            // Success nor Failure throws.
                            ec.d0_2.y(m0_2.h(host), null, new app.payment.ui.ErrorNotice((app.result.Failure) result, null, 4), 3);
                            return d0_2.a;
                        }
                        throw new a9.b_2();
                    }
                    return d0_2.a;
                }
            default:
                db.a_2.f(obj);
                ((w7_2) this.target).a();
                return d0_2.a;
        }
    }
}
