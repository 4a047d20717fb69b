// Stand-in: y7.b_2, the short name of the report screen's state (app.reports.FeedbackState answers to it).
package y7;

public interface b_2 {
}
