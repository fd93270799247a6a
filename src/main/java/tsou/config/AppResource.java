/*
 * Sets the app's drawable overrides in the shared TsouRescourse holder: no menu background, a
 * custom radio-button background and an empty guard array.
 */
package tsou.config;

import tsou.activity.xingfusanya.R;
import tsou.lib.config.TsouRescourse;

public class AppResource {
	
	/** resource的初始化设定 */
	public static void initResource() {
		initDrawable();
	}

	/** 资源Drawable的设定 */
	private static void initDrawable() {
		TsouRescourse.drawable.MENU_BG = -1;
		
		// 需要的radioButton资源的更改
		TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG = R.drawable.fb_radiobutton_bg;
		
		// GUARD的设定
		TsouRescourse.drawable.GUARD_ARRAY = new int[]{};
	}

}
