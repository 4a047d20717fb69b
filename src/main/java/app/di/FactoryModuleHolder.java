/*
 * Holds one vd.a_2, filled once during class initialisation by ModuleDispatcher(0) and then
 * published through the final field module.
 */
package app.di;

public abstract class FactoryModuleHolder {
    public static final vd.a_2 module;

    static {
        ModuleDispatcher dispatcher = new ModuleDispatcher(0);
        vd.a_2 definitions = new vd.a_2();
        dispatcher.invoke(definitions);
        module = definitions;
    }
}
