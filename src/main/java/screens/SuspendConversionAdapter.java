/*
 * Adapts a one-argument function into a coroutine FlowCollector: emit calls the function with each
 * value and returns Unit at once without suspending. Equality and hashing go through
 * getFunctionDelegate, which wraps the same function in a new reference object on every call.
 */
package screens;

import base.Function;
import base.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import jvm.FunctionReferenceAdapter;
import jvm.SuspendFunctionOwner;

public final class SuspendConversionAdapter implements FlowCollector, FunctionAdapter {

    public final Function1 function;

    public SuspendConversionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public boolean equals(Object other) {
        // The other object must be both a FlowCollector and a FunctionAdapter, and equality then
        // depends on whether the two delegates compare equal.
        if ((other instanceof FlowCollector) && (other instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public Function getFunctionDelegate() {
        return new FunctionReferenceAdapter(2, function, SuspendFunctionOwner.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
    }

    @Override
    public Object emit(Object p, Continuation continuation) {
        this.function.invoke(p);
        return Unit.INSTANCE;
    }
}
