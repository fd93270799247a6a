/*
 * Shows a home block of image tiles, each bound to a channel from the attached result. initView
 * must run first to inflate other_layout and collect the tiles. onDataAttached then stores the
 * channel list and calls fillView, which sizes each tile and attaches a channel logo and a click
 * that opens that channel's list.
 */
package tsou.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import tsou.activity.xingfusanya.R;
import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;
import tsou.lib.util.Skip;
import tsou.lib.view.BaseView;
import tsou.widget.XImageView;

public class OtherView extends BaseView {
	
	private List<XImageView> xImageViews;
	private List<ChannelBean> channelBeans;

	public OtherView(Context context) {
		super(context);
	}

	@Override
	protected void initView() {
		mContainer = inflate(R.layout.other_layout, null);
		xImageViews = new InitOtherView().initLineView(mContainer);
	}

	private void fillView() {
		int offset = 0;
			// 数据不足时隐藏第一个位置，数据整体后移一位
			if (channelBeans.size() < xImageViews.size()) {
				xImageViews.get(offset++).setVisibility(View.INVISIBLE);
			}
			for (int i = 0; i < xImageViews.size(); i++) {
				ViewGroup.LayoutParams lp =
						xImageViews.get(i).getLayoutParams();
				// Heights scale a 640-wide design to the screen width; at 1080 px, integer
				// division gives 317 for the first two tiles and 332 for the rest.
				if(i<2) {
					lp.height = StaticConstant.sWidth * 188 / 640;
				} else {
					lp.height = StaticConstant.sWidth * 197 / 640;
				}
				xImageViews.get(i).setLayoutParams(lp);
				if (i < channelBeans.size()) {
					ChannelBean channelBean = channelBeans.get(i);
					xImageViews.get(i+offset).setTag(channelBean);
					xImageViews.get(i+offset).setImageURL(channelBean.getLogo());
					xImageViews.get(i+offset).setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							new Skip(mContext).skipToListActivity((ChannelBean)v.getTag());
						}
					});
				}
			}
	}

	@Override
	protected void onDataAttached(AsyncResult<? extends TsouBean> asyncResult) throws Exception {
		channelBeans =  (List<ChannelBean>) asyncResult.list;
		fillView();
	}
}
