package com.braroto.tomatoguess.event;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import cn.finalteam.sqlitefinal.DbHelper;

/**
 * Runs when tomato_db.db on disk is older than the configured version: drops the old tables so
 * that they are made again in the new form.
 */
public class TomatoDbUpgradelistener implements DbHelper.DbUpgradeListener {

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<String> tables = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ?"
                + " AND name NOT LIKE 'sqlite\\_%' ESCAPE '\\' AND name <> ?",
                new String[]{"table", "android_metadata"});
        try {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS \"" + table.replace("\"", "\"\"") + "\"");
        }
    }
}
