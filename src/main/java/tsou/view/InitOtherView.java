/*
 * Gathers the eight image tiles of an inflated layout into a list, in the order of viewIds, so
 * callers can address tiles by position.
 */
package tsou.view;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import tsou.activity.xingfusanya.R;
import tsou.widget.XImageView;

public class InitOtherView {
	
	private View view;

	private int[] viewIds = new int[] { R.id.ximageview1, R.id.ximageview2,
			R.id.ximageview3, R.id.ximageview4,R.id.ximageview5,R.id.ximageview6,
			R.id.ximageview7,R.id.ximageview8};

	public InitOtherView() {
		super();
	}
	
	public List<XImageView> initLineView(View view) {
		// The root is stored because the lookup helper searches it rather than taking it as an
		// argument.
		this.view = view;
		return findViewById(viewIds);
	}
	
	private List<XImageView> findViewById(int[] resources) {
		// A null or empty id array yields an empty list.
		int resourceSize = resources != null && resources.length > 0 ? resources.length
				: 0;
		List<XImageView> lineViewViews = new ArrayList<XImageView>();
		for (int i = 0; i < resourceSize; i++) {
			lineViewViews.add(view.findViewById(resources[i]));
		}
		return lineViewViews;
	}
}
