// Stand-in: an options holder a t8.a_2 is made from, under a short name.
package t8;

public class b_2 {
}
