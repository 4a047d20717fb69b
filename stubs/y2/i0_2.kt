// Stand-in: a Compose text type (short name) that the code only casts to; it has no members the code calls.
package y2

interface i0_2
