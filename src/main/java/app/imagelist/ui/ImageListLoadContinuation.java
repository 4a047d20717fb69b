/*
 * A continuation that stores the resumed value in result and re-enters FilterWrapper.l with
 * itself.
 */
package app.imagelist.ui;

public final class ImageListLoadContinuation extends jb.c_2 {
    public final FilterWrapper wrapper;

    public ImageListLoadContinuation(FilterWrapper filterWrapper, hb.c_2 continuation) {
        super(continuation);
        this.wrapper = filterWrapper;
    }

    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the top bit of label before l is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.l(null, this);
    }
}
