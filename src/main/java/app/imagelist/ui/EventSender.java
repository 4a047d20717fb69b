/*
 * Holds one sb.c_2 and, when a() runs, sends it the fixed event chosen by kind, such as a language
 * choice, a dialog or map visibility state, or a singleton event. Several kinds send equal events:
 * 10 and 12, 14 and 15, and 11 and 16. Kind 20 sends nothing and returns a new c1_2 built from
 * d1_2.Closed and the sender. Any kind outside 0 to 20 sends BackEvent.
 */
package app.imagelist.ui;

import app.auth.BackspaceEvent;
import app.auth.EditNumberEvent;
import app.companydetails2.ChangeMapState;
import app.companydetails2.ChangeThemeDialogState;
import app.companydetails2.DismissEvent;
import app.companydetails2.SyncEvent;
import app.navigation.BackEvent;
import app.newsactivity.NewsListOpened;
import app.registration.Clear;
import db.d0_2;
import languageselection.ui.LanguageSelected;
import programactivity.ProgramListOpened;
import screens.Language;
import y0.c1_2;
import y0.d1_2;

public final class EventSender implements sb.a_2<Object>, functions.ComposeAction {
    public final int kind;
    public final sb.c_2 sender;

    /**
     * The sender comes first and the kind second here; the other constructor fixes kind at 20.
     */
    public EventSender(sb.c_2 block, int i) {
        this.kind = i;
        this.sender = block;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.sender.j(ResetEvent.INSTANCE);
                return d0_2.a;
            case 1:
                this.sender.j(new LanguageSelected(Language.ENGLISH));
                return d0_2.a;
            case 2:
                this.sender.j(new LanguageSelected(Language.MARATHI));
                return d0_2.a;
            case 3:
                this.sender.j(new LanguageSelected(Language.HINDI));
                return d0_2.a;
            case 4:
                this.sender.j(EditNumberEvent.INSTANCE);
                return d0_2.a;
            case 5:
                this.sender.j(BackspaceEvent.INSTANCE);
                return d0_2.a;
            case 6:
                this.sender.j(NewsListOpened.INSTANCE);
                return d0_2.a;
            case 7:
                this.sender.j(ProgramListOpened.INSTANCE);
                return d0_2.a;
            case 8:
                this.sender.j(Clear.INSTANCE);
                return d0_2.a;
            case 9:
                // Kind 9 calls j with a null argument instead of an event object.
                this.sender.j(null);
                return d0_2.a;
            case 10:
                this.sender.j(new ChangeThemeDialogState(false));
                return d0_2.a;
            case 11:
                this.sender.j(new ChangeMapState(false));
                return d0_2.a;
            case 12:
                this.sender.j(new ChangeThemeDialogState(false));
                return d0_2.a;
            case 13:
                this.sender.j(DismissEvent.INSTANCE);
                return d0_2.a;
            case 14:
                this.sender.j(new ChangeThemeDialogState(true));
                return d0_2.a;
            case 15:
                this.sender.j(new ChangeThemeDialogState(true));
                return d0_2.a;
            case 16:
                this.sender.j(new ChangeMapState(false));
                return d0_2.a;
            case 17:
                this.sender.j(SyncEvent.INSTANCE);
                return d0_2.a;
            case 18:
                this.sender.j(new ChangeMapState(true));
                return d0_2.a;
            case 19:
                // Kind 19 sends a plain Boolean.FALSE rather than an event object.
                this.sender.j(Boolean.FALSE);
                return d0_2.a;
            case 20:
                // Returns the c1_2 in place of d0_2.a; the sender is handed to it and is not
                // called.
                return new c1_2(d1_2.Closed, this.sender);
            default:
                // Covers kind 21 and every other value not matched above, negative ones included.
                this.sender.j(BackEvent.INSTANCE);
                return d0_2.a;
        }
    }

    /**
     * An instance built here returns a new c1_2 from each call to a().
     */
    public EventSender(sb.c_2 block) {
        this.kind = 20;
        this.sender = block;
    }
}
