// Stand-in: ie.b_2, a logger's type under a short name (slf4j's Logger as Ktor's KtorSimpleLogger gives it);
// ba.r0_2 is the logger that does the work.
package ie;

public interface b_2 {
}
