// Stand-in: y7.f_2, the short name of the report list's state (app.reports.FeedbackState answers to it).
package y7;

public interface f_2 {
}
