// Stand-in for androidx.room.util.TableInfo.Column: equal when name, primary key position, NOT NULL
// and type affinity agree.
package tableinfo;

public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /**
     * Unlike Room, this compares the type text rather than its affinity, so INT and INTEGER differ
     * here, and it ignores defaultValue and createdFrom.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo)) return false;
        ColumnInfo c = (ColumnInfo) o;
        return name.equals(c.name) && primaryKeyPosition == c.primaryKeyPosition && notNull == c.notNull
                && String.valueOf(type).equalsIgnoreCase(String.valueOf(c.type));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
}
