/*
 * Shared screen width in pixels, zero until MainActivity assigns it.
 */
package tsou.lib.config;

public class StaticConstant {

	/** 屏幕宽度, set at start */
	public static int sWidth;
}
