/*
 * Channel parsed from one JSON object of the channel list; optString turns any missing key into an
 * empty string rather than null.
 */
package tsou.lib.bean;

import org.json.JSONObject;

import tsou.lib.base.TsouBean;

/** 栏目 */
public class ChannelBean extends TsouBean {

	private String id, title, logo;

	public ChannelBean(JSONObject json) {
		id = json.optString("id");
		title = json.optString("title");
		logo = json.optString("logo");
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getLogo() {
		return logo;
	}
}
