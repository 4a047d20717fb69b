// Stand-in: the kind of widget a text classification session is made for (short name): 0 an edit text, 1 a text view.
package t0;

public enum q_2 {
    EditText, TextView
}
