// Stand-in: a made-up name of Compose's ProvidedValue (the core's ProvidedValueImpl).
package runtime

interface ProvidedValue : c1.c2_2
