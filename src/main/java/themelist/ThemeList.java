package themelist;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import theme.Theme;

/**
 * The themes downloaded from the server, as the website details form offers them in its theme
 * dialog. Immutable: a new download means a new list. Equal when the themes are equal.
 */
public final class ThemeList extends AbstractList<Theme> {
    private final List<Theme> themes;

    public ThemeList(List<? extends Theme> themes) {
        this.themes = Collections.unmodifiableList(new ArrayList<Theme>(themes));
    }

    @Override
    public final Theme get(int index) {
        return this.themes.get(index);
    }

    @Override
    public final int size() {
        return this.themes.size();
    }
}
