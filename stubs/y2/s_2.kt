// Stand-in: one of Compose text's annotation kinds (short name) that the code only tests values against.
package y2

open class s_2
