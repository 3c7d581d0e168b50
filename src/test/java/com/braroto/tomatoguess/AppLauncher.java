/*
 * Starts the app under Robolectric, which runs its onCreate, then prints the OkGo common params,
 * the open database's path and version, and the channel. It asserts nothing and only shows what
 * start set up.
 */
package com.braroto.tomatoguess;

import android.database.sqlite.SQLiteDatabase;

import com.lzy.okgo.OkGo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric and prints what onCreate set up: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        IApplication app = (IApplication) RuntimeEnvironment.getApplication();
        // The database was opened during app start; this reads it back through the app's helper.
        SQLiteDatabase db = app.getDbHelper().getDatabase();
        System.out.println("common params: " + OkGo.getInstance().getCommonParams());
        System.out.println("database: " + db.getPath() + " version " + db.getVersion());
        System.out.println("channel: " + Global.CHANNEL_NO);
    }
}
