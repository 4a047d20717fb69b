/*
 * Bundles small lambdas over one stored state object, picked by kind: some kinds write
 * Boolean.TRUE, Boolean.FALSE, Unit or a new f1_2 into it, others read its value and return it,
 * wrap it in h_2 or g_2, or call it. Both a and invoke reach the same switch.
 */
package app.actions;

import c1.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.coroutines.h_2;
import c0.g_2;
import app.ui.w_2;
import l2.y_2;
import y0.f1_2;
import y0.o1_2;

/** Several small state lambdas in one class; {@code kind} selects which one runs. */
public final class StateSetterAction implements Function0, sb.a_2 {
    public final int kind;
    public final i1_2 state;

    public StateSetterAction(i1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Runs the lambda chosen by kind. Setter cases return Unit; getter cases return the state's
     * value or an object built from it.
     */
    // Click handlers call it under the short name a.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        i1_2 mutableState = this.state;
        // Writers of false are kinds 0, 5, 8, 14 and 17; writers of true are 1, 6, 9, 13, 15 and
        // 16.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Kinds 2 and 3 expect the value to be a Function1 and kind 4 a Function0 whose
                // result must be a w_2; any other type throws ClassCastException.
                return new h_2((Function1) mutableState.getValue());
            case 3:
                return new g_2((Function1) mutableState.getValue());
            case 4:
                return (w_2) ((Function0) mutableState.getValue()).invoke();
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                Boolean bool = (Boolean) mutableState.getValue();
                // Unboxing throws NullPointerException when the state holds null, so kind 7 never
                // returns null.
                bool.booleanValue();
                return bool;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10: {
                y_2 value = (y_2) mutableState.getValue();
                // Kinds 10 to 12 reject a null y_2 by calling y.b_2.d and throwing a9.b_2, while
                // the default case returns null as is.
                if (value == null) {
                    y.b_2.d("Required value was null.");
                    throw new a9.b_2();
                }
                return value;
            }
            case 11: {
                y_2 value = (y_2) mutableState.getValue();
                if (value == null) {
                    y.b_2.d("Required value was null.");
                    throw new a9.b_2();
                }
                return value;
            }
            case 12: {
                y_2 value = (y_2) mutableState.getValue();
                if (value == null) {
                    y.b_2.d("Required value was null.");
                    throw new a9.b_2();
                }
                return value;
            }
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Stores the Unit instance itself, so each call writes the same object.
                mutableState.setValue(unit);
                return unit;
            case 19:
                // The current value is cast and read before replacement, so a null or non-f1_2
                // value throws here and the new value is never stored.
                String currentName = ((f1_2) mutableState.getValue()).a;
                float floatValue = o1_2.a;
                mutableState.setValue(new f1_2("PrimaryEditable"));
                return unit;
            default:
                // Covers 20 and above and all negatives.
                return (y_2) mutableState.getValue();
        }
    }
}
