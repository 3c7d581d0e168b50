/*
 * Tests what IApplication's start sets up, under Robolectric, which runs onCreate before each
 * test: the context, the tomato_db.db database and its upgrade path, the OkGo common params, the
 * cached token, IMEI handling, the channel, and which processes start IM and push. Other startup
 * steps are seen only through the log lines that the IM and push clients write, read back via
 * ShadowLog. The OkGo instance and the Global fields are static, so some tests call
 * initHtttpRequest or onCreate again.
 */
package com.braroto.tomatoguess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Process;
import android.telephony.TelephonyManager;

import cn.finalteam.sqlitefinal.DbHelper;

import com.braroto.tomatoguess.event.TomatoDbUpgradelistener;
import com.braroto.tomatoguess.utils.Constants;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class IApplicationTest {

    private final IApplication app = (IApplication) RuntimeEnvironment.getApplication();

    /**
     * The same params object is kept by the OkGo singleton, so it shows the latest init.
     */
    private static HttpParams commonParams() {
        return OkGo.getInstance().getCommonParams();
    }

    private static boolean logged(String tag) {
        return !ShadowLog.getLogsForTag(tag).isEmpty();
    }

    /**
     * Fakes the running-process list so that this pid carries processName, then runs onCreate
     * again and reports whether IM logged its start.
     */
    private boolean imStartsIn(String processName) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.pid = Process.myPid();
        info.processName = processName;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(info));
        // The log is cleared first, because the start Robolectric already ran has logged IM in the
        // main process.
        ShadowLog.clear();
        app.onCreate();
        return logged("IMKit");
    }

    @Test
    public void startSetsUpTheApp() {
        assertSame(app, IApplication.getContext());
        assertNotNull(app.getDbHelper());
        assertTrue(Fresco.hasBeenInitialized());
    }

    @Test
    public void databaseIsTomatoDbAtVersion1() {
        SQLiteDatabase db = app.getDbHelper().getDatabase();
        assertEquals(app.getDatabasePath("tomato_db.db").getPath(), db.getPath());
        assertTrue(new File(db.getPath()).exists());
        assertEquals(1, db.getVersion());
    }

    @Test
    public void olderDatabaseRunsTheUpgradeListener() {
        SQLiteDatabase old = app.getDbHelper().getDatabase();
        old.execSQL("CREATE TABLE old_user (id INTEGER)");
        old.close();
        DbHelper.DaoConfig daoConfig = new DbHelper.DaoConfig(app);
        daoConfig.setDbName("tomato_db.db");
        daoConfig.setDbVersion(2);
        daoConfig.setDbUpgradeListener(new TomatoDbUpgradelistener());
        SQLiteDatabase db = DbHelper.create(daoConfig).getDatabase();
        assertEquals(2, db.getVersion());
        assertEquals(0, db.rawQuery("SELECT name FROM sqlite_master WHERE name = ?",
                new String[]{"old_user"}).getCount());
    }

    @Test
    public void commonParamsCarryVersionChannelAndAppId() {
        assertEquals("1", commonParams().get("appVersion"));
        assertEquals("official", commonParams().get("cid"));
        assertEquals("1001", commonParams().get("appId"));
    }

    @Test
    public void cachedTokenIsSentAfterInitRunsAgain() {
        // Nothing is cached at start, so token and user id are the empty strings.
        assertEquals("", Global.TOKEN);
        assertEquals("", Global.USERID);
        assertEquals("", commonParams().get("token"));
        // Writes to the prefs file that AppCacheUtils reads, named after the package; commit is
        // synchronous, so the rerun init sees the value.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString(Constants.Cache.TOKEN, "t-42").commit();
        IApplication.initHtttpRequest(app);
        assertEquals("t-42", commonParams().get("token"));
    }

    @Test
    public void unreadableImeiKeepsEarlierImeiAndMac() {
        // Without READ_PHONE_STATE getIMEI throws SecurityException; the test expects the IMEI and
        // MAC already in Global to stay.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setReadPhoneStatePermission(false);
        Global.IMEI = "earlier-imei";
        Global.MAC = "earlier-mac";
        IApplication.initHtttpRequest(app);
        assertEquals("earlier-imei", Global.IMEI);
        assertEquals("earlier-mac", Global.MAC);
    }

    @Test
    public void channelIsReadFromTheManifest() {
        assertEquals("official", Global.CHANNEL_NO);
    }

    @Test
    public void imStartsInTheMainProcess() {
        assertTrue(logged("IMKit"));
    }

    @Test
    public void imStartsOnlyInMainAndPushProcesses() {
        // A process other than the main one and io.rong.push must not start IM.
        assertFalse(imStartsIn("com.braroto.tomatoguess:other"));
        assertTrue(imStartsIn("io.rong.push"));
    }

    @Test
    public void pushStartsWithDebugModeOff() {
        // get(0) is the first JPush log line, the one written during start.
        assertEquals("push started, debug mode false", ShadowLog.getLogsForTag("JPush").get(0).msg);
    }
}
