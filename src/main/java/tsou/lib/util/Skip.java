/*
 * Opens screens from a stored Context; the channel bean rides as a serialized extra that
 * ListActivity.init reads back.
 */
package tsou.lib.util;

import android.content.Context;
import android.content.Intent;

import tsou.lib.activity.ListActivity;
import tsou.lib.bean.ChannelBean;

/** 页面跳转 */
public class Skip {

	private Context mContext;

	public Skip(Context context) {
		mContext = context;
	}

	/** 打开栏目的列表 */
	public void skipToListActivity(ChannelBean channelBean) {
		mContext.startActivity(new Intent(mContext, ListActivity.class).putExtra("ChannelBean", channelBean));
	}
}
