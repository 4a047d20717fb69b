// Stand-in: effects.EffectScope, a made-up name of Compose's DisposableEffectScope (standin.compose.DisposableScope is it).
package effects;

public interface EffectScope {
}
