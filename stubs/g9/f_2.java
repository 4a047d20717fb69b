// Stand-in: Room's getColumnIndexOrThrow (x; app.resource.f_2 does the work), createFlow (s; app.resource.RoomFlows does the work) and a Material icon.
package g9;

public class f_2 extends app.resource.f_2 {
    public static Object d;

    /** The icon: an image vector only drawn, which the stand-in does not draw, so there is none. */
    public static <T> T z() {
        return null;
    }
    public static Object s(Object database, String[] tables, Object query) {
        return app.resource.RoomFlows.observeTables(database, tables, (kotlin.jvm.functions.Function1<Object, Object>) query);
    }
}
