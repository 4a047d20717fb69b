/*
 * Resumption state for FormViewModel.loadImages: s saves the delivered result, sets the top bit of
 * label, and re-enters loadImages with this same object.
 */
package app.form;

public final class NewsContinuation extends jb.c_2 {
    public Object result;
    public int label;
    public final FormViewModel owner;

    public NewsContinuation(FormViewModel owner, jb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FormViewModel.loadImages(this.owner, this);
    }
}
