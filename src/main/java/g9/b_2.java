package g9;

import android.content.Context;

public interface b_2 {
    int b(Context context, String name);

    int c(Context context, String name, boolean flag);
}
