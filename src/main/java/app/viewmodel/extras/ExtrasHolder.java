/*
 * Wraps one TypeReference, stored unchanged by the constructor in extras.
 */
package app.viewmodel.extras;

import app.render.PluginConfigurator;

import intrinsics.TypeReference;

public final class ExtrasHolder {
    public final TypeReference extras;

    public ExtrasHolder(TypeReference extras, PluginConfigurator createNew) {
        this.extras = extras;
    }
}
