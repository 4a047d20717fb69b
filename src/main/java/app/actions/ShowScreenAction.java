/*
 * Back-stack command run through a(), where kind picks one edit of backStack. Kinds 0, 3, 5 and 7
 * only call eb.q_2.q0 on it; kind 2 calls q0 and then adds Screens$Home. Kinds 1, 4 and 6 add an
 * ImageActivity, News or Program screen built with null, and any other kind adds Screens$Preview.
 */
package app.actions;

import com.solderex.needlywebbuilder.presentation.util.Screens$Home;
import com.solderex.needlywebbuilder.presentation.util.Screens$Preview;

import screens.ImageActivity;
import screens.News;
import screens.Program;

public final class ShowScreenAction implements SubmitCallback {
    public final int kind;
    public final m1.p_2 backStack;

    public ShowScreenAction(m1.p_2 backStack, int kind) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                eb.q_2.q0(this.backStack);
                break;
            case 1:
                this.backStack.add(new ImageActivity(null));
                break;
            case 2:
                m1.p_2 stack = this.backStack;
                eb.q_2.q0(stack);
                stack.add(Screens$Home.INSTANCE);
                break;
            case 3:
                eb.q_2.q0(this.backStack);
                break;
            case 4:
                this.backStack.add(new News(null));
                break;
            case 5:
                eb.q_2.q0(this.backStack);
                break;
            case 6:
                this.backStack.add(new Program(null));
                break;
            case 7:
                eb.q_2.q0(this.backStack);
                break;
            // Negative kinds and kinds above 7 also land here and add Screens$Preview.
            default:
                this.backStack.add(Screens$Preview.INSTANCE);
                break;
        }
        return db.d0_2.a;
    }
}
