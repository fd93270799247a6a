/*
 * Builds the home page title bar from main_home_title and makes its search icon open the search
 * screen. The view takes no data, so onDataAttached does nothing.
 */
package tsou.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import tsou.activity.xingfusanya.R;
import tsou.lib.activity.MainSearchActivity;
import tsou.lib.base.AppShareData;
import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.view.BaseView;

public class MainHomeTitleView extends BaseView {
	
	private ImageView home_search;
	
	public MainHomeTitleView(Context context) {
		super(context);
	}

	@Override
	protected void initView() {
		mContainer = inflate(R.layout.main_home_title, null);
		home_search = mContainer.findViewById(R.id.home_search);
		home_search.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(mContext,MainSearchActivity.class);
				// The search activity receives the ExtraHasBack flag set to true under that key.
				intent.putExtra("ExtraHasBack", true);
				startActivity(intent);
			}
		});
	}

	/** 是否已登录 */
	public boolean isLoggedIn() {
		// True whenever the shared user id is not empty.
		return !AppShareData.userId.equals("") ;
	}

	@Override
	protected void onDataAttached(AsyncResult<? extends TsouBean> asyncResult) throws Exception {
	}
}
