package app.programactivity

/** The program activity row under the name the program upload and list use. */
typealias ProgramActivityEntity = EntityProgramActivity
