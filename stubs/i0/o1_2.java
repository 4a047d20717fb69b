// Stand-in: Compose foundation's measured-size holder under a short name: f is the packed size
// (width in the high 32 bits, height in the low). Nothing is measured here.
package i0;

public class o1_2 {
    public long f;
}
