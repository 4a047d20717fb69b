// Stand-in: TODO
package input;

public class CommitTextCommand {
}
