// Stand-in: the name under which the service registry reaches the item serializer of
// ResponseListVerifyOTP's list: the app's ResponseVerifyOTPSerializer.
package listitems;

public final class ListItemSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = app.model.verifyotp.ResponseVerifyOTPSerializer.INSTANCE;

    private ListItemSerializer() {}
}
