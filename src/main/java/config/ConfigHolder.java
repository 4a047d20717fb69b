package config;

import androidx.lifecycle.ViewModel;

import connectivity.ConnectivityProvider;

/**
 * The view model the screen module registers with the app-wide ConnectivityProvider alone; it
 * holds that provider for the screen that resolves it.
 */
public final class ConfigHolder extends ViewModel {
    public final ConnectivityProvider client;

    public ConfigHolder(ConnectivityProvider connectivityProvider) {
        this.client = connectivityProvider;
    }
}
