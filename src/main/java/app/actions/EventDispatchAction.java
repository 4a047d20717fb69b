/*
 * Adapts a single-value callback into event delivery: invoke casts the incoming value to ImageUri
 * or String according to kind, checks it is non-null, wraps it in one event class and passes that
 * event to next. The same object is reachable through j, so a field's change callback and a Kotlin
 * Function1 lead to the same switch. Kind values 0 to 28 each pick one event; every other value
 * falls to the email event.
 */
package app.actions;

import app.background.ImageUri;

import app.auth.MobileNumberChangeEvent;

import app.form.ImageCapturedEvent;
import app.form.DriveLinkChangeEvent;
import app.form.SequenceNoChangeEvent;
import app.form.NameChangeEvent;
import app.form.DescriptionChangeEvent;

import app.payment2.OnPhonePeQrChange;
import app.payment2.OnPaytmNoChange;
import app.payment2.OnGooglePayNoChange;
import app.payment2.OnPhonePeNoChange;
import app.payment2.OnBankNameChange;
import app.payment2.OnAccHolderNameChange;
import app.payment2.OnAccNoChange;
import app.payment2.OnIfscCodeChange;
import app.payment2.OnGstInNoChange;
import app.payment2.OnPaytmQrChange;
import app.payment2.OnGooglePayQrChange;

import app.program.ui.SequenceNoChange;
import app.program.ui.NameChange;
import app.program.ui.DescriptionChange;
import app.program.ui.ImageCaptured;
import app.program.ui.DriveLinkChange;

import app.registration.OnFirstNameChange;
import app.registration.OnLastNameChange;
import app.registration.OnEmailChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Wraps a form value in the event selected by {@code kind} and passes it to {@code next}. */
public final class EventDispatchAction implements functions.Block {
    /**
     * Fixed at construction; it decides both the expected input type and the event class, so a
     * caller must pair each kind with a field whose value type matches.
     */
    public final int kind;
    /**
     * Receives exactly one event per invoke call; its return value is ignored.
     */
    public final Function1 next;

    /**
     * Parameter order is callback first, then kind, the reverse of the field declarations.
     */
    public EventDispatchAction(Function1 block, int i) {
        this.kind = i;
        this.next = block;
    }

    // Fields call it as onValueChange under the short name j (and as functions.Block).
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds group by screen: 0 to 4 use the On-prefixed events of this package, 5 the app.auth
        // event, 6 to 10 the app.form events, 11 to 21 the payment events, 22 to 26 the
        // app.program.ui events, and 27 onward the registration events.
        int i = this.kind;
        Function1 block = this.next;
        switch (i) {
            // Image kinds are 0, 6, 11, 20, 21 and 25; they need an ImageUri, and passing a String
            // there, or an ImageUri to any other kind, throws ClassCastException before next is
            // called.
            case 0: {
                ImageUri imageUri = (ImageUri) obj;
                // A null value fails this check, so next never receives an event holding null.
                Intrinsics.checkNotNullParameter(imageUri, "it");
                block.invoke(new OnImageCaptured(imageUri));
                break;
            }
            // Kinds 0 to 4, 6 to 10 and 22 to 26 cover the same five fields for three event
            // families, but 22 to 26 run in a different order: sequence number, name, description,
            // image, drive link.
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnDriveLinkChange(str));
                break;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnSequenceNoChange(str));
                break;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnNameChange(str));
                break;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnDescriptionChange(str));
                break;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new MobileNumberChangeEvent(str));
                break;
            }
            case 6: {
                ImageUri imageUri = (ImageUri) obj;
                Intrinsics.checkNotNullParameter(imageUri, "it");
                block.invoke(new ImageCapturedEvent(imageUri));
                break;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new DriveLinkChangeEvent(str));
                break;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new SequenceNoChangeEvent(str));
                break;
            }
            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new NameChangeEvent(str));
                break;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new DescriptionChangeEvent(str));
                break;
            }
            // Within the payment range, 11, 20 and 21 carry QR images and 12 to 19 carry text; for
            // example, kind 17 with "12345" calls next with new OnAccNoChange("12345").
            case 11: {
                ImageUri imageUri = (ImageUri) obj;
                Intrinsics.checkNotNullParameter(imageUri, "it");
                block.invoke(new OnPhonePeQrChange(imageUri));
                break;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnPaytmNoChange(str));
                break;
            }
            case 13: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnGooglePayNoChange(str));
                break;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnPhonePeNoChange(str));
                break;
            }
            case 15: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnBankNameChange(str));
                break;
            }
            case 16: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnAccHolderNameChange(str));
                break;
            }
            case 17: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnAccNoChange(str));
                break;
            }
            case 18: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnIfscCodeChange(str));
                break;
            }
            case 19: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnGstInNoChange(str));
                break;
            }
            case 20: {
                ImageUri imageUri = (ImageUri) obj;
                Intrinsics.checkNotNullParameter(imageUri, "it");
                block.invoke(new OnPaytmQrChange(imageUri));
                break;
            }
            case 21: {
                ImageUri imageUri = (ImageUri) obj;
                Intrinsics.checkNotNullParameter(imageUri, "it");
                block.invoke(new OnGooglePayQrChange(imageUri));
                break;
            }
            // These app.program.ui events carry no On prefix or Event suffix, unlike their
            // counterparts at 2 to 4 and 8 to 10, so check the import when choosing a kind.
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new SequenceNoChange(str));
                break;
            }
            case 23: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new NameChange(str));
                break;
            }
            case 24: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new DescriptionChange(str));
                break;
            }
            case 25: {
                ImageUri imageUri = (ImageUri) obj;
                Intrinsics.checkNotNullParameter(imageUri, "it");
                block.invoke(new ImageCaptured(imageUri));
                break;
            }
            case 26: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new DriveLinkChange(str));
                break;
            }
            // 27 and 28 produce first and last name events; email sits in the default branch
            // rather than at a numbered case.
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnFirstNameChange(str));
                break;
            }
            case 28: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnLastNameChange(str));
                break;
            }
            // Catches 29 and every value outside 0 to 28, including negatives, so an unexpected
            // kind still treats the input as a String and emits OnEmailChange.
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                block.invoke(new OnEmailChange(str));
                break;
            }
        }
        // Always Unit; no case reports whether next accepted the event.
        return Unit.INSTANCE;
    }
}
