// Stand-in: a made-up name of the image loader's builder slots: first the context, second the request defaults, third the component registrations.
package holders;

public class MutableSlots {
    public Object first;
    public Object second;
    public Object third;
}
