/*
 * String constants that name broadcast actions, so a sender and every receiver refer to one shared
 * value instead of retyping it. The class has no state and no methods. Each field is a
 * compile-time constant, so the compiler copies its value into any class that reads it, and a
 * changed value reaches that class only after it is recompiled. Most values start with
 * PACKAGE_PREFIX followed by a dot-separated path, but they are written out in full rather than
 * built from it. A number of them use other namespaces altogether.
 */
package app.broadcast;

/**
 * Two constants with the same value could not be told apart by code that compares action strings,
 * so a new entry needs a value that no other field here already uses.
 */
public class BroadcastActions {
	/** 帐号状态 */
	public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019083163561465.broadcast.account_status_change";
	/**
	 * Differs from ACCOUNT_STATUS_CHANGE only in its last path segment, so the two are separate
	 * actions and neither ever matches the other.
	 */
	public static final String ACCOUNT_STATUS_UIDCHANGE = "com.wufan.test2019083163561465.broadcast.account_status_uidchange";
	public static final String INTERRUPT = "com.wufan.test2019083163561465.broadcast.interrupt";
	/**
	 * Equal to the leading part of most values below, but those values repeat it literally, so
	 * editing this constant renames none of them. A starts-with check against it passes for
	 * ACCOUNT_STATUS_CHANGE and fails for UNZIP_FAILED or SHOW_UPDATE_DIALOG.
	 */
	public static final String PACKAGE_PREFIX = "com.wufan.test2019083163561465";

	/**
	 * Unlike the other EMU_ values, this one has no separate emu path segment after broadcast; its
	 * last segment is the single word emulogcat.
	 */
	public static final String EMU_LOGCAT = "com.wufan.test2019083163561465.broadcast.emulogcat";
	/** 模拟秀:PSP游戏时间到倒计时 */
	public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2019083163561465.broadcast.emu.psp.countdown";
	/** 模拟秀:PSP游戏时间到弹窗 */
	public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2019083163561465.broadcast.emu.psp.limitpopup";
	/** 模拟秀:PSP帐号续玩通知 */
	public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2019083163561465.broadcast.emu.psp.limitplay";
	/** 模拟秀:PSP帐号会员channel通知 */
	public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2019083163561465.broadcast.emu.psp.limitmember";
	/** 模拟秀:PSP帐号取消游戏通知 */
	public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019083163561465.broadcast.emu.psp.limitquit";
	public static final String EMU_LOGIN = "com.wufan.test2019083163561465.broadcast.emu.login";
	/** 模拟秀:关闭模拟器 */
	public static final String EMU_EXIT = "com.wufan.test2019083163561465.broadcast.emu.exit";
	public static final String EMU_RESUME = "com.wufan.test2019083163561465.broadcast.emu.resume";
	/** 模拟秀:开启修改器 */
	public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2019083163561465.broadcast.emu.openGoldfinger";
	/** 切换账号之后刷新账号信息 */
	public static final String ACTION_ACCOUNT_CHANGED = "com.wufan.test2019083163561465.broadcast.action_account_changed";
	/** 帐号升降级 */
	public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2019083163561465.broadcast.action_raise_vip_success";

	/** 模拟秀:打开自定义键盘 */
	public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2019083163561465.broadcast.emu.openKeyskill";
	/** 模拟秀:不再提示模拟秀开通会员弹窗  */
	public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test2019083163561465.broadcast.emu.NotpromptVippopup";
	/**
	 * Values in this group mix capitalisation, for instance exitVippopup and NotpromptVippopup.
	 * String comparison is case-sensitive, so each literal counts only as written.
	 */
	public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2019083163561465.broadcast.emu.exitVippopup";
	/**
	 * The last segment of this value is spelled differently from the constant name, so code that
	 * builds or compares the string by hand must copy the literal rather than derive it from the
	 * name.
	 */
	public static final String EMU_USES_VIP_POPUP = "com.wufan.test2019083163561465.broadcast.emu.uesVippopup";
	/**  模拟秀:显示开通会员弹窗 */
	public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2019083163561465.broadcast.emu.showvippopup";
	/**  模拟秀:点击开通会员按钮 */
	public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2019083163561465.broadcast.emu.onclickVippopup";
	public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2019083163561465.broadcast.emu.onclickFunction";
	/**  模拟秀:生成游戏截图后分享 */
	public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2019083163561465.broadcast.emu.shareScreenshot";
	public static final String EMU_COMMON_POINT = "com.wufan.test2019083163561465.broadcast.emu.commonpoint";
	/** 模拟秀:获取模拟秀广告信息 */
	public static final String EMU_AD_INFO = "com.wufan.test2019083163561465.broadcast.emu.adInfo";
	public static final String EMU_SELECT_LEVEL = "com.wufan.test2019083163561465.broadcast.emu.selectLevel";

	/**
	 * MOD_GAME_OUT, EMU_PS2_GAME_OUT and GAME_OUT all end in gameout but differ in the segments
	 * before it, so they are three distinct actions.
	 */
	public static final String MOD_GAME_OUT = "com.wufan.test2019083163561465.broadcast.mod.gameout";
	public static final String EMU_PS2_GAME_OUT = "com.wufan.test2019083163561465.broadcast.emu.ps2.gameout";
	public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2019083163561465.broadcast.refreshPurchasedGame";
	/** 刷新我的游戏列表  */
	public static final String REFRESH_MY_GAME = "com.wufan.test2019083163561465.broadcast.refreshMyGame";
	public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019083163561465.broadcast.startDownloadLiveRes";
	/**  游戏是否允许退款  */
	public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2019083163561465.broadcast.isAllowWithdraw";
	public static final String GAME_OUT = "com.wufan.test2019083163561465.broadcast.gameout";
	/**
	 * GAME_START_15 and GAME_START_160 differ only in the digits at the end of their values; they
	 * are two fixed actions, not one action with a parameter.
	 */
	public static final String GAME_START_15 = "com.wufan.test2019083163561465.broadcast.gamestart15";
	public static final String ACTION_LOCAL_BATTLE_FINISH="com.wufan.test2019083163561465.broadcast.action_local_battle_finish";
	public static final String GAME_START_160 = "com.wufan.test2019083163561465.broadcast.gamestart160";
	public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019083163561465.broadcast.netbattlematchefficiency";
	public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test2019083163561465.broadcast.action_hideShareTip";
	public static final String NETWORK_ERROR = "com.wufan.test2019083163561465.broadcast.network_error";
	/**
	 * UNZIP_FAILED, DOWN_ANDROID_VERSION and ACTION_INSUFFICIENT_STORAGE do not start with
	 * PACKAGE_PREFIX, so any check based on that prefix misses them.
	 */
	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String APP_FINISH = "com.wufan.test2019083163561465.broadcast.appfinish";
	
	/** 检测是否是拥有的文件 */
	public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2019083163561465.broadcast.deletecheckhasfile";
	public static final String WECHAT_OFFICIAL = "com.wufan.test2019083163561465.broadcast.wechatofficialpapa";
	public static final String BACKUP_GAME_FINISH = "com.wufan.test2019083163561465.broadcast.backup_game_finish";
	public static final String ACTION_REWARD_ANIM = "com.wufan.test2019083163561465.broadcast.action_reward_anim";
	public static final String PLAY_TIME = "com.wufan.test2019083163561465.broadcast.playtime";
	public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2019083163561465.broadcast.gameendlocalbattle";
	public static final String GAME_START_BATTLE_15 = "com.wufan.test2019083163561465.broadcast.gamestartbattle15";
	public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2019083163561465.broadcast.gamestartlocalbattle";
	/** 飘金币 */
	public static final String COIN_FLOTE = "com.wufan.test2019083163561465.broadcast.coinflote";
	/**
	 * Uses an intent segment where most values use broadcast, and does not start with
	 * PACKAGE_PREFIX.
	 */
	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
	public static final String CHECK_VERSION = "com.wufan.test2019083163561465.broadcast.action_check_version";
	/**
	 * These four share a short namespace outside PACKAGE_PREFIX. DOWN_NOTIFY_DEL and DOWNLOAD_DEL
	 * below have similar names but different values.
	 */
	public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	public static final String DOWNLOAD_DEL = "com.wufan.test2019083163561465.broadcast.downloadDel";
	public static final String DOWNLOAD_START = "com.wufan.test2019083163561465.broadcast.downloadStart";
	public static final String DOWNLOAD_PAUSE = "com.wufan.test2019083163561465.broadcast.downloadPause";
	public static final String DOWNLOAD_COMPLETE = "com.wufan.test2019083163561465.broadcast.downloadComplete";
	/**  延迟下载 */
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	/**  下载区权限获取 */
	public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
	/**  是否显示红点 */
	public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test2019083163561465.broadcast.action_unread_notify";
	public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test2019083163561465.broadcast.action_login_success";
	/**
	 * CLOUD_DOWN_CLOUD and CLOUD_GAME_MAIN_DOWN_CLOUD share their last segment but not their
	 * paths, so neither matches the other.
	 */
	public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
	public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
	/**  更新游戏帐号购买情况 */
	public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019083163561465.broadcast.action_update_user_purchase_info";
	public static final String ACTION_LOGIN_OUT = "com.wufan.test2019083163561465.broadcast.action_login_out";
	public static final String ACTION_LOGIN_701 = "com.wufan.test2019083163561465.broadcast.action_login_701";
	/** 更新购买项目状态  */
	public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test2019083163561465.broadcast.action_purchase_refresh";
	/**  下载完成以及解压完毕 */
	public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019083163561465.broadcast.down_and_unzip_success";
	/**  删除云游戏文件 */
	public static final String CLOUD_DELETE = "com.wufan.test2019083163561465.com.cloud.delete";
	public static final String APP_UPDATE = "com.wufan.test2019083163561465.broadcast.appUpdate";
	public static final String PAY_GAME_FINISH = "com.wufan.test2019083163561465.broadcast.paygamefinish";
	public static final String PAY_GAME_CHECK_END = "com.wufan.test2019083163561465.broadcast.paygamecheckend";
	/**
	 * The two OVERMIND_SP_WRITE values are identical up to their final part, introduction.show
	 * versus mod, so a receiver has to compare the whole string to tell them apart.
	 */
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019083163561465.broadcast.overmind.sp.write.introduction.show";
	public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019083163561465.broadcast.overmind.sp.write.mod";
	/**  通用显示更新 */
	public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
	/** 更新进度条 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019083163561465.broadcast.download_update_progress";
	/** 更新完成 */
	public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019083163561465.broadcast.download_update_complete";
	/**
	 * APK_INSTAL_ACTION, APK_INSTALL_DATA_OBB_ACTION and DOWNLOAD_BY_GAME_ID follow their own
	 * pattern ending in .action.broadcast and do not start with PACKAGE_PREFIX.
	 */
	public static final String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";
	/**  安装数据包 */
	public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
	/**  分享图片 */
	public static final String SHARE_IMAGE = "com.wufun.share.image";
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

}
