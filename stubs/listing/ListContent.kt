// Stand-in: Compose's LazyListIntervalContent under a made-up name: the items the list's content added (b0.h_2 records them).
package listing

open class ListContent : b0.h_2()
