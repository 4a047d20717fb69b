package programdb;

/** The program activity DAO, under the name the program fetch reads through: db is the database it runs on. */
public interface ProgramService {
    app.concurrent.Database getDb();
}
