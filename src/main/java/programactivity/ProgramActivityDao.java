package programactivity;

/** Data access for the table_program_activity table; AppDatabase hands it out. */
public interface ProgramActivityDao {
}
