// Stand-in: lifecycle-viewmodel's ViewModelInitializer.
package x4;

public final class d_2 {
    public final Object a;
    public final Object b;

    /** A ViewModel initializer: the model class and the function that makes it. */
    public d_2(Object clazz, Object initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
