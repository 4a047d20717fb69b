/*
 * Same as FactoryModuleHolder, but filled by ModuleDispatcher(1); module is assigned once during
 * class initialisation.
 */
package app.di;

public abstract class ViewModelModuleHolder {
    public static final vd.a_2 module;

    static {
        ModuleDispatcher dispatcher = new ModuleDispatcher(1);
        vd.a_2 definitions = new vd.a_2();
        dispatcher.invoke(definitions);
        module = definitions;
    }
}
