package app.programactivity;

/** The program activity DAO, under the name the program list's sync holds it by; ProgramDao implements it. */
public interface ProgramActivityDatabase {
    app.concurrent.Database getDatabase();
}
