// Stand-in: Room's createFlow (FlowUtil) under a made-up name: a flow of the query's result over the tables,
// rerun when they change; app.resource.RoomFlows does the work.
package app.resource;

public final class QueryRunner {
    public static hc.f_2 query(Object database, String[] tables, Object query) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) query;
        return new hc.FlowName(RoomFlows.observeTables(database, tables, block));
    }
}
