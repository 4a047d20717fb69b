/*
 * Supplies a default scene spec and a ContentHolder that is created once and then read back from
 * the composer on later calls.
 */
package app.flow2;

import app.navigation.data.ContentHolder;
import app.navigation.data.ContentLambda;
import app.render.PluginConfigurator;
import app.render.SceneSpec;

import c1.g0_2;

import java.util.LinkedHashMap;

public abstract class SceneStrategies {
    public static final g0_2 defaultSpec;

    static {
        SceneSpec spec = new SceneSpec(23);
        defaultSpec = new g0_2(spec);
    }

    public static final ContentHolder rememberSceneStrategy(c1.v_2 composer) {
        Object value = composer.L();
        // Only when L returns the c1.o_2.a marker are the two LinkedHashMaps, the ContentLambda
        // over them and the holder created and stored. Later calls that get the stored holder back
        // reuse the same maps.
        if (value == c1.o_2.a) {
            LinkedHashMap firstMap = new LinkedHashMap();
            LinkedHashMap secondMap = new LinkedHashMap();
            ContentLambda contentLambda = new ContentLambda(3, firstMap, secondMap);
            lambdas.ComposableLambda content = new lambdas.ComposableLambda(contentLambda, true, -1265766139);
            PluginConfigurator configurator = new PluginConfigurator(28);
            ContentHolder holder = new ContentHolder(configurator, content);
            composer.j0(holder);
            value = holder;
        }
        return (ContentHolder) value;
    }
}
