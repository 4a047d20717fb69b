// Stand-in: loading.ResultSource (a made-up library name the first commit uses).
package loading;

public class ResultSource {
}
