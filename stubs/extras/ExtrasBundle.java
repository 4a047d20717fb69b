// Stand-in: a made-up name of lifecycle-viewmodel's CreationExtras (extras.ViewModelExtras).
package extras;

public class ExtrasBundle extends ViewModelExtras {
    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras from) {
        super(from);
    }
}
