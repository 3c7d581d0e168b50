package com.braroto.tomatoguess.http;

/**
 * 网络请求的地址
 */
public class Urls {
    /**
     * BASE_URL is not final, but the fields built from it are evaluated once when the class loads,
     * so reassigning BASE_URL later does not change them. NEWS_LIST, TOPIC_DETAIL, UPLOAD_AVATAR
     * and UPLOAD_UDID use other hosts and never read it. UPLOAD_AVATAR, MALL_INDEX_LABEL_1 and
     * MALL_INDEX_LABEL_2 already carry a query string, so extra parameters must be joined with
     * "&", not "?". NEWS_GAME_LST and GAME_LIST resolve to the same address. MATCH_INDEX_LIST
     * shares its description with INDEX_GUESS_LIST but points to a different path.
     */
    public static String BASE_URL = "https://main-api.guessapp.example";

    /**
     * 获取资讯列表
     */
    public static final String  NEWS_LIST = "https://api.guessapp.example/news/list-tomato.do";
    /**
     * 话题详情
     */
    public static final String TOPIC_DETAIL = "https://api.guessapp.example/topic/topicDetail.do";
    /**
     * 上传头像
     */
    public static final String UPLOAD_AVATAR = "https://tools.guessapp.example/tools/fileUpload.do?confId=4";
    /**
     * 上报设备激活统计
     */
    public static final String UPLOAD_UDID = "https://stat.guessapp.example/stat/active.do";

    /**
     * 验证Token
     */
    public static final String VERIFY_TOKEN = BASE_URL + "/user/checkToken.do";

    /**
     * [登录] 用户使用密码登录
     */
    public static final String LOGIN_PWD = BASE_URL + "/user/loginWithAccount.do";

    /**
     * 用户使用验证码登录
     */
    public static final String LOGIN_MSG_CODE = BASE_URL + "/user/loginWithMobile.do";



    /**
     * [退出]
     */
    public static final String  LOGOUT = BASE_URL + "/user/logout.do";

    /**
     * [发送短信验证码]
     */
    public static final String  SEND_MSG_CODE = BASE_URL + "/sms/send.do";

    /**
     * [注册]
     */
    public static final String  REGISTER = BASE_URL + "/user/reg.do";


    /**
     * [更新密码]
     */
    public static final String UPDATE_PASSWORD = BASE_URL + "/user/updatePass.do";


    /**
     * [获取个人信息 间接实现更新]
     */
    public static final String UPDATE_USER_INFO = BASE_URL + "/user/update.do";


    /**
     * [第三方登录]
     */
    public static final String THIRD_LOGIN = BASE_URL + "/user/thirdLogin.do";

    /**
     * [融云token生成]
     */
    public static final String RONGCLOUD_TOKEN = BASE_URL + "/chat/token.do";


    /**
     * [用户中心]
     */
    public static final String USER_CENTER = BASE_URL + "/user/center.do";

    /**
     * [游戏列表]
     */
    public static final String GAME_LIST = BASE_URL + "/game/list.do";
    /**
     * [比赛数据]
     */
    public static final String GAME_MATCH_DATA = BASE_URL + "/battle/overview.do";
    /**
     * [比赛列表]
     */
    public static final String MATCH_LIST = BASE_URL + "/battle/list.do";
    /**
     * [排行列表]
     */
    public static final String RANK_LIST = BASE_URL + "/rank/list.do";

    /**
     * [用户统计信息 间接实现战绩]
     */
    public static final String USER_STAT = BASE_URL + "/user/stat.do";
    /**
     * [个人信息]
     */
    public static final String PERSONAL_DATA = BASE_URL + "/user/info.do";

    /**
     * [等级列表]
     */
    public static final String GRADE_LIST = BASE_URL + "/level/list.do";


    /**
     * [获取用户收货地址信息]
     */
    public static final String  GET_RECEIVING_ADDR = BASE_URL + "/addr/info.do";

    /**
     * [修改个人收货地址]
     */
    public static final String  MODIFY_RECEIVING_ADDR = BASE_URL + "/addr/merge.do";

    /**
     * DESC: [首页-竞猜热点广告]
     */
    public static final String INDEX_GUESS_AD = BASE_URL + "/ad/index.do";

    /**
     * DESC: [首页-近期竞猜列表]
     */
    public static final String INDEX_GUESS_LIST = BASE_URL + "/match/list.do";

    /**
     * DESC: [首页-近期竞猜列表]
     */
    public static final String MATCH_INDEX_LIST = BASE_URL + "/match/indexList.do";

    /**
     * DESC: [竞猜房间 - 比赛信息]
     */
    public static final String GUESS_ROOM_COMPINFO = BASE_URL + "/battle/detail.do";

    /**
     * DESC: [竞猜房间 - 竞猜列表]
     */
    public static final String GUESS_ROOM_GUESSLIST = BASE_URL + "/guess/guessList.do";

    /**
     * DESC: [竞猜房间 - 参与记录]
     */
    public static final String GUESS_ROOM_JOIN_RECORD = BASE_URL + "/guess/joinRecord.do";

    /**
     * DESC: [参与竞猜, 支持积分]
     */
    public static final String GUESS_ROOM_JOIN = BASE_URL + "/guess/join.do";

    /**
     * DESC: [积分 - 积分日志]
     */
    public static final String CREDIT_LOG = BASE_URL + "/creditLog/list.do";

    /**
     * DESC: [积分 - 签到记录]
     */
    public static final String SIGN_RECORDS = BASE_URL + "/sign/records.do";

    /**
     * DESC: [积分 - 执行签到]
     */
    public static final String SIGN_DOSIGN = BASE_URL + "/sign/doSign.do";

    /**
     * DESC: [积分 - 赞助列表]
     */
    public static final String SUPPORT_GIFTS = BASE_URL + "/support/gifts.do";

    /**
     * DESC: [积分 - 确认赞助]
     */
    public static final String SUPPORT_DOSUPPORT = BASE_URL + "/support/doSupport.do";

    /**
     * DESC: [首页-激活礼包 中-特权心动礼包数据]
     */
    public static final String MALL_INDEX = BASE_URL + "/mall/index.do";
    /**
     * DESC: [首页-激活礼包 中-特权心动礼包数据]
     */
    public static final String MALL_INDEX_LABEL_1 = BASE_URL + "/mall/index.do?label=1";
    /**
     * DESC: [首页-激活礼包 中-荣耀至尊礼包数据]
     */
    public static final String MALL_INDEX_LABEL_2 = BASE_URL + "/mall/index.do?label=2";

    /**
     * DESC: [充值 - 支付宝]
     */
    public static final String PAY_ALIPAY = BASE_URL + "/pay/alipay/order.do";
    /**
     * DESC: [充值 - 微信]
     */
    public static final String PAY_WXPAY = BASE_URL + "/pay/wxpay/topay.do";
    /**
     * DESC: [启动图广告.启动页图片展示]
     */
    public static final String AD_SPLASH = BASE_URL + "/ad/splash.do";
    /**
     * DESC: [APP 版本检查]
     */
    public static final String APP_UPDATE = BASE_URL + "/app/update.do";

    /**
     * DESC: [用户前台接口 - [绑定的第三方及用户信息]]
     */
    public static final String USER_BINDINFO = BASE_URL + "/user/bindInfo.do";

    /**
     * DESC: [用户前台接口 - [绑定第三方]]
     */
    public static final String USER_BINDTHIRD = BASE_URL + "/user/bindThird.do";

    /**
     * DESC: [用户前台接口 - [绑定手机号]]
     */
    public static final String USER_BINDMOBILE = BASE_URL + "/user/bindMobile.do";

    /**
     * DESC: [首页 - 活动列表 获取活动列表]
     */
    public static final String JOY_INDEX = BASE_URL + "/joy/index.do";


    /**
     ** DESC: [首页-资讯 获取动态列表]
     */
    public static final String DYNAMIC_LIST = BASE_URL + "/dynamic/list.do";


    /**
     ** DESC: [组队 获取团队赛的团队信息]
     */
    public static final String BATTLE_TEAMS = BASE_URL + "/battle/teams.do";
    /**
     ** DESC: [团赛推流]
     */
    public static final String LIVE_RELOAD = BASE_URL + "/live/reload.do";
    /**
     ** DESC: [添加房卡 获取官网折扣]
     */
    public static final String FIRST_INCHARGE = BASE_URL + "/ad/firstIncharge.do";

    /**
     ** DESC: [检测手机号是否已存在]
     */
    public static final  String CHECK_ACCOUNT = BASE_URL + "/user/checkAccount.do";

    /**
     ** DESC: [智能参赛以及其他 详情页的查询]
     */
    public static final String AUTO_JOIN_DETAIL = BASE_URL + "/conf/detail.do";

    /**
     ** DESC: [智能参赛 - 游戏列表]
     */
    public static final String GMAE_STATE = BASE_URL + "/conf/game.do";

    /**
     ** DESC: [智能参赛 - 自动参赛开关]
     */
    public static final String AUTO_JOIN_STATE = BASE_URL + "/conf/changeState.do";

    /**
     ** DESC: [智能参赛 - 保存参赛设置]
     */
    public static final String AUTO_JOIN_SAVE = BASE_URL + "/conf/save.do";
    /**
     ** DESC: [竞猜房间 - 房间视频]
     */
    public static final String GUESS_ROOM_BATTLE_VIDEO = BASE_URL + "/battle/video.do";

    /**
     ** DESC: [竞猜房间 - 比赛切换图片切换]
     */
    public static final String AD_GAMEINDEX = BASE_URL + "/ad/gameIndex.do";

    /**
     ** DESC: [竞猜房间 - 获取游戏赛程]
     */
    public static final String NEWS_GAME_LST = BASE_URL + "/game/list.do";

    /**
     ** DESC: [赛程中点击比赛 请求当前比赛的前两个]
     */
    public static final String BATTLE_TOP2 = BASE_URL + "/battle/top2.do";
    /**
     ** DESC: [首页 检查用户引导状态]
     */
    public static final String GUIDE_CHECK = BASE_URL + "/guide/check.do";
    /**
     ** DESC: [首页 完成引导]
     */
    public static final String GUIDE_GOT = BASE_URL + "/guide/got.do";
    /**
     ** DESC: [组队页面 正在进行的队伍列表]
     */
    public static final String BATTLE_GOINGLIST = BASE_URL + "/battle/goingList.do";
    /**
     ** DESC: [组队页面 今日赛程]
     */
    public static final String MATCH_SIMPLE_LIST = BASE_URL + "/match/simpleList.do";

    
}
