// Stand-in: hb.f_2, a type the code only casts to (a coroutine context element).
package hb;

public interface f_2 {
}
