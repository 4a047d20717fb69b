package app.programactivity;

/** The program activity DAO, under the name the program fetch and the program upload are built with. */
public interface ApiService extends ProgramActivityLocalRepo, programdb.ProgramService {
}
