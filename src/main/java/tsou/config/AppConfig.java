package tsou.config;

import tsou.lib.config.TsouConfig;
import tsou.view.MainHomeTitleView;
import tsou.view.OtherView;

/**
 * Writes this app's values into the static fields inherited from TsouConfig; they hold these
 * values only after initConstants runs.
 */
public class AppConfig extends TsouConfig {

	/** 初始化相关常量 */
	public static void initConstants() {

		// 项目的类别
		APP_CATEGORY = Category.NORMAL;
		// 分类ID
		APP_CID = "2297";

		// 分享地址标记
		APP_SHARE_URL_INDENT = "Ebv2PS";
		// 是否需要开机画面
		BOOT_NEED_SPLASH = false;

		// 首页自定义块的模块种类
		HOME_DEFINED_TYPE = new HomePart[] {
				HomePart.AD, HomePart.OTHER};

		// ------------------------------------------------
		// 底部导航区域的种类
		TAB_BOTTOM_TYPE = new BottomType[] {
			BottomType.HOME, BottomType.PERSEONAL, BottomType.SEARCH,
			BottomType.COLLECTION, BottomType.SET
		};

		
		/* 首页的设定 */
		// 是否显示天气
		HOME_HAS_WEATHER = false;
		// 是否表示titleBar
		HOME_HAS_TITLE_BAR = true;
		
		// 顶部九宫格栏目的参数设定
		// 要不要显示其标题
		GRID_HAS_TITLE = false;
		// 一行显示几个按钮
		GRID_COLUMN = 4;
		// 按钮宽度
		GRID_WIDTH = 158;
		// 从中便捷IndexDate的什么地方开始显示
		GRID_DATA_START = 6;
		// 到中便捷IndexDate的什么地方结束显示
		GRID_DATA_END = -1;
		
		// 多组九宫格的设定
		MULTI_GRID = false;
		// The MULTI_GRID arrays are parallel: index i describes grid group i, so all of them need
		// the same length, two here.
		MULTI_GRID_COLUMN = new int[]{4, 3};
		MULTI_GRID_WIDTH = new int[]{158, 158};
		MULTI_GRID_HEIGHT = new int[]{200, 150};
		// Group 0 covers data 0 to 4 and group 1 starts at 4, where group 0 ends; its end of -1
		// matches GRID_DATA_END.
		MULTI_GRID_START = new int[]{0, 4};
		MULTI_GRID_END = new int[]{4, -1};
		MULTI_GRID_HORIZONTAL_SPACING_ARRAY = new int[]{0, 0};
		MULTI_GRID_VERTICAL_SPACING_ARRAY = new int[]{0, 0};
		
		// Metro或原来方式的设定
		// 从何处开始显示Metro按钮
		METRO_DATA_START = 0;
		// 到何处结束
		METRO_DATA_END = 6;
		
		// 按栏目区分首页
		// 首页顶部的自定义View
		VIEW_MAIN_TITLE = MainHomeTitleView.class;
		// 自定义的View
		VIEW_OTHER = OtherView.class;
		
		// 轮播图
		// 整个轮播图的设定
		// 一共显示的轮播图的数量
		AD_SIZE = 10;
		// 是否自动轮播
		AD_AUTO_SCROLL = true;
		// 轮播图兼容模式
		AD_COMPATIBLE = false;
		
		// 轮播图之间是否带有标题
		AD_HAS_TITLE = false;

		/* 另几个中部按钮的区域的设定 */
		// 栏目中部 下部的其他按钮是否显示
		SPECIAL_INSIDE = false;

		/* 设置区域的设定 */
		// 收藏和历史 是否设置在setting界面
		SETTING_IS_PERSONAL_IN_SETTING = false;

		/* 其他 */
		// menu时搜索是“本项目”还是“全网”
		IS_MENU_SEARCH_ALL = true;

		/* 开启通知需要更改的设定 */
		// 是否开启通知
		HAS_NOTIFICATION = true;

		// 主栏目背景是否是首页和其他用同一张背景
		HOME_BG_ISOTHER =  true;
	}

}
