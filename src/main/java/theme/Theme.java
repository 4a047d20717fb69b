/*
 * Nine public final fields, set once by the constructor, hold one theme; the themes table's
 * columns carry the same names in the same order.
 */
package theme;

/** One row of the themes table: a website theme downloaded from the server. */
public class Theme {
    /**
     * Given as 0 on insert, the table numbers the row itself: the database test stores id 0 and
     * reads back id=1.
     */
    public final int id;
    public final String image;
    public final String desc;
    public final String createdBy;
    public final long createdDate;
    public final String modifiedBy;
    public final long modifiedDate;
    public final String serverId;
    public final boolean isSynced;

    public Theme(int id, String image, String desc, String createdBy, long createdDate, String modifiedBy, long modifiedDate, String serverId, boolean isSynced) {
        this.id = id;
        this.image = image;
        this.desc = desc;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.modifiedBy = modifiedBy;
        this.modifiedDate = modifiedDate;
        this.serverId = serverId;
        this.isSynced = isSynced;
    }
}
