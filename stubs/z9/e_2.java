// Stand-in: Ktor CIO's engine config (CIOEngineConfig) under a short name; read when the served client is built.
package z9;

public class e_2 {
    /** The engine's thread settings, set before the engine block runs. */
    public Object a;
    public Object b;
    /** CIO's request timeout (ms). */
    public long requestTimeout = 15000L;
}
