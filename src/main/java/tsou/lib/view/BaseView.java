/*
 * Base for home-screen blocks: the constructor builds the view through initView, getView returns
 * mContainer, and attachData later feeds loaded beans to the subclass.
 */
package tsou.lib.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;

/** 首页的块 */
public abstract class BaseView {

	protected Context mContext;
	protected View mContainer;

	public BaseView(Context context) {
		mContext = context;
		// Runs before subclass field initializers, so initView must not rely on them; it is
		// expected to set mContainer.
		initView();
	}

	protected View inflate(int resource, ViewGroup root) {
		return View.inflate(mContext, resource, root);
	}

	protected void startActivity(Intent intent) {
		mContext.startActivity(intent);
	}

	public View getView() {
		return mContainer;
	}

	/** 传入数据 */
	public void attachData(AsyncResult<? extends TsouBean> asyncResult) {
		try {
			onDataAttached(asyncResult);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected abstract void initView();

	protected abstract void onDataAttached(AsyncResult<? extends TsouBean> asyncResult) throws Exception;
}
