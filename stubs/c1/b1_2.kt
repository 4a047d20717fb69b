// Stand-in: the short name of the type of Compose's Composer.Empty (see standin/compose/RuntimeNames.kt).
package c1

interface b1_2
