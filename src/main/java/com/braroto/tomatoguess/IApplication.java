/*
 * Sets up process-wide services when the app starts. onCreate opens the local database and
 * publishes the application context through a static getter. It then configures Baidu statistics,
 * builds the common parameters for OkGo requests, initialises Fresco, and starts the RongCloud IM
 * kit and JPush. The order matters: initHtttpRequest reads the context through getContext() and
 * the channel number that baiduStatConfig stores in Global.
 */
package com.braroto.tomatoguess;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import cn.finalteam.sqlitefinal.DbHelper;
import cn.jpush.android.api.JPushInterface;
import cn.rongcloud.im.IMKit;

import com.braroto.tomatoguess.event.TomatoDbUpgradelistener;
import com.braroto.tomatoguess.utils.AppCacheUtils;
import com.braroto.tomatoguess.utils.ChannelUtil;
import com.braroto.tomatoguess.utils.Constants;
import com.braroto.tomatoguess.utils.DeviceUtils;
import com.braroto.tomatoguess.utils.ManifestUtils;
import com.braroto.tomatoguess.utils.ProcessUtil;
import com.braroto.tomatoguess.utils.StringUtils;
import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;

public class IApplication extends Application {

    /**
     * Assigned in onCreate and null before that, so static callers such as initHtttpRequest must
     * run after that assignment.
     */
    private static Context mContext;
    private DbHelper      mDbHelper;

    public static Context getContext() {
        return mContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // Any exception here is swallowed, so mDbHelper, and with it getDbHelper(), can be
            // null afterwards.
            mDbHelper = initDatabase();
        } catch (Exception e) {}
        mContext = this.getApplicationContext();
        // Must run before initHtttpRequest, which sends Global.CHANNEL_NO as the cid parameter.
        baiduStatConfig();
        initHtttpRequest(this);
        Fresco.initialize(this);

        // Application.onCreate runs in every process of the app, so the IM kit starts only in the
        // main process (named after the package) or in the io.rong.push process.
        if (getApplicationInfo().packageName.equals(ProcessUtil.getCurProcessName(getApplicationContext())) ||
                "io.rong.push".equals(ProcessUtil.getCurProcessName(getApplicationContext()))) {
            IMKit.init(getApplicationContext(), "YOUR_RONGCLOUD_APP_KEY");
        }

        JPushInterface.setDebugMode(false);
        try {
            JPushInterface.init(this);
        } catch (Exception e) {
            Log.e("IApplication", "e=" + e);
        }

    }

    public DbHelper initDatabase() {
        DbHelper.DaoConfig daoConfig = new DbHelper.DaoConfig(this);
        daoConfig.setDbName("tomato_db.db");
        daoConfig.setDbVersion(1);
        // The listener handles a change of the schema version set above.
        daoConfig.setDbUpgradeListener(new TomatoDbUpgradelistener());
        return DbHelper.create(daoConfig);
    }

    public DbHelper getDbHelper() {
        return mDbHelper;
    }

    /**
     * Context values come from the static getContext() rather than app, so mContext has to be set
     * first.
     */
    public static void initHtttpRequest(Application app) {
        Global.APP_VERSION= ManifestUtils.getVersionName(getContext());
        Global.APP_VERSION_CODE= ManifestUtils.getVersionCode(getContext());
        Global.UDID=DeviceUtils.getUDID(getContext());
        Global.TOKEN= AppCacheUtils.getInstance(getContext()).getString(Constants.Cache.TOKEN);
        Global.USERID= AppCacheUtils.getInstance(getContext()).getString(Constants.Cache.USER_ID);
        // A missing or empty cached token or user id becomes an empty string before it is sent.
        if(StringUtils.isEmpty(Global.TOKEN)){
            Global.TOKEN="";
        }
        if(StringUtils.isEmpty(Global.USERID)){
            Global.USERID="";
        }
        // If reading IMEI or MAC fails, Global keeps whatever values it held before and setup
        // continues.
        try{
            Global.IMEI= DeviceUtils.getIMEI(getContext());
            Global.MAC= DeviceUtils.getMac(getContext());
        }catch (Exception e){

        }

        HttpParams params = new HttpParams();
        params.put("mac",Global.MAC);
        params.put("imei",Global.IMEI+"");
        params.put("appId","1001");
        params.put("osVersion",Build.VERSION.RELEASE+"");
        params.put("model",Build.MODEL+"");
        params.put("cid", Global.CHANNEL_NO);
        params.put("udid",Global.UDID);
        // appVersion carries the numeric version code, not the version name stored in
        // Global.APP_VERSION.
        params.put("appVersion",Global.APP_VERSION_CODE+"");
        params.put("token",Global.TOKEN+"");
        OkGo.init(app);
        try {
            OkGo.getInstance().debug("OkGo")
                    .addCommonParams(params);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    private void baiduStatConfig() {
        Global.CHANNEL_NO = ChannelUtil.getChannel(this);
        StatService.setAppChannel(this,Global.CHANNEL_NO, true);
        StatService.setOn(this, StatService.EXCEPTION_LOG);
        StatService.setLogSenderDelayed(10);
        StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START, 1, false);
        StatService.setSessionTimeOut(30);
    }

}
