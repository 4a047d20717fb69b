// Stand-in: Compose's ContentDrawScope under the name node.ContentDrawScope: a draw scope that can draw the content under it.
package node;

public class ContentDrawScope extends drawing.DrawScope {
    /** What draws the content (the stand-in's views draw themselves, so usually nothing). */
    public Runnable content;

    public void drawContent() {
        if (content != null) content.run();
    }
}
