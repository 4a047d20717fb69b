/*
 * Zero-argument submit trigger: a() builds a submit event chosen by kind and passes it to
 * onSelect.j. Each event carries the context and a callback bound to screenStack; for kinds 0, 1,
 * 3 and 4 that callback is a ShowScreenAction whose kind makes it call eb.q_2.q0 on the stack.
 */
package app.actions;

import android.content.Context;

import f5.SubmitCallback;

public final class SetupActions implements sb.a_2 {
    public final Context context;
    public final int kind;
    public final sb.c_2 onSelect;
    public final m1.p_2 screenStack;

    public SetupActions(sb.c_2 onSelect, Context context, m1.p_2 screenStack, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.context = context;
        this.screenStack = screenStack;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.j(new OnSubmit(this.context, new ShowScreenAction(this.screenStack, 0)));
                break;
            case 1:
                this.onSelect.j(new app.form.SubmitEvent(this.context, new ShowScreenAction(this.screenStack, 3)));
                break;
            case 2:
                // Kind 2 uses an f5.SubmitCallback referencing removeLastOrNull on eb.l_2 for
                // screenStack instead of a ShowScreenAction.
                this.onSelect.j(new app.payment2.OnSubmit(this.context, new SubmitCallback(0, this.screenStack, eb.l_2.class, "removeLastOrNull", "removeLastOrNull(Ljava/util/List;)Ljava/lang/Object;", 1, 0, 2)));
                break;
            case 3:
                this.onSelect.j(new app.program.ui.Submit(this.context, new ShowScreenAction(this.screenStack, 5)));
                break;
            // Any kind outside 0 to 3 ends here and sends app.companydetails2.OnSubmit.
            default:
                this.onSelect.j(new app.companydetails2.OnSubmit(this.context, new ShowScreenAction(this.screenStack, 7)));
                break;
        }
        return db.d0_2.a;
    }

    public SetupActions(sb.c_2 onSelect, m1.p_2 screenStack, Context context) {
        // Always kind 2; the stack comes before the context in this signature.
        this.kind = 2;
        this.onSelect = onSelect;
        this.screenStack = screenStack;
        this.context = context;
    }
}
