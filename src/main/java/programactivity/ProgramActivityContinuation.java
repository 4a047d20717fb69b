/*
 * Continuation used by FilterWrapper.l: s records the result, sets the sign bit of label and calls
 * wrapper.l again with itself.
 */
package programactivity;

import app.imagelist.ui.FilterWrapper;

public final class ProgramActivityContinuation extends jb.c_2 {
   public Object result;
   public int label;
   public final FilterWrapper wrapper;

   public ProgramActivityContinuation(FilterWrapper wrapper, hb.c_2 completion) {
      super(completion);
      this.wrapper = wrapper;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.wrapper.l(null, this);
   }
}
