/*
 * Shows a channel's contents as a plain list of titles. init reads the channel passed in by Skip,
 * and load fetches a server path and swaps in a new adapter each time it completes. Subclasses
 * override init to choose their own path.
 */
package tsou.lib.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import org.json.JSONArray;

import tsou.activity.xingfusanya.R;
import tsou.lib.bean.ChannelBean;
import tsou.lib.util.HttpTask;

/** 栏目列表 */
public class ListActivity extends android.app.ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
	}

	protected void init() {
		// Requires the extra put by Skip.skipToListActivity; the bean arrives here in serialized
		// form.
		ChannelBean channelBean = (ChannelBean) getIntent().getSerializableExtra("ChannelBean");
		setTitle(channelBean.getTitle());
		load("contents?channel=" + channelBean.getId());
	}

	/** Lists the titles that the server gives for path. */
	protected void load(String path) {
		new HttpTask() {

			@Override
			protected void onPostExecute(JSONArray array) {
				String[] titles = new String[array.length()];
				for (int i = 0; i < titles.length; i++) {
					titles[i] = array.optJSONObject(i).optString("title");
				}
				setListAdapter(new ArrayAdapter<String>(ListActivity.this, android.R.layout.simple_list_item_1, titles));
			}
		}.execute(getString(R.string.server) + path);
	}
}
