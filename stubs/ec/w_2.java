// Stand-in: ec.w_2, a type the code only casts to (a coroutine context element: the job).
package ec;

public interface w_2 extends hb.f_2 {
}
