// Stand-in: navigation3's entry provider (key -> entry) under a short name: j(key).
package d5

interface q_2 : sb.c_2<Any?, Any?>
