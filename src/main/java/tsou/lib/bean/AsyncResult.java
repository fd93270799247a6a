/*
 * Carries a list of beans from a finished load to a view.
 */
package tsou.lib.bean;

import java.util.ArrayList;
import java.util.List;

import tsou.lib.base.TsouBean;

public class AsyncResult<T extends TsouBean> {

	public List<T> list = new ArrayList<T>();
}
