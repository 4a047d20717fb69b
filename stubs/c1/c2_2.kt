// Stand-in: the short name of Compose's ProvidedValue (the core's ProvidedValueImpl).
package c1

interface c2_2
