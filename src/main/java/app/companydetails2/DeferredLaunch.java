/*
 * A no-argument action holding a scope and a Context: a() builds an AddScreenLauncher from the
 * Context, passing 4 when kind is 0 and 5 for every other kind, then hands it to ec.d0_2.y
 * together with the scope.
 */
package app.companydetails2;

import android.content.Context;

import app.actions.AddScreenLauncher;

public final class DeferredLaunch implements sb.a_2 {
    public final int kind;
    public final ec.a0_2 scope;
    public final Context context;

    public DeferredLaunch(ec.a0_2 scope, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AddScreenLauncher addScreenLauncher = new AddScreenLauncher(this.context, null, 4);
                ec.d0_2.y(this.scope, null, addScreenLauncher, 3);
                return db.d0_2.a;
            default:
                AddScreenLauncher addScreenLauncher1 = new AddScreenLauncher(this.context, null, 5);
                ec.d0_2.y(this.scope, null, addScreenLauncher1, 3);
                return db.d0_2.a;
        }
    }
}
