/*
 * Holds the suspended progress of ProgramViewModel.loadState: label tracks the resume point, and
 * result receives the value s is given before loadState is called again with this object.
 */
package app.program.ui;

import jb.c_2;

public final class ProgramStateContinuation extends c_2 {
    public Object result;
    public int label;
    public final ProgramViewModel owner;

    public ProgramStateContinuation(ProgramViewModel programViewModel, c_2 continuation) {
        super(continuation);
        this.owner = programViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return ProgramViewModel.loadState(this.owner, this);
    }
}
