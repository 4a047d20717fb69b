/*
 * Keeps maps keyed by plugin key. installPlugin chains the caller's block onto any earlier block
 * under that key, and records a factory only once for each key.
 */
package app.plugins;

import app.concurrent.DispatchLambda;

import java.util.LinkedHashMap;
import java.util.Map;

import m1.k_2;

import kotlin.jvm.internal.Intrinsics;
public final class PluginRegistry {
    public final LinkedHashMap factories = new LinkedHashMap();
    public final LinkedHashMap interceptors = new LinkedHashMap();
    public final LinkedHashMap observers = new LinkedHashMap();
    public final sa.d_2 lock = new sa.d_2(29);
    public boolean active = true;
    public boolean logging = true;

    public PluginRegistry() {
        int state = sa.j_2.a;
    }

    public final void installPlugin(ba.f0_2 plugin, sb.c_2 block) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        sa.a_2 key = plugin.getKey();
        LinkedHashMap linkedHashMap = this.interceptors;
        sb.c_2 block2 = (sb.c_2) linkedHashMap.get(key);
        // The earlier block, which is null on the first install, is passed with the new block into
        // k_2, and the result replaces it, so each install adds one layer under the key.
        linkedHashMap.put(plugin.getKey(), new k_2(block2, block, 2));
        sa.a_2 key2 = plugin.getKey();
        Map factoryMap = this.factories;
        // A repeated install returns here and leaves the first DispatchLambda factory in place.
        if (factoryMap.containsKey(key2)) {
            return;
        }
        factoryMap.put(plugin.getKey(), new DispatchLambda(29, plugin));
    }
}
