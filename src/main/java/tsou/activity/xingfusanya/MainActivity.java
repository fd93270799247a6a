/*
 * Builds the home screen as a vertical stack of two blocks whose classes come from AppConfig, then
 * fetches the channel list in the background and hands it to the lower block. Configuration,
 * resources and screen width are all set before any block is built.
 */
package tsou.activity.xingfusanya;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import org.json.JSONArray;

import tsou.config.AppConfig;
import tsou.config.AppResource;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;
import tsou.lib.util.HttpTask;
import tsou.lib.view.BaseView;

/** 首页 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppConfig.initConstants();
		AppResource.initResource();
		StaticConstant.sWidth = getResources().getDisplayMetrics().widthPixels;
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(newView(AppConfig.VIEW_MAIN_TITLE).getView());
		// Final so the callback below can reach it; the channel data arrives only after
		// setContentView has already shown both blocks.
		final BaseView otherView = newView(AppConfig.VIEW_OTHER);
		layout.addView(otherView.getView());
		setContentView(layout);
		// 加载栏目
		new HttpTask() {

			@Override
			protected void onPostExecute(JSONArray array) {
				AsyncResult<ChannelBean> asyncResult = new AsyncResult<ChannelBean>();
				// A failed fetch gives an empty array, so the block still gets attachData, with an
				// empty list.
				for (int i = 0; i < array.length(); i++) {
					asyncResult.list.add(new ChannelBean(array.optJSONObject(i)));
				}
				otherView.attachData(asyncResult);
			}
		}.execute(getString(R.string.server) + "channels?cid=" + AppConfig.APP_CID);
	}

	private BaseView newView(Class<? extends BaseView> viewClass) {
		try {
			return viewClass.getConstructor(Context.class).newInstance(this);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
