package app.imagelist.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The list screens' entry task, launched by their DisposableEffect: ScreenTitleLoader for the
 * screen (0 the image list, 1 the news list, else the program list) over the back stack.
 */
class LoadEntriesTask(
    private val context: Context,
    private val store: m1.p_2,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        ScreenTitleLoader(context, store, kind).load()
        return Unit
    }
}
