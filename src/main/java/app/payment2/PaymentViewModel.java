/*
 * Keeps the payment options form in a StateStore, turns UI events into new PaymentOptionsState
 * snapshots, and validates the form before a submit. Each update reads the current snapshot and
 * writes PaymentOptionsState.copy with a mask equal to 0x1FFFFF minus the bits of the replaced
 * fields. Coroutines are started on the view model scope at construction, on submit and on
 * download. validateForm first publishes the field errors and only then reports failure by
 * throwing RetryException.
 */
package app.payment2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.background.ImageUri;
import app.background.SuspendTask;

import app.sync.EntityUpdater;
import app.sync.ItemSyncTask;
import app.sync.PaymentOptionsRepository;

import async.CoroutineUtils;

import callbacks.SubmitCallback;

import collections.ListHelpers;

import com.solderex.needlywebbuilder.R;

import errors.UnexpectedBranchException;

import flow.FlowPipe;
import flow.ReadOnlyState;
import flow.StateStore;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import screens.RetryException;

public final class PaymentViewModel extends ViewModel {
    /**
     * StateEffects fills these two fields from the loaded payment details: serverId goes into
     * pendingUrl and id into pendingCode.
     */
    public String pendingUrl;
    public int pendingCode;
    public final EntityUpdater repository;
    public final PaymentOptionsRepository settings;
    public final ItemSyncTask uploader;

    /**
     * stateFlow is the writable store that every update goes through; liveState wraps the same
     * store read-only for observers.
     */
    public final StateStore stateFlow;

    public final ReadOnlyState liveState;

    public PaymentViewModel(EntityUpdater entityUpdater, PaymentOptionsRepository paymentOptionsRepository, ItemSyncTask itemSyncTask) {
        this.repository = entityUpdater;
        this.settings = paymentOptionsRepository;
        this.uploader = itemSyncTask;
        // The state starts with empty text, false flags and no images or errors. validateForm on
        // it would flag all three numbers and the account number, and throw for the missing
        // images.
        StateStore stateStore = FlowPipe.create(new PaymentOptionsState(false, false, "", "", "", "", "", "", "", "", null, null, null, null, null, null, null, null, null, null, null));
        this.stateFlow = stateStore;
        this.liveState = new ReadOnlyState(stateStore);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new PaymentJob(this, null, 1), 3);
    }

    public static final void setLoading(PaymentViewModel viewModel, boolean isLoading) {
        StateStore stateFlow = viewModel.stateFlow;
        // Mask 2097149 is 0x1FFFFD: only bit 1 is clear, so isLoading alone takes the argument and
        // the null placeholders are ignored.
        stateFlow.updateState(null, PaymentOptionsState.copy((PaymentOptionsState) stateFlow.getValue(), false, isLoading, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097149));
    }

    public static final void validateForm(PaymentViewModel viewModel) throws RetryException {
        Integer paytmNoError;
        Integer googlePayNoError;
        Integer phonePeNoError;
        Integer accNoError;
        Integer ifscCodeError;
        Integer gstInNoError;
        StateStore stateFlow = viewModel.stateFlow;
        // The rules are checked against this one snapshot, while the errors are written onto a
        // fresh read of the store further down.
        PaymentOptionsState state = (PaymentOptionsState) stateFlow.getValue();
        // Only length is checked. Because onEvent drops longer edits, a typed number passes only
        // at exactly 10 characters, and ten letters would pass too.
        if (state.paytmNo.length() < 10) {
            paytmNoError = Integer.valueOf((int) R.string.not_valid);
        } else {
            paytmNoError = null;
        }
        if (state.googlePayNo.length() < 10) {
            googlePayNoError = Integer.valueOf((int) R.string.not_valid);
        } else {
            googlePayNoError = null;
        }
        if (state.phonePeNo.length() < 10) {
            phonePeNoError = Integer.valueOf((int) R.string.not_valid);
        } else {
            phonePeNoError = null;
        }
        String accNo = state.accNo;
        int length = accNo.length();
        // Account number: 9 to 18 characters, digits only.
        if (9 > length || length >= 19) {
            accNoError = Integer.valueOf((int) R.string.not_valid);
        } else {
            accNoError = null;
            // The digit scan runs only once the length is in range, and the first non-digit sets
            // the error and stops. For example, 12345678A has 9 characters and fails at index 8.
            // Character.isDigit also accepts non-ASCII digits.
            int index = 0;
            while (index < accNo.length()) {
                if (Character.isDigit(accNo.charAt(index))) {
                    index++;
                } else {
                    accNoError = Integer.valueOf((int) R.string.not_valid);
                    break;
                }
            }
        }
        String ifscCode = state.ifscCode;
        // An empty IFSC gives no error. Otherwise it needs four capitals, a literal 0 and six
        // capitals or digits, 11 characters in all: ABCD0XY1234 matches, abcd0XY1234 does not.
        if (ifscCode.length() == 0) {
            ifscCodeError = null;
        } else {
            Pattern ifscPattern = Pattern.compile("^[A-Z]{4}0[A-Z0-9]{6}$");
            Intrinsics.checkNotNullExpressionValue(ifscPattern, "compile(...)");
            if (!ifscPattern.matcher(ifscCode).matches()) {
                ifscCodeError = Integer.valueOf((int) R.string.not_valid);
            } else {
                ifscCodeError = null;
            }
        }
        String gstInNo = state.gstInNo;
        // An empty GSTIN gives no error. Otherwise it needs 15 characters: two digits, five
        // capitals, four digits, a capital, one of 1-9 or A-Z, a literal Z, then a digit or
        // capital; for example, 12ABCDE3456F1Z5 matches.
        if (gstInNo.length() == 0) {
            gstInNoError = null;
        } else {
            Pattern gstInPattern = Pattern.compile("^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][1-9A-Z]Z[0-9A-Z]$");
            Intrinsics.checkNotNullExpressionValue(gstInPattern, "compile(...)");
            if (!gstInPattern.matcher(gstInNo).matches()) {
                gstInNoError = Integer.valueOf((int) R.string.not_valid);
            } else {
                gstInNoError = null;
            }
        }
        // Mask 204799 is 0x31FFF. Bits 13-15 and 18-20 are clear, so the six computed errors
        // replace the old ones while bankNameError and accHolderNameError are kept. Because this
        // runs before the throws, the field errors show even when validation fails.
        stateFlow.updateState(null, PaymentOptionsState.copy((PaymentOptionsState) stateFlow.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, paytmNoError, googlePayNoError, phonePeNoError, accNoError, ifscCodeError, gstInNoError, 204799));
        // The image check comes first, so a missing QR image is reported in place of the field
        // message even when both apply.
        if (state.paytmQrBitmap == null || state.googlePayQrBitmap == null || state.phonePeQrBitmap == null) {
            throw new RetryException(R.string.please_select_image);
        }
        // Any non-null error among the six fails with the required-fields message; when all are
        // null the method returns normally.
        List errors = ListHelpers.asList(new Integer[]{paytmNoError, googlePayNoError, phonePeNoError, accNoError, ifscCodeError, gstInNoError});
        if (!errors.isEmpty()) {
            Iterator it = errors.iterator();
            while (it.hasNext()) {
                if (((Integer) it.next()) != null) {
                    throw new RetryException((int) R.string.please_fill_all_required_fields);
                }
            }
        }
    }

    /**
     * Each edit branch rewrites one field and resets its error, while submit and download launch
     * coroutines and return at once. An event of any other class throws UnexpectedBranchException.
     */
    public final void onEvent(PaymentEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        StateStore stateFlow = this.stateFlow;
        if (event instanceof OnPaytmNoChange) {
            String paytmNo = ((OnPaytmNoChange) event).value;
            // An over-long edit is dropped rather than truncated, so the field keeps its last
            // value.
            if (paytmNo.length() <= 10) {
                stateFlow.updateState(null, PaymentOptionsState.copy((PaymentOptionsState) stateFlow.getValue(), false, false, paytmNo, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2088955));
            }
        } else if (event instanceof OnGooglePayNoChange) {
            String googlePayNo = ((OnGooglePayNoChange) event).value;
            if (googlePayNo.length() <= 10) {
                stateFlow.updateState(null, PaymentOptionsState.copy((PaymentOptionsState) stateFlow.getValue(), false, false, null, googlePayNo, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2080759));
            }
        } else if (event instanceof OnPhonePeNoChange) {
            String phonePeNo = ((OnPhonePeNoChange) event).value;
            if (phonePeNo.length() <= 10) {
                stateFlow.updateState(null, PaymentOptionsState.copy((PaymentOptionsState) stateFlow.getValue(), false, false, null, null, phonePeNo, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2064367));
            }
        } else if (event instanceof OnBankNameChange) {
            String bankName = ((OnBankNameChange) event).value;
            // Mask 2031583 clears bits 5 and 16, and copy has no argument for bit 16, so
            // bankNameError becomes null.
            stateFlow.updateState(null, PaymentOptionsState.copy((PaymentOptionsState) stateFlow.getValue(), false, false, null, null, null, bankName, null, null, null, null, null, null, null, null, null, null, null, null, null, 2031583));
        } else if (event instanceof OnAccHolderNameChange) {
            String accHolderName = ((OnAccHolderNameChange) event).value;
            stateFlow.updateState(null, PaymentOptionsState.copy((PaymentOptionsState) stateFlow.getValue(), false, false, null, null, null, null, accHolderName, null, null, null, null, null, null, null, null, null, null, null, null, 1966015));
        } else if (event instanceof OnAccNoChange) {
            String accNo = ((OnAccNoChange) event).value;
            stateFlow.updateState(null, PaymentOptionsState.copy((PaymentOptionsState) stateFlow.getValue(), false, false, null, null, null, null, null, accNo, null, null, null, null, null, null, null, null, null, null, null, 1834879));
        } else if (event instanceof OnIfscCodeChange) {
            String ifscCode = ((OnIfscCodeChange) event).value;
            stateFlow.updateState(null, PaymentOptionsState.copy((PaymentOptionsState) stateFlow.getValue(), false, false, null, null, null, null, null, null, ifscCode, null, null, null, null, null, null, null, null, null, null, 1572607));
        } else if (event instanceof OnGstInNoChange) {
            String gstInNo = ((OnGstInNoChange) event).value;
            stateFlow.updateState(null, PaymentOptionsState.copy((PaymentOptionsState) stateFlow.getValue(), false, false, null, null, null, null, null, null, null, gstInNo, null, null, null, null, null, null, null, null, null, 1048063));
        } else if (event instanceof OnPaytmQrChange) {
            ImageUri paytmQr = ((OnPaytmQrChange) event).value;
            // The QR masks clear a single bit (2096127 is 0x1FFFFF minus 0x400), so choosing an
            // image leaves every error as it was.
            stateFlow.updateState(null, PaymentOptionsState.copy((PaymentOptionsState) stateFlow.getValue(), false, false, null, null, null, null, null, null, null, null, paytmQr, null, null, null, null, null, null, null, null, 2096127));
        } else if (event instanceof OnGooglePayQrChange) {
            ImageUri googlePayQr = ((OnGooglePayQrChange) event).value;
            stateFlow.updateState(null, PaymentOptionsState.copy((PaymentOptionsState) stateFlow.getValue(), false, false, null, null, null, null, null, null, null, null, null, googlePayQr, null, null, null, null, null, null, null, 2095103));
        } else if (event instanceof OnPhonePeQrChange) {
            ImageUri phonePeQr = ((OnPhonePeQrChange) event).value;
            stateFlow.updateState(null, PaymentOptionsState.copy((PaymentOptionsState) stateFlow.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, phonePeQr, null, null, null, null, null, null, 2093055));
        } else if (event instanceof OnSubmit) {
            OnSubmit submit = (OnSubmit) event;
            Context context = submit.context;
            SubmitCallback submitCallback = submit.onSuccess;
            CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, context, submitCallback, null, 17), 3);
        } else if (event instanceof OnDownload) {
            CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new PaymentJob(this, null, 0), 3);
        } else {
            throw new UnexpectedBranchException();
        }
    }
}
