/*
 * Defines a fixed SQLite schema of nine tables plus unique indices and serves it through the
 * lifecycle hooks inherited from OpenDelegate. createAllTables builds the tables and writes one
 * identity row into room_master_table; dropAllTables removes the nine tables again. onOpen reads
 * the database handle through the database field, prepares a modification-log table on writable
 * connections and sets a sync flag under the runner's lock. dropFtsSyncTriggers deletes triggers
 * found by name prefix. validateSchema rebuilds the expected shape of every table and compares it
 * with what the connection reports, so the CREATE statements and the validation maps must describe
 * the same columns, nullability, primary keys and indices.
 */
package app.data.schema;

import text.Strings;

import com.solderex.needlywebbuilder.data.localDB.AppDatabase_Impl;

import app.concurrent.DatabaseHandle;
import app.concurrent.OpenDelegate;
import app.concurrent.TransactionLock;
import app.concurrent.TransactionRunner;
import app.concurrent.ValidationResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import sqlhelper.SqlUtil;

import tableinfo.ColumnInfo;
import tableinfo.IndexInfo;
import tableinfo.TableInfo;

import sqlite.SqlCursor;
import sqlite.SqlConnection;

import builders.StringSet;

import collections.CollectionUtils;

import io.Closeables;

/**
 * Hooks are overridden as final methods, so the schema text here is the only definition of these
 * tables for this delegate.
 */
public final class DatabaseSchemaCallback extends OpenDelegate {
    /**
     * Set once by the constructor and read only in onOpen, where it supplies the DatabaseHandle
     * whose runner, lock state and monitor are used.
     */
    public final AppDatabase_Impl database;

    public DatabaseSchemaCallback(AppDatabase_Impl database) {
        // The first string passed here is the same literal that createAllTables writes into
        // room_master_table, so a change to one must be made to the other as well.
        super(1, "28fab1af785237558b49a3cb51421325", "7dc336ebc835c6c5332509b74f5b3827");
        this.database = database;
    }

    @Override
    public final void createAllTables(SqlConnection connection) {
        // Every statement uses IF NOT EXISTS, so running this on a database that already has some
        // tables leaves those tables and their rows as they are. Here id is declared INTEGER
        // PRIMARY KEY without AUTOINCREMENT, unlike the activity tables below.
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `table_company_details` (`id` INTEGER NOT NULL, `server_id` TEXT, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `position` TEXT NOT NULL, `mobile_no` TEXT NOT NULL, `alternate_mob` TEXT NOT NULL, `whatsapp_mob` TEXT NOT NULL, `operator_mob` TEXT, `address` TEXT NOT NULL, `email` TEXT NOT NULL, `website` TEXT NOT NULL, `mobile_app` TEXT NOT NULL, `business_location` TEXT NOT NULL, `about_company` TEXT NOT NULL, `pin_code` TEXT NOT NULL, `business_name` TEXT NOT NULL, `profile_url` TEXT NOT NULL, `profile_image` TEXT, `website_for` TEXT NOT NULL, `theme` TEXT NOT NULL, `LGD_code` TEXT NOT NULL, `imei` TEXT NOT NULL, `created_by` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modified_by` TEXT NOT NULL, `modified_date` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // server_id is nullable, and SQLite treats NULLs as distinct in a unique index, so any
        // number of rows may have a null server_id while each non-null value may appear once. The
        // index statement follows its table because it needs the table to exist.
        SqlUtil.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_table_company_details_server_id` ON `table_company_details` (`server_id`)");
        // AUTOINCREMENT makes SQLite hand out ids larger than any id ever used in this table, so
        // ids of deleted rows are not given out again.
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `table_image_activity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `LGD_code` TEXT NOT NULL, `company_id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `drive_link` TEXT NOT NULL, `type` TEXT NOT NULL, `sequence_no` INTEGER NOT NULL, `server_id` TEXT, `created_by` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modified_by` TEXT NOT NULL, `modify_date` INTEGER NOT NULL, `imei` TEXT NOT NULL, `is_updated` INTEGER NOT NULL)");
        // Uniqueness is on the pair, not on either column: rows ('a', 1) and ('a', 2) can both
        // exist, a second ('a', 1) is rejected, and rows whose server_id is null never clash with
        // each other.
        SqlUtil.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_table_image_activity_server_id_sequence_no` ON `table_image_activity` (`server_id`, `sequence_no`)");
        // Every link column and server_id is nullable, while the company and audit columns are NOT
        // NULL; id has no AUTOINCREMENT, as in the company table.
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `table_social_links` (`id` INTEGER NOT NULL, `facebook_link` TEXT, `twitter_link` TEXT, `instagram_link` TEXT, `linkedin_link` TEXT, `youtube_link` TEXT, `pinterest_link` TEXT, `youtube_video_link_1` TEXT, `youtube_video_link_2` TEXT, `youtube_video_link_3` TEXT, `youtube_video_link_4` TEXT, `youtube_video_link_5` TEXT, `youtube_video_link_6` TEXT, `server_id` TEXT, `company_id` TEXT NOT NULL, `created_by` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modified_by` TEXT NOT NULL, `modify_date` INTEGER NOT NULL, `imei` TEXT NOT NULL, `is_updated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlUtil.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_table_social_links_server_id` ON `table_social_links` (`server_id`)");
        // Same column list and the same composite unique index shape as table_image_activity; the
        // three activity tables are separate, so a column change must be made to each CREATE
        // statement and to each matching block in validateSchema.
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `table_program_activity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `LGD_code` TEXT NOT NULL, `company_id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `drive_link` TEXT NOT NULL, `type` TEXT NOT NULL, `sequence_no` INTEGER NOT NULL, `server_id` TEXT, `created_by` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modified_by` TEXT NOT NULL, `modify_date` INTEGER NOT NULL, `imei` TEXT NOT NULL, `is_updated` INTEGER NOT NULL)");
        SqlUtil.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_table_program_activity_server_id_sequence_no` ON `table_program_activity` (`server_id`, `sequence_no`)");
        // Third table of that shape; its index name carries the table name so index names stay
        // distinct across the three.
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `table_news_activity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `LGD_code` TEXT NOT NULL, `company_id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `drive_link` TEXT NOT NULL, `type` TEXT NOT NULL, `sequence_no` INTEGER NOT NULL, `server_id` TEXT, `created_by` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modified_by` TEXT NOT NULL, `modify_date` INTEGER NOT NULL, `imei` TEXT NOT NULL, `is_updated` INTEGER NOT NULL)");
        SqlUtil.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_table_news_activity_server_id_sequence_no` ON `table_news_activity` (`server_id`, `sequence_no`)");
        // All payment and account columns are NOT NULL; only server_id may be null, and it carries
        // its own unique index.
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `table_payment_option_details` (`id` INTEGER NOT NULL, `paytm_no` TEXT NOT NULL, `google_pay_no` TEXT NOT NULL, `phonepe_no` TEXT NOT NULL, `bank_name` TEXT NOT NULL, `acc_holder_name` TEXT NOT NULL, `acc_no` TEXT NOT NULL, `ifsc_code` TEXT NOT NULL, `gstin_no` TEXT NOT NULL, `paytm_qr` TEXT NOT NULL, `google_pay_qr` TEXT NOT NULL, `phonepe_qr` TEXT NOT NULL, `server_id` TEXT, `created_by` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modified_by` TEXT NOT NULL, `modify_date` INTEGER NOT NULL, `imei` TEXT NOT NULL, `is_updated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlUtil.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_table_payment_option_details_server_id` ON `table_payment_option_details` (`server_id`)");
        // This table uses camelCase column names (serverId, isSynced, createdDate) where the other
        // tables use snake_case, and validateSchema expects exactly these spellings.
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `themes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image` TEXT NOT NULL, `desc` TEXT NOT NULL, `createdBy` TEXT NOT NULL, `createdDate` INTEGER NOT NULL, `modifiedBy` TEXT NOT NULL, `modifiedDate` INTEGER NOT NULL, `serverId` TEXT, `isSynced` INTEGER NOT NULL)");
        SqlUtil.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_themes_serverId` ON `themes` (`serverId`)");
        // rating is the only nullable INTEGER column in the schema besides server_id; all other
        // customer fields are NOT NULL.
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `table_enquiry_feedback` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` TEXT, `cust_email` TEXT NOT NULL, `cust_msg` TEXT NOT NULL, `cust_mob` TEXT NOT NULL, `cust_name` TEXT NOT NULL, `rating` INTEGER, `type` TEXT NOT NULL, `imei` TEXT NOT NULL, `created_by` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modified_by` TEXT NOT NULL, `modified_date` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL)");
        SqlUtil.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_table_enquiry_feedback_server_id` ON `table_enquiry_feedback` (`server_id`)");
        // table_user has no server_id and gets no index, which matches the empty index set built
        // for it in validateSchema.
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `table_user` (`id` INTEGER NOT NULL, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `address` TEXT NOT NULL, `email` TEXT NOT NULL, `mobile_no` TEXT NOT NULL, `country_code` TEXT NOT NULL, `state` TEXT NOT NULL, `district` TEXT NOT NULL, `taluka` TEXT NOT NULL, `image_uri` TEXT, `is_update` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The bookkeeping table is created here with the user tables and is not listed in
        // dropAllTables.
        SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed primary key keeps a single row: writing again overwrites
        // it instead of adding a second one.
        SqlUtil.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '28fab1af785237558b49a3cb51421325')");
    }

    @Override
    public final void dropAllTables(SqlConnection connection) {
        // Dropping a table in SQLite also drops its indices, so no separate DROP INDEX is needed.
        // room_master_table is not dropped here, so its row survives a drop-and-recreate cycle.
        SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `table_company_details`");
        SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `table_image_activity`");
        SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `table_social_links`");
        SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `table_program_activity`");
        SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `table_news_activity`");
        SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `table_payment_option_details`");
        SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `themes`");
        SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `table_enquiry_feedback`");
        SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `table_user`");
    }

    @Override
    public final void onPreMigrate(SqlConnection connection) {
        // Nothing to do.
    }

    @Override
    public final void onOpen(SqlConnection connection) {
        DatabaseHandle handle = database.getDatabaseHandle();
        TransactionRunner transactionRunner = handle.runner;
        SqlCursor cursor = connection.query("PRAGMA query_only");
        boolean readOnly;
        try {
            cursor.moveToNext();
            readOnly = cursor.getBoolean();
        } catch (Throwable e) {
            Closeables.closeFinally(cursor, e);
            throw e;
        }
        // Normal path: the cursor is closed with no pending error before any further SQL runs on
        // the connection.
        Closeables.closeFinally(cursor, null);
        // Tracking setup is skipped on read-only connections.
        if (!readOnly) {
            // temp_store = MEMORY keeps SQLite temporary tables and indices in memory, which
            // covers the TEMP log table created below.
            SqlUtil.execSql(connection, "PRAGMA temp_store = MEMORY");
            // recursive_triggers = 1 lets a trigger's own writes fire further triggers instead of
            // being skipped.
            SqlUtil.execSql(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first makes the log start out empty on each writable open; the CREATE below
            // uses IF NOT EXISTS and on its own would keep an older table together with its rows,
            // which matters most when the table is not TEMP and outlives the connection.
            SqlUtil.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // One row per table_id, with invalidated defaulting to 0 when a row is inserted
            // without it.
            String sql = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
            // The runner's useTempTable flag chooses between a connection-local TEMP table and a
            // table in the main database.
            if (transactionRunner.useTempTable) {
                SqlUtil.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // The literal contains TEMP exactly once, so the replace yields "CREATE  TABLE IF
                // NOT EXISTS room_table_modification_log (...)"; the doubled space is still valid
                // SQL.
                SqlUtil.execSql(connection, Strings.replace(sql, "TEMP", ""));
            }
            // needsSync is written while holding the runner's ReentrantLock, so code that takes
            // the same lock sees the new value; the unlock sits in finally so the lock is released
            // even if the body throws.
            final TransactionLock lockState = transactionRunner.lockState;
            ReentrantLock lock = lockState.lock;
            lock.lock();
            try {
                // Set only on writable connections; a read-only open leaves the flag as it was.
                lockState.needsSync = true;
            } finally {
                lock.unlock();
            }
        }
        // Acquires and releases the handle's monitor.
        synchronized (handle.syncMonitor) {
        }
    }

    @Override
    public final void onPostMigrate(SqlConnection connection) {
        // Nothing to do.
    }

    @Override
    public final void dropFtsSyncTriggers(SqlConnection connection) {
        // Names go into a set first, so a name read twice is stored once.
        StringSet triggerNames = CollectionUtils.newStringSet();
        // sqlite_master lists every trigger in the main schema, whatever table it belongs to.
        SqlCursor cursor = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                // Column 0 is the only selected column, name.
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable e) {
            Closeables.closeFinally(cursor, e);
            throw e;
        }
        // The cursor is closed before any DROP runs, so the schema is not changed while the query
        // over sqlite_master is still open.
        Closeables.closeFinally(cursor, null);
        // The set is copied into a list and walked from index 0.
        ListIterator iterator = CollectionUtils.build(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String trigger = (String) iterator.next();
            // Only triggers whose name begins with room_fts_content_sync_ are dropped; for example
            // room_fts_content_sync_x_BEFORE_UPDATE is removed and a trigger named audit_insert is
            // left alone.
            if (Strings.startsWith(trigger, "room_fts_content_sync_", false)) {
                // The name is appended without quoting; IF EXISTS keeps the statement from failing
                // when the trigger is already gone.
                SqlUtil.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    @Override
    public final ValidationResult validateSchema(SqlConnection connection) {
        // Checks tables in the same order createAllTables creates them and returns at the first
        // mismatch, so later tables are not inspected once one differs. In each ColumnInfo the
        // third argument is true exactly for the columns declared NOT NULL, and the fourth is 1
        // only for id, the PRIMARY KEY column, and 0 for all others. LinkedHashMap keeps columns
        // in insertion order.
        Map _columnsTableCompanyDetails = new LinkedHashMap();
        // id: INTEGER, NOT NULL, primary-key position 1, mirroring PRIMARY KEY(`id`) in the CREATE
        // statement.
        _columnsTableCompanyDetails.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        // server_id is the nullable column (false), matching its declaration without NOT NULL.
        _columnsTableCompanyDetails.put("server_id", new ColumnInfo("server_id", "TEXT", false, 0, null, 1));
        _columnsTableCompanyDetails.put("first_name", new ColumnInfo("first_name", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("last_name", new ColumnInfo("last_name", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("position", new ColumnInfo("position", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("mobile_no", new ColumnInfo("mobile_no", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("alternate_mob", new ColumnInfo("alternate_mob", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("whatsapp_mob", new ColumnInfo("whatsapp_mob", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("operator_mob", new ColumnInfo("operator_mob", "TEXT", false, 0, null, 1));
        _columnsTableCompanyDetails.put("address", new ColumnInfo("address", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("email", new ColumnInfo("email", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("website", new ColumnInfo("website", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("mobile_app", new ColumnInfo("mobile_app", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("business_location", new ColumnInfo("business_location", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("about_company", new ColumnInfo("about_company", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("pin_code", new ColumnInfo("pin_code", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("business_name", new ColumnInfo("business_name", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("profile_url", new ColumnInfo("profile_url", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("profile_image", new ColumnInfo("profile_image", "TEXT", false, 0, null, 1));
        _columnsTableCompanyDetails.put("website_for", new ColumnInfo("website_for", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("theme", new ColumnInfo("theme", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("LGD_code", new ColumnInfo("LGD_code", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("imei", new ColumnInfo("imei", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("created_by", new ColumnInfo("created_by", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("created_date", new ColumnInfo("created_date", "INTEGER", true, 0, null, 1));
        _columnsTableCompanyDetails.put("modified_by", new ColumnInfo("modified_by", "TEXT", true, 0, null, 1));
        _columnsTableCompanyDetails.put("modified_date", new ColumnInfo("modified_date", "INTEGER", true, 0, null, 1));
        _columnsTableCompanyDetails.put("is_sync", new ColumnInfo("is_sync", "INTEGER", true, 0, null, 1));
        // None of the CREATE statements declare foreign keys, so the expected set stays empty for
        // every table.
        Set _foreignKeysTableCompanyDetails = new LinkedHashSet();
        Set _indicesTableCompanyDetails = new LinkedHashSet();
        // Unique flag true, one column, one ASC order entry per column, matching the CREATE UNIQUE
        // INDEX statement for this table.
        _indicesTableCompanyDetails.add(new IndexInfo("index_table_company_details_server_id", true, CollectionUtils.listOf("server_id"), CollectionUtils.listOf("ASC")));
        TableInfo _infoTableCompanyDetails = new TableInfo("table_company_details", _columnsTableCompanyDetails, _foreignKeysTableCompanyDetails, _indicesTableCompanyDetails);
        // Reads what the connection actually has for the table, to compare with the expected
        // description just built.
        TableInfo _existingTableCompanyDetails = SqlUtil.readTableInfo(connection, "table_company_details");
        // Any difference in columns, foreign keys or indices ends validation here with a failed
        // result.
        if (!_infoTableCompanyDetails.equals(_existingTableCompanyDetails)) {
            // The message names the table and an entity class, then prints the expected and found
            // descriptions one after the other to show the difference.
            return new ValidationResult(false, "table_company_details(com.solderex.needlywebbuilder.data.localDB.tableCompanyDetails.EntityCompanyDetails).\n Expected:\n" + _infoTableCompanyDetails + "\n Found:\n" + _existingTableCompanyDetails);
        }
        Map _columnsTableImageActivity = new LinkedHashMap();
        // Same pattern as above: id is the only column with primary-key position 1 here.
        _columnsTableImageActivity.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsTableImageActivity.put("LGD_code", new ColumnInfo("LGD_code", "TEXT", true, 0, null, 1));
        _columnsTableImageActivity.put("company_id", new ColumnInfo("company_id", "TEXT", true, 0, null, 1));
        _columnsTableImageActivity.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsTableImageActivity.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
        _columnsTableImageActivity.put("drive_link", new ColumnInfo("drive_link", "TEXT", true, 0, null, 1));
        _columnsTableImageActivity.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        _columnsTableImageActivity.put("sequence_no", new ColumnInfo("sequence_no", "INTEGER", true, 0, null, 1));
        _columnsTableImageActivity.put("server_id", new ColumnInfo("server_id", "TEXT", false, 0, null, 1));
        _columnsTableImageActivity.put("created_by", new ColumnInfo("created_by", "TEXT", true, 0, null, 1));
        _columnsTableImageActivity.put("created_date", new ColumnInfo("created_date", "INTEGER", true, 0, null, 1));
        _columnsTableImageActivity.put("modified_by", new ColumnInfo("modified_by", "TEXT", true, 0, null, 1));
        _columnsTableImageActivity.put("modify_date", new ColumnInfo("modify_date", "INTEGER", true, 0, null, 1));
        _columnsTableImageActivity.put("imei", new ColumnInfo("imei", "TEXT", true, 0, null, 1));
        _columnsTableImageActivity.put("is_updated", new ColumnInfo("is_updated", "INTEGER", true, 0, null, 1));
        Set _foreignKeysTableImageActivity = new LinkedHashSet();
        Set _indicesTableImageActivity = new LinkedHashSet();
        // Column and order lists have one entry per index column in the same order as the CREATE
        // statement, server_id then sequence_no; the two lists must stay the same length.
        _indicesTableImageActivity.add(new IndexInfo("index_table_image_activity_server_id_sequence_no", true, CollectionUtils.listOfAll(new String[]{"server_id", "sequence_no"}), CollectionUtils.listOfAll(new String[]{"ASC", "ASC"})));
        TableInfo _infoTableImageActivity = new TableInfo("table_image_activity", _columnsTableImageActivity, _foreignKeysTableImageActivity, _indicesTableImageActivity);
        TableInfo _existingTableImageActivity = SqlUtil.readTableInfo(connection, "table_image_activity");
        if (!_infoTableImageActivity.equals(_existingTableImageActivity)) {
            return new ValidationResult(false, "table_image_activity(com.solderex.needlywebbuilder.data.localDB.tableImageActivity.EntityImageActivity).\n Expected:\n" + _infoTableImageActivity + "\n Found:\n" + _existingTableImageActivity);
        }
        // All link columns and server_id are expected nullable (false); company_id and the audit
        // columns are expected NOT NULL.
        Map _columnsTableSocialLinks = new LinkedHashMap();
        _columnsTableSocialLinks.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsTableSocialLinks.put("facebook_link", new ColumnInfo("facebook_link", "TEXT", false, 0, null, 1));
        _columnsTableSocialLinks.put("twitter_link", new ColumnInfo("twitter_link", "TEXT", false, 0, null, 1));
        _columnsTableSocialLinks.put("instagram_link", new ColumnInfo("instagram_link", "TEXT", false, 0, null, 1));
        _columnsTableSocialLinks.put("linkedin_link", new ColumnInfo("linkedin_link", "TEXT", false, 0, null, 1));
        _columnsTableSocialLinks.put("youtube_link", new ColumnInfo("youtube_link", "TEXT", false, 0, null, 1));
        _columnsTableSocialLinks.put("pinterest_link", new ColumnInfo("pinterest_link", "TEXT", false, 0, null, 1));
        _columnsTableSocialLinks.put("youtube_video_link_1", new ColumnInfo("youtube_video_link_1", "TEXT", false, 0, null, 1));
        _columnsTableSocialLinks.put("youtube_video_link_2", new ColumnInfo("youtube_video_link_2", "TEXT", false, 0, null, 1));
        _columnsTableSocialLinks.put("youtube_video_link_3", new ColumnInfo("youtube_video_link_3", "TEXT", false, 0, null, 1));
        _columnsTableSocialLinks.put("youtube_video_link_4", new ColumnInfo("youtube_video_link_4", "TEXT", false, 0, null, 1));
        _columnsTableSocialLinks.put("youtube_video_link_5", new ColumnInfo("youtube_video_link_5", "TEXT", false, 0, null, 1));
        _columnsTableSocialLinks.put("youtube_video_link_6", new ColumnInfo("youtube_video_link_6", "TEXT", false, 0, null, 1));
        _columnsTableSocialLinks.put("server_id", new ColumnInfo("server_id", "TEXT", false, 0, null, 1));
        _columnsTableSocialLinks.put("company_id", new ColumnInfo("company_id", "TEXT", true, 0, null, 1));
        _columnsTableSocialLinks.put("created_by", new ColumnInfo("created_by", "TEXT", true, 0, null, 1));
        _columnsTableSocialLinks.put("created_date", new ColumnInfo("created_date", "INTEGER", true, 0, null, 1));
        _columnsTableSocialLinks.put("modified_by", new ColumnInfo("modified_by", "TEXT", true, 0, null, 1));
        _columnsTableSocialLinks.put("modify_date", new ColumnInfo("modify_date", "INTEGER", true, 0, null, 1));
        _columnsTableSocialLinks.put("imei", new ColumnInfo("imei", "TEXT", true, 0, null, 1));
        _columnsTableSocialLinks.put("is_updated", new ColumnInfo("is_updated", "INTEGER", true, 0, null, 1));
        Set _foreignKeysTableSocialLinks = new LinkedHashSet();
        Set _indicesTableSocialLinks = new LinkedHashSet();
        // Single-column unique index on server_id, as created for this table.
        _indicesTableSocialLinks.add(new IndexInfo("index_table_social_links_server_id", true, CollectionUtils.listOf("server_id"), CollectionUtils.listOf("ASC")));
        TableInfo _infoTableSocialLinks = new TableInfo("table_social_links", _columnsTableSocialLinks, _foreignKeysTableSocialLinks, _indicesTableSocialLinks);
        TableInfo _existingTableSocialLinks = SqlUtil.readTableInfo(connection, "table_social_links");
        if (!_infoTableSocialLinks.equals(_existingTableSocialLinks)) {
            return new ValidationResult(false, "table_social_links(com.solderex.needlywebbuilder.data.localDB.tableSocialMediaLinks.EntitySocialMediaLinks).\n Expected:\n" + _infoTableSocialLinks + "\n Found:\n" + _existingTableSocialLinks);
        }
        // Same column set and composite index as the image activity block; only the table and
        // index names differ.
        Map _columnsTableProgramActivity = new LinkedHashMap();
        _columnsTableProgramActivity.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsTableProgramActivity.put("LGD_code", new ColumnInfo("LGD_code", "TEXT", true, 0, null, 1));
        _columnsTableProgramActivity.put("company_id", new ColumnInfo("company_id", "TEXT", true, 0, null, 1));
        _columnsTableProgramActivity.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsTableProgramActivity.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
        _columnsTableProgramActivity.put("drive_link", new ColumnInfo("drive_link", "TEXT", true, 0, null, 1));
        _columnsTableProgramActivity.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        _columnsTableProgramActivity.put("sequence_no", new ColumnInfo("sequence_no", "INTEGER", true, 0, null, 1));
        _columnsTableProgramActivity.put("server_id", new ColumnInfo("server_id", "TEXT", false, 0, null, 1));
        _columnsTableProgramActivity.put("created_by", new ColumnInfo("created_by", "TEXT", true, 0, null, 1));
        _columnsTableProgramActivity.put("created_date", new ColumnInfo("created_date", "INTEGER", true, 0, null, 1));
        _columnsTableProgramActivity.put("modified_by", new ColumnInfo("modified_by", "TEXT", true, 0, null, 1));
        _columnsTableProgramActivity.put("modify_date", new ColumnInfo("modify_date", "INTEGER", true, 0, null, 1));
        _columnsTableProgramActivity.put("imei", new ColumnInfo("imei", "TEXT", true, 0, null, 1));
        _columnsTableProgramActivity.put("is_updated", new ColumnInfo("is_updated", "INTEGER", true, 0, null, 1));
        Set _foreignKeysTableProgramActivity = new LinkedHashSet();
        Set _indicesTableProgramActivity = new LinkedHashSet();
        // Index name and both column lists must match the CREATE UNIQUE INDEX for
        // table_program_activity.
        _indicesTableProgramActivity.add(new IndexInfo("index_table_program_activity_server_id_sequence_no", true, CollectionUtils.listOfAll(new String[]{"server_id", "sequence_no"}), CollectionUtils.listOfAll(new String[]{"ASC", "ASC"})));
        TableInfo _infoTableProgramActivity = new TableInfo("table_program_activity", _columnsTableProgramActivity, _foreignKeysTableProgramActivity, _indicesTableProgramActivity);
        TableInfo _existingTableProgramActivity = SqlUtil.readTableInfo(connection, "table_program_activity");
        if (!_infoTableProgramActivity.equals(_existingTableProgramActivity)) {
            return new ValidationResult(false, "table_program_activity(com.solderex.needlywebbuilder.data.localDB.tableProgramActivity.EntityProgramActivity).\n Expected:\n" + _infoTableProgramActivity + "\n Found:\n" + _existingTableProgramActivity);
        }
        // Third activity block, identical in shape to the two before it.
        Map _columnsTableNewsActivity = new LinkedHashMap();
        _columnsTableNewsActivity.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsTableNewsActivity.put("LGD_code", new ColumnInfo("LGD_code", "TEXT", true, 0, null, 1));
        _columnsTableNewsActivity.put("company_id", new ColumnInfo("company_id", "TEXT", true, 0, null, 1));
        _columnsTableNewsActivity.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        _columnsTableNewsActivity.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
        _columnsTableNewsActivity.put("drive_link", new ColumnInfo("drive_link", "TEXT", true, 0, null, 1));
        _columnsTableNewsActivity.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        _columnsTableNewsActivity.put("sequence_no", new ColumnInfo("sequence_no", "INTEGER", true, 0, null, 1));
        _columnsTableNewsActivity.put("server_id", new ColumnInfo("server_id", "TEXT", false, 0, null, 1));
        _columnsTableNewsActivity.put("created_by", new ColumnInfo("created_by", "TEXT", true, 0, null, 1));
        _columnsTableNewsActivity.put("created_date", new ColumnInfo("created_date", "INTEGER", true, 0, null, 1));
        _columnsTableNewsActivity.put("modified_by", new ColumnInfo("modified_by", "TEXT", true, 0, null, 1));
        _columnsTableNewsActivity.put("modify_date", new ColumnInfo("modify_date", "INTEGER", true, 0, null, 1));
        _columnsTableNewsActivity.put("imei", new ColumnInfo("imei", "TEXT", true, 0, null, 1));
        _columnsTableNewsActivity.put("is_updated", new ColumnInfo("is_updated", "INTEGER", true, 0, null, 1));
        Set _foreignKeysTableNewsActivity = new LinkedHashSet();
        Set _indicesTableNewsActivity = new LinkedHashSet();
        _indicesTableNewsActivity.add(new IndexInfo("index_table_news_activity_server_id_sequence_no", true, CollectionUtils.listOfAll(new String[]{"server_id", "sequence_no"}), CollectionUtils.listOfAll(new String[]{"ASC", "ASC"})));
        TableInfo _infoTableNewsActivity = new TableInfo("table_news_activity", _columnsTableNewsActivity, _foreignKeysTableNewsActivity, _indicesTableNewsActivity);
        TableInfo _existingTableNewsActivity = SqlUtil.readTableInfo(connection, "table_news_activity");
        if (!_infoTableNewsActivity.equals(_existingTableNewsActivity)) {
            return new ValidationResult(false, "table_news_activity(com.solderex.needlywebbuilder.data.localDB.tableNewsActivity.EntityNewsActivity).\n Expected:\n" + _infoTableNewsActivity + "\n Found:\n" + _existingTableNewsActivity);
        }
        // Every column except server_id is expected NOT NULL, mirroring the CREATE statement for
        // this table.
        Map _columnsTablePaymentOptionDetails = new LinkedHashMap();
        _columnsTablePaymentOptionDetails.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsTablePaymentOptionDetails.put("paytm_no", new ColumnInfo("paytm_no", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("google_pay_no", new ColumnInfo("google_pay_no", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("phonepe_no", new ColumnInfo("phonepe_no", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("bank_name", new ColumnInfo("bank_name", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("acc_holder_name", new ColumnInfo("acc_holder_name", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("acc_no", new ColumnInfo("acc_no", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("ifsc_code", new ColumnInfo("ifsc_code", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("gstin_no", new ColumnInfo("gstin_no", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("paytm_qr", new ColumnInfo("paytm_qr", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("google_pay_qr", new ColumnInfo("google_pay_qr", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("phonepe_qr", new ColumnInfo("phonepe_qr", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("server_id", new ColumnInfo("server_id", "TEXT", false, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("created_by", new ColumnInfo("created_by", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("created_date", new ColumnInfo("created_date", "INTEGER", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("modified_by", new ColumnInfo("modified_by", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("modify_date", new ColumnInfo("modify_date", "INTEGER", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("imei", new ColumnInfo("imei", "TEXT", true, 0, null, 1));
        _columnsTablePaymentOptionDetails.put("is_updated", new ColumnInfo("is_updated", "INTEGER", true, 0, null, 1));
        Set _foreignKeysTablePaymentOptionDetails = new LinkedHashSet();
        Set _indicesTablePaymentOptionDetails = new LinkedHashSet();
        _indicesTablePaymentOptionDetails.add(new IndexInfo("index_table_payment_option_details_server_id", true, CollectionUtils.listOf("server_id"), CollectionUtils.listOf("ASC")));
        TableInfo _infoTablePaymentOptionDetails = new TableInfo("table_payment_option_details", _columnsTablePaymentOptionDetails, _foreignKeysTablePaymentOptionDetails, _indicesTablePaymentOptionDetails);
        TableInfo _existingTablePaymentOptionDetails = SqlUtil.readTableInfo(connection, "table_payment_option_details");
        if (!_infoTablePaymentOptionDetails.equals(_existingTablePaymentOptionDetails)) {
            return new ValidationResult(false, "table_payment_option_details(com.solderex.needlywebbuilder.data.localDB.tablePaymentOptions.EntityPaymentOptionDetails).\n Expected:\n" + _infoTablePaymentOptionDetails + "\n Found:\n" + _existingTablePaymentOptionDetails);
        }
        // Keys and column names use the camelCase spellings from the themes CREATE statement;
        // snake_case names here would not match.
        Map _columnsThemes = new LinkedHashMap();
        _columnsThemes.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsThemes.put("image", new ColumnInfo("image", "TEXT", true, 0, null, 1));
        _columnsThemes.put("desc", new ColumnInfo("desc", "TEXT", true, 0, null, 1));
        _columnsThemes.put("createdBy", new ColumnInfo("createdBy", "TEXT", true, 0, null, 1));
        _columnsThemes.put("createdDate", new ColumnInfo("createdDate", "INTEGER", true, 0, null, 1));
        _columnsThemes.put("modifiedBy", new ColumnInfo("modifiedBy", "TEXT", true, 0, null, 1));
        _columnsThemes.put("modifiedDate", new ColumnInfo("modifiedDate", "INTEGER", true, 0, null, 1));
        _columnsThemes.put("serverId", new ColumnInfo("serverId", "TEXT", false, 0, null, 1));
        _columnsThemes.put("isSynced", new ColumnInfo("isSynced", "INTEGER", true, 0, null, 1));
        Set _foreignKeysThemes = new LinkedHashSet();
        Set _indicesThemes = new LinkedHashSet();
        // The index is on serverId, so its name and column list use that spelling too.
        _indicesThemes.add(new IndexInfo("index_themes_serverId", true, CollectionUtils.listOf("serverId"), CollectionUtils.listOf("ASC")));
        TableInfo _infoThemes = new TableInfo("themes", _columnsThemes, _foreignKeysThemes, _indicesThemes);
        TableInfo _existingThemes = SqlUtil.readTableInfo(connection, "themes");
        if (!_infoThemes.equals(_existingThemes)) {
            return new ValidationResult(false, "themes(com.solderex.needlywebbuilder.data.localDB.tableTheme.EntityTheme).\n Expected:\n" + _infoThemes + "\n Found:\n" + _existingThemes);
        }
        Map _columnsTableEnquiryFeedback = new LinkedHashMap();
        _columnsTableEnquiryFeedback.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsTableEnquiryFeedback.put("server_id", new ColumnInfo("server_id", "TEXT", false, 0, null, 1));
        _columnsTableEnquiryFeedback.put("cust_email", new ColumnInfo("cust_email", "TEXT", true, 0, null, 1));
        _columnsTableEnquiryFeedback.put("cust_msg", new ColumnInfo("cust_msg", "TEXT", true, 0, null, 1));
        _columnsTableEnquiryFeedback.put("cust_mob", new ColumnInfo("cust_mob", "TEXT", true, 0, null, 1));
        _columnsTableEnquiryFeedback.put("cust_name", new ColumnInfo("cust_name", "TEXT", true, 0, null, 1));
        // rating is expected as a nullable INTEGER, the one nullable column here apart from
        // server_id.
        _columnsTableEnquiryFeedback.put("rating", new ColumnInfo("rating", "INTEGER", false, 0, null, 1));
        _columnsTableEnquiryFeedback.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        _columnsTableEnquiryFeedback.put("imei", new ColumnInfo("imei", "TEXT", true, 0, null, 1));
        _columnsTableEnquiryFeedback.put("created_by", new ColumnInfo("created_by", "TEXT", true, 0, null, 1));
        _columnsTableEnquiryFeedback.put("created_date", new ColumnInfo("created_date", "INTEGER", true, 0, null, 1));
        _columnsTableEnquiryFeedback.put("modified_by", new ColumnInfo("modified_by", "TEXT", true, 0, null, 1));
        _columnsTableEnquiryFeedback.put("modified_date", new ColumnInfo("modified_date", "INTEGER", true, 0, null, 1));
        _columnsTableEnquiryFeedback.put("is_sync", new ColumnInfo("is_sync", "INTEGER", true, 0, null, 1));
        Set _foreignKeysTableEnquiryFeedback = new LinkedHashSet();
        Set _indicesTableEnquiryFeedback = new LinkedHashSet();
        _indicesTableEnquiryFeedback.add(new IndexInfo("index_table_enquiry_feedback_server_id", true, CollectionUtils.listOf("server_id"), CollectionUtils.listOf("ASC")));
        TableInfo _infoTableEnquiryFeedback = new TableInfo("table_enquiry_feedback", _columnsTableEnquiryFeedback, _foreignKeysTableEnquiryFeedback, _indicesTableEnquiryFeedback);
        TableInfo _existingTableEnquiryFeedback = SqlUtil.readTableInfo(connection, "table_enquiry_feedback");
        if (!_infoTableEnquiryFeedback.equals(_existingTableEnquiryFeedback)) {
            return new ValidationResult(false, "table_enquiry_feedback(com.solderex.needlywebbuilder.data.localDB.tableEnquiryFeedback.EntityEnquiryFeedback).\n Expected:\n" + _infoTableEnquiryFeedback + "\n Found:\n" + _existingTableEnquiryFeedback);
        }
        // Last table checked; it has no server_id column.
        Map _columnsTableUser = new LinkedHashMap();
        _columnsTableUser.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsTableUser.put("first_name", new ColumnInfo("first_name", "TEXT", true, 0, null, 1));
        _columnsTableUser.put("last_name", new ColumnInfo("last_name", "TEXT", true, 0, null, 1));
        _columnsTableUser.put("address", new ColumnInfo("address", "TEXT", true, 0, null, 1));
        _columnsTableUser.put("email", new ColumnInfo("email", "TEXT", true, 0, null, 1));
        _columnsTableUser.put("mobile_no", new ColumnInfo("mobile_no", "TEXT", true, 0, null, 1));
        _columnsTableUser.put("country_code", new ColumnInfo("country_code", "TEXT", true, 0, null, 1));
        _columnsTableUser.put("state", new ColumnInfo("state", "TEXT", true, 0, null, 1));
        _columnsTableUser.put("district", new ColumnInfo("district", "TEXT", true, 0, null, 1));
        _columnsTableUser.put("taluka", new ColumnInfo("taluka", "TEXT", true, 0, null, 1));
        _columnsTableUser.put("image_uri", new ColumnInfo("image_uri", "TEXT", false, 0, null, 1));
        _columnsTableUser.put("is_update", new ColumnInfo("is_update", "INTEGER", true, 0, null, 1));
        Set _foreignKeysTableUser = new LinkedHashSet();
        // The expected index set stays empty, matching createAllTables, which creates no index on
        // table_user.
        Set _indicesTableUser = new LinkedHashSet();
        TableInfo _infoTableUser = new TableInfo("table_user", _columnsTableUser, _foreignKeysTableUser, _indicesTableUser);
        TableInfo _existingTableUser = SqlUtil.readTableInfo(connection, "table_user");
        if (!_infoTableUser.equals(_existingTableUser)) {
            return new ValidationResult(false, "table_user(com.solderex.needlywebbuilder.data.localDB.tableUser.EntityUser).\n Expected:\n" + _infoTableUser + "\n Found:\n" + _existingTableUser);
        }
        // Reached only when all nine tables matched; a success result carries no message.
        return new ValidationResult(true, null);
    }
}
