/*
 * Performs one deferred action chosen by kind each time a() runs. Kinds 0, 2, 3 and any unlisted
 * kind add a screen built from source to the m1.p_2 list held in target. Kind 4 sends a theme
 * choice and then a closed dialog state to an sb.c_2. Kind 1 reads a connection source in a loop
 * and reports to a sink how the loop ended.
 */
package app.imagelist.ui;

import app.companydetails2.ChangeThemeDialogState;
import app.companydetails2.ThemeSelected;
import app.home.MenuItem;
import app.imageactivity.EntityImageActivity;
import app.newsactivity2.EntityNewsActivity;
import app.programactivity.EntityProgramActivity;
import theme.Theme;
import db.d0_2;
import java.io.IOException;
import screens.ImageActivity;
import screens.News;
import screens.Program;

public final class ConnectionTask implements sb.a_2<Object>, functions.Function0 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * The second argument becomes target and the third becomes source, so the list or sender comes
     * first and the item second.
     */
    public ConnectionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((m1.p_2) this.target).add(new ImageActivity((EntityImageActivity) this.source));
                return d0_2.a;
            case 1: {
                ed.o_2 connectionSink = (ed.o_2) this.source;
                ed.s_2 connectionSource = (ed.s_2) this.target;
                try {
                    // The first read is flagged true and must succeed, or an IOException ends the
                    // loop; later reads repeat until c returns false.
                    if (!connectionSource.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (connectionSource.c(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with 2, 2 and the exception and is not rethrown;
                    // on each of the three exits the source is passed to yc.b_2.b.
                    connectionSink.c(2, 2, e);
                    yc.b_2.b(connectionSource);
                    return d0_2.a;
                } catch (Throwable th) {
                    // Any other Throwable is reported with 3, 3 and then rethrown.
                    connectionSink.c(3, 3, null);
                    yc.b_2.b(connectionSource);
                    throw th;
                }
                connectionSink.c(1, 9, null);
                yc.b_2.b(connectionSource);
                return d0_2.a;
            }
            case 2:
                ((m1.p_2) this.target).add(new News((EntityNewsActivity) this.source));
                return d0_2.a;
            case 3:
                ((m1.p_2) this.target).add(new Program((EntityProgramActivity) this.source));
                return d0_2.a;
            case 4: {
                sb.c_2 sender = (sb.c_2) this.target;
                sender.j(new ThemeSelected((Theme) this.source));
                sender.j(new ChangeThemeDialogState(false));
                return d0_2.a;
            }
            default:
                ((m1.p_2) this.target).add(((MenuItem) this.source).screen);
                return d0_2.a;
        }
    }

    /**
     * Fixes kind 1 and stores the sink as source and the connection as target, which matches the
     * casts in case 1.
     */
    public ConnectionTask(ed.o_2 connectionSink, ed.s_2 connectionSource) {
        this.kind = 1;
        this.source = connectionSink;
        this.target = connectionSource;
    }
}
