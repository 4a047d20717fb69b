// Stand-in: a made-up name of Compose's ProvidedState (what it stands for is not visible in the callers).
package runtime

interface ProvidedState
