/*
 * Resource IDs held as static fields, zero or null until assigned.
 */
package tsou.lib.config;

/** 资源, set by AppResource.initResource */
public class TsouRescourse {

	public static class drawable {
		public static int MENU_BG, NEEDS_RADIO_BUTTON_BG;
		public static int[] GUARD_ARRAY;
	}
}
