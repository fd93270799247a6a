/*
 * Global app settings kept as mutable public static fields; nothing here assigns them, so every
 * read depends on the initializer having run first.
 */
package tsou.lib.config;

import tsou.lib.view.BaseView;

/** 设定, set by AppConfig.initConstants */
public class TsouConfig {

	public enum Category { NORMAL }

	public enum HomePart { AD, OTHER }

	public enum BottomType { HOME, PERSEONAL, SEARCH, COLLECTION, SET }

	/**
	 * Before that, object and array fields read null, booleans false and ints zero.
	 */
	public static Category APP_CATEGORY;
	public static String APP_CID, APP_SHARE_URL_INDENT;
	public static HomePart[] HOME_DEFINED_TYPE;
	public static BottomType[] TAB_BOTTOM_TYPE;
	public static boolean BOOT_NEED_SPLASH, HOME_HAS_WEATHER, HOME_HAS_TITLE_BAR, GRID_HAS_TITLE,
			MULTI_GRID, AD_AUTO_SCROLL, AD_COMPATIBLE, AD_HAS_TITLE, SPECIAL_INSIDE,
			SETTING_IS_PERSONAL_IN_SETTING, IS_MENU_SEARCH_ALL, HAS_NOTIFICATION, HOME_BG_ISOTHER;
	public static int GRID_COLUMN, GRID_WIDTH, GRID_DATA_START, GRID_DATA_END, METRO_DATA_START,
			METRO_DATA_END, AD_SIZE;
	public static int[] MULTI_GRID_COLUMN, MULTI_GRID_WIDTH, MULTI_GRID_HEIGHT, MULTI_GRID_START,
			MULTI_GRID_END, MULTI_GRID_HORIZONTAL_SPACING_ARRAY, MULTI_GRID_VERTICAL_SPACING_ARRAY;
	/**
	 * Block types of the home screen; a BaseView subclass is built from a Context.
	 */
	public static Class<? extends BaseView> VIEW_MAIN_TITLE, VIEW_OTHER;
}
