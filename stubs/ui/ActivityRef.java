// Stand-in: a Compose UI holder of an animated progress (made-up name ui.ActivityRef): the progress is a state.
package ui;

public class ActivityRef {
    public final standin.compose.ComposeState progress = new standin.compose.ComposeState(0f);
}
