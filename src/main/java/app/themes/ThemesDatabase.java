package app.themes;

import app.concurrent.Api;

import insertion.InsertStatementBinder;

import java.util.List;

import theme.Theme;

/** The themes DAO, under the name the themes repository holds it by: the database it runs on, its insert adapter and the save of downloaded themes. */
public abstract class ThemesDatabase {
    public final Api database;
    public final InsertStatementBinder insertAdapter;

    protected ThemesDatabase(Api database, InsertStatementBinder insertAdapter) {
        this.database = database;
        this.insertAdapter = insertAdapter;
    }

    /** Stores the themes in one transaction, replacing rows with the same id. */
    public final Object save(List<Theme> themes) {
        return f2.c_2.R(this.database, connection -> {
            this.insertAdapter.insert(connection, themes);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}
