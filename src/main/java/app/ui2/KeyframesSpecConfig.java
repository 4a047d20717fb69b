package app.ui2;

import java.util.LinkedHashMap;

/**
 * A keyframes animation's config: its length in milliseconds (a) and the value at each time; a(value,
 * time) adds a keyframe and gives it back so its easing (b_3) can be set. The stand-in's animations
 * take their end value at once, so only the keyframes are kept.
 */
public final class KeyframesSpecConfig {
    /** One keyframe: its value and the easing from it (null for the default). */
    public static final class Keyframe {
        public final Object value;
        public Object b_3;

        public Keyframe(Object value) {
            this.value = value;
        }
    }

    public int a = 300;
    public final LinkedHashMap<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
