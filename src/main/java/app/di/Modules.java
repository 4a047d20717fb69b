package app.di;

import app.newsactivity2.DispatchingAction;
import definitions.ModuleDefinition;

public abstract class Modules {
    public static final ModuleDefinition module;

    // Builds the module and lets the action register its definitions into it
    static {
        // This runs once, at class initialisation. The module is assigned only after invoke
        // returns, so an exception there fails class initialisation.
        DispatchingAction action = new DispatchingAction(23);
        ModuleDefinition definition = new ModuleDefinition();
        action.invoke(definition);
        module = definition;
    }
}
