/*
 * A zero-argument action that, when invoked, wraps closeAndOpen in one event and hands it to
 * eventSink; kind selects the event type. a() forwards to invoke, so one object satisfies both
 * callback interfaces. LanguageSelectionContent remembers a kind-0 instance as the save button's
 * action.
 */
package languageselection.ui;

import app.auth.SendOtpEvent;
import app.auth.VerifyOtpEvent;

import db.Dispatchers;

import functions.Block;
import functions.ComposeAction;

import onboarding.ui.GetStarted;

public class DispatchingAction implements ComposeAction, sb.a_2<Object> {
    public final int kind;
    public final Block eventSink;
    public final Block closeAndOpen;

    public DispatchingAction(Block eventSink, Block closeAndOpen, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.closeAndOpen = closeAndOpen;
    }

    @Override
    public final Object a() {
        // Delegates so that both interface entry points send the same event.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // kind selects which event is sent to the sink
        switch (this.kind) {
            // Kind 0 is the form that LanguageSelectionContent builds, so the save button sends
            // Submit.
            case 0: {
                Submit event = new Submit(this.closeAndOpen);
                this.eventSink.invoke(event);
                break;
            }
            case 1: {
                VerifyOtpEvent event = new VerifyOtpEvent(this.closeAndOpen);
                this.eventSink.invoke(event);
                break;
            }
            case 2: {
                SendOtpEvent event = new SendOtpEvent(this.closeAndOpen);
                this.eventSink.invoke(event);
                break;
            }
            // Kind 3 sends the same event type as kind 2.
            case 3: {
                SendOtpEvent event = new SendOtpEvent(this.closeAndOpen);
                this.eventSink.invoke(event);
                break;
            }
            // Any other kind, including negatives and 4 and above, sends GetStarted.
            default: {
                GetStarted event = new GetStarted(this.closeAndOpen);
                this.eventSink.invoke(event);
                break;
            }
        }
        // Returns the shared singleton so the action can stand in for a function that returns a
        // value.
        return Dispatchers.INSTANCE;
    }
}
