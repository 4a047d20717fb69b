// Stand-in: ia.b_2, the holder of Ktor's HttpSendPipeline phases under a short name.
package ia;

public final class b_2 {
    /** The pipeline's Monitoring phase. */
    public static final Object g = "Phase.Monitoring";
}
