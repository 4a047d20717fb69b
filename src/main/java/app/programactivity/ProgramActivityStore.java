package app.programactivity;

/** The program activity DAO, under the name the database module registers it by; it answers to every other name of that DAO. */
public interface ProgramActivityStore extends ApiService, ProgramActivityLocalRepo, ProgramActivityDatabase, programdb.ProgramService, programactivity.ProgramActivityDao {
}
