/*
 * Reuses the list screen for search: a single-line field in the action bar reloads the list with
 * each submitted query, and Up closes the screen.
 */
package tsou.lib.activity;

import android.net.Uri;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

/** 搜索 */
public class MainSearchActivity extends ListActivity {

	@Override
	protected void init() {
		// 是否显示返回
		getActionBar().setDisplayHomeAsUpEnabled(getIntent().getBooleanExtra("ExtraHasBack", false));
		EditText searchText = new EditText(this);
		searchText.setSingleLine();
		searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Uri.encode escapes the text, so a space becomes %20 in the query.
				load("contents?q=" + Uri.encode(v.getText().toString()));
				return true;
			}
		});
		getActionBar().setCustomView(searchText);
		getActionBar().setDisplayShowCustomEnabled(true);
	}

	@Override
	public boolean onNavigateUp() {
		finish();
		return true;
	}
}
