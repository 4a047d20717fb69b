package callbacks;

/** Run once a form's submit has finished (a Kotlin () -> Unit called as a). */
public interface SubmitCallback extends sb.a_2 {
}
