// Stand-in: v.u_2, a type the restated scroll code of Compose foundation casts one of its captured
// arguments to (it only hands it on).
package v;

public interface u_2 {
}
