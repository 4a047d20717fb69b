/*
 * Holds two configuration bodies, picked by kind and sharing one resolution scope. Kind 0
 * configures the HTTP client by installing several plugins, each with its own setup block. One of
 * those blocks is a nested instance of kind 1. When that block runs, it resolves uc.d_2 from the
 * scope, wraps it in a qa.h_2 converter, and appends a da.b_2 plugin to the install block's list.
 */
package app.di;

import app.newsactivity2.DispatchingAction;
import app.render.SwitchLambda;

import db.d0_2;

import tb.c0_2;
import kotlin.jvm.internal.Intrinsics;
public final class HttpClientConfigurator implements sb.c_2 {
    public final int kind;
    /**
     * Scope passed on to every nested instance and used by kind 1 to resolve its dependency.
     */
    public final be.a_2 scope;

    public HttpClientConfigurator(be.a_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        be.a_2 scope = this.scope;
        kotlin.Unit unit = d0_2.a;
        switch (i) {
            case 0:
                v9.e_2 config = (v9.e_2) obj;
                Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                // The nested instance carries the same scope, so the default branch resolves from
                // the same place as this client.
                config.a(da.i.d, new HttpClientConfigurator(scope, 1));
                config.a(ba.b1_2.b, new DispatchingAction(26));
                config.a(ea.x_2.c, new DispatchingAction(27));
                config.a(fa.h_2.a, new DispatchingAction(28));
                ba.b_2 sharedPlugin = ba.j_2.b;
                config.a(sharedPlugin, new DispatchingAction(29));
                DispatchingAction dispatchingAction = new DispatchingAction(24);
                ie.b_2 pluginField = ba.k_2.a_3;
                // sharedPlugin is passed to config.a a second time with a different block; how the
                // two blocks combine depends on config.a.
                config.a(sharedPlugin, new SwitchLambda(5, dispatchingAction));
                // With the system property backend.url set, hosts under .example go to the backend
                // stand-in (stubs/backend); unset, the URLs stay as written.
                backend.BackendRedirect.install(config);
                return unit;
            default:
                da.c_2 install = (da.c_2) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                uc.d_2 json = (uc.d_2) scope.a(c0_2.a(uc.d_2.class), null);
                int unusedValue = ra.b_2.a;
                la.f_2 contentType = la.c_2.a;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                qa.h_2 converter = new qa.h_2(json);
                // The matcher depends on whether contentType.n accepts contentType. If it does,
                // the shared da.k_2.d is used; otherwise a new ad.d_2 wraps contentType.
                la.g_2 matcher = contentType.n(contentType) ? da.k_2.d : new ad.d_2(17, contentType);
                da.b_2 plugin = new da.b_2(converter, contentType, matcher);
                // Appended to the list b, so each run of this block adds one more entry.
                install.b.add(plugin);
                return unit;
        }
    }
}
