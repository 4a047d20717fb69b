package user;

/** Data access for the table_user table; AppDatabase hands it out. */
public interface UserDao {
}
