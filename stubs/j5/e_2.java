// Stand-in: j5.e_2, Room's ConnectionPool under a short name as its timeout message reads it: the reader (d) and
// writer (e) pools, which dump their state into a message, and the throw policy (j).
package j5;

public class e_2 {
    /** One pool of connections: its name and capacity. */
    public static class Pool {
        public final String name;
        public final int capacity;

        public Pool(String name, int capacity) {
            this.name = name;
            this.capacity = capacity;
        }

        /** dump(builder). */
        public void d(StringBuilder builder) {
            builder.append('\t').append(name).append(" (capacity=").append(capacity).append(")\n");
        }
    }

    public final Pool d;
    public final Pool e;
    public int j;

    public e_2(int maxReaders) {
        this.d = new Pool("readers", maxReaders);
        this.e = new Pool("writer", 1);
    }
}
