/*
 * Stand-in for the SQLiteFinal ORM's DbHelper, which no registry serves: only its setup, the part
 * that this app calls. It opens the configured database through SQLiteOpenHelper.
 */
package cn.finalteam.sqlitefinal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper {

    /** Called when the database file on disk has an older version than the configured one. */
    public interface DbUpgradeListener {
        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    public static class DaoConfig {
        private final Context context;
        private String dbName;
        private int dbVersion = 1;
        private DbUpgradeListener dbUpgradeListener;

        public DaoConfig(Context context) {
            this.context = context.getApplicationContext();
        }

        public void setDbName(String dbName) {
            this.dbName = dbName;
        }

        public void setDbVersion(int dbVersion) {
            this.dbVersion = dbVersion;
        }

        public void setDbUpgradeListener(DbUpgradeListener dbUpgradeListener) {
            this.dbUpgradeListener = dbUpgradeListener;
        }
    }

    private final SQLiteDatabase database;

    private DbHelper(final DaoConfig config) {
        database = new SQLiteOpenHelper(config.context, config.dbName, null, config.dbVersion) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (config.dbUpgradeListener != null) {
                    config.dbUpgradeListener.onUpgrade(db, oldVersion, newVersion);
                }
            }
        }.getWritableDatabase();
    }

    /** Opens (creating when missing) the configured database in the app's database folder. */
    public static DbHelper create(DaoConfig config) {
        return new DbHelper(config);
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }
}
