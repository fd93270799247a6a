/*
 * Image view that downloads and decodes a bitmap from a URL in the background, then shows it on
 * the main thread.
 */
package tsou.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.net.URL;

public class XImageView extends ImageView {

	public XImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setImageURL(String url) {
		new AsyncTask<String, Void, Bitmap>() {

			@Override
			protected Bitmap doInBackground(String... url) {
				try {
					return BitmapFactory.decodeStream(new URL(url[0]).openStream());
				} catch (Exception e) {
					e.printStackTrace();
					// A failed download or decode yields null, which clears the image instead of
					// keeping the old one.
					return null;
				}
			}

			@Override
			protected void onPostExecute(Bitmap bitmap) {
				setImageBitmap(bitmap);
			}
		}.execute(url);
	}
}
