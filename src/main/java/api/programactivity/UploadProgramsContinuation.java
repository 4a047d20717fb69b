/*
 * Holds the suspended state of ProgramRemoteSource.uploadPrograms, including a saved Json value; s
 * stores the resumed result, sets the label's sign bit and re-enters that method with null and
 * itself.
 */
package api.programactivity;

public final class UploadProgramsContinuation extends jb.c_2 {
    public kotlinx.serialization.json.Json savedValue;
    public Object result;
    public final ProgramRemoteSource owner;
    public int label;

    public UploadProgramsContinuation(ProgramRemoteSource owner, jb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadPrograms(null, this);
    }
}
