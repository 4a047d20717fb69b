package app.render;

/**
 * An animation's current progress, read each time it is needed (the graphics layer block and
 * ActionRunner's kind 0 read it).
 */
public interface AnimationProgress {
    float value();
}
