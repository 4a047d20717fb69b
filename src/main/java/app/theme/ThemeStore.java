package app.theme;

/** The user DAO, under the name the database module registers it by (it is built from userDao()); it answers to every other name of that DAO. */
public interface ThemeStore extends user.UserDao {
}
