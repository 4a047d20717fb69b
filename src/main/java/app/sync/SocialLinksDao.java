/*
 * Wraps a ProgramActivityDatabase in the final dao field and stores nothing else.
 */
package app.sync;

import app.programactivity.ProgramActivityDatabase;

public final class SocialLinksDao {
    public final ProgramActivityDatabase dao;

    public SocialLinksDao(ProgramActivityDatabase database) {
        this.dao = database;
    }
}
