// Stand-in: TODO
package unit;

public class VectorConverter {
}
