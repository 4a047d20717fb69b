// Stand-in: loading.RefreshController (a made-up library name the first commit uses).
package loading;

public class RefreshController {
}
