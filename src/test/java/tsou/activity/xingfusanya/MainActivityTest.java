/*
 * Runs the app on Robolectric and checks the home screen's layout, the channel and search lists,
 * sign-in state and the settings filled in at start. Each test begins from a home screen whose
 * background loads have already settled.
 */
package tsou.activity.xingfusanya;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tsou.config.AppConfig;
import tsou.lib.activity.ListActivity;
import tsou.lib.activity.MainSearchActivity;
import tsou.lib.base.AppShareData;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.TsouRescourse;
import tsou.view.MainHomeTitleView;
import tsou.view.OtherView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	/** Lets the background loads finish. */
	private static void settle() throws Exception {
		for (int i = 0; i < 30; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Before
	public void start() throws Exception {
		// setup drives the full create, start and resume lifecycle.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		settle();
	}

	@Test
	public void startShowsTitleBlockAboveChannelBlock() {
		int[] title = new int[2], slot = new int[2];
		activity.findViewById(R.id.home_search).getLocationInWindow(title);
		activity.findViewById(R.id.ximageview2).getLocationInWindow(slot);
		assertTrue(title[1] < slot[1]);
	}

	@Test
	public void channelsFillSlotsFromTheSecondWithLogos() {
		int width = activity.getResources().getDisplayMetrics().widthPixels;
		ImageView slot = activity.findViewById(R.id.ximageview6);
		assertEquals("活动", ((ChannelBean) slot.getTag()).getTitle());
		assertNotNull(slot.getDrawable());
		// Slot height scales with screen width: on a 640-pixel screen this is 197 pixels, and
		// ximageview1 below expects 188.
		assertEquals(width * 197 / 640, slot.getLayoutParams().height);
		// ximageview7 is expected to carry no bean, and ximageview1 to stay invisible.
		assertNull(activity.findViewById(R.id.ximageview7).getTag());
		slot = activity.findViewById(R.id.ximageview1);
		assertEquals(View.INVISIBLE, slot.getVisibility());
		assertEquals(width * 188 / 640, slot.getLayoutParams().height);
	}

	@Test
	public void tappingAChannelListsItsContents() throws Exception {
		// The click should start ListActivity with the channel; that intent is replayed into a new
		// activity.
		activity.findViewById(R.id.ximageview2).performClick();
		ListActivity list = Robolectric.buildActivity(ListActivity.class,
				shadowOf(activity).getNextStartedActivity()).setup().get();
		settle();
		assertEquals("新闻", list.getTitle());
		assertEquals(2, list.getListAdapter().getCount());
	}

	@Test
	public void searchListsContentsHoldingTheWordAndUpCloses() throws Exception {
		activity.findViewById(R.id.home_search).performClick();
		MainSearchActivity search = Robolectric.buildActivity(MainSearchActivity.class,
				shadowOf(activity).getNextStartedActivity()).setup().get();
		EditText searchText = (EditText) search.getActionBar().getCustomView();
		searchText.setText("海滩");
		// Simulates the keyboard action that triggers the search load.
		searchText.onEditorAction(0);
		settle();
		assertEquals("亚龙湾海滩", search.getListAdapter().getItem(1));
		// The Up item must finish the search screen.
		shadowOf(search).clickMenuItem(android.R.id.home);
		assertTrue(search.isFinishing());
	}

	@Test
	public void loggedInOnceUserIdHoldsAnId() {
		MainHomeTitleView titleView = new MainHomeTitleView(activity);
		assertFalse(titleView.isLoggedIn());
		// userId is static, so the test restores the signed-out value afterwards to keep other
		// tests independent.
		AppShareData.userId = "42";
		assertTrue(titleView.isLoggedIn());
		AppShareData.userId = "";
	}

	@Test
	public void settingsHoldTheAppsValuesAfterStart() {
		// These values come from AppConfig.initConstants and AppResource.initResource run in
		// MainActivity.onCreate.
		assertEquals("2297", AppConfig.APP_CID);
		assertEquals(OtherView.class, AppConfig.VIEW_OTHER);
		assertEquals(R.drawable.fb_radiobutton_bg, TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG);
	}
}
