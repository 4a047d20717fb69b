// Stand-in: Compose's DefaultPagerState (short name); the work is pager.PagerModel's. Nothing is measured, so the
// page size (and the size with spacing) is 0 and the layout's orientation is unknown.
package e0;

public class c_2 extends pager.PagerModel {
    /** The saver (Compose's DefaultPagerState.Saver). */
    public static final Object I = pager.PagerModel.SAVER;

    /** The layout info: its orientation (e) and the page size (b). */
    public static class Info {
        public Object e;
        public int b;
    }

    /** The scroll position: h(page) asks for a scroll to the page. */
    public class Position {
        public void h(int page) {
            scrollToPage(page);
        }
    }

    public k3.c_2 q = () -> 1f;
    public final Info info = new Info();
    public final Position s = new Position();
    public final float offsetFraction;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
        this.offsetFraction = currentPageOffsetFraction;
    }

    public Info l() {
        return info;
    }

    /** The page size plus the spacing between pages. */
    public int n() {
        return info.b;
    }

    /** The page size. */
    public int o() {
        return info.b;
    }

    /** The current page. */
    public int k() {
        return currentPage();
    }

    /** The page kept within the pages. */
    public int j(int page) {
        return Math.max(0, Math.min(page, pageCount() - 1));
    }
}
