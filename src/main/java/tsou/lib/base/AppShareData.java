/*
 * Holds the signed-in user's ID as global mutable state shared across screens.
 */
package tsou.lib.base;

public class AppShareData {

	/** 登录用户的ID, "" until sign-in */
	public static String userId = "";
}
