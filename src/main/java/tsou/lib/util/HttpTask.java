/*
 * Fetches a URL off the main thread and parses the body as a JSON array for subclasses.
 */
package tsou.lib.util;

import android.os.AsyncTask;

import org.json.JSONArray;

import java.net.URL;
import java.util.Scanner;

/** GETs a JSON array in the background; onPostExecute takes it. */
public abstract class HttpTask extends AsyncTask<String, Void, JSONArray> {

	@Override
	protected JSONArray doInBackground(String... url) {
		try {
			return new JSONArray(new Scanner(new URL(url[0]).openStream(), "UTF-8").useDelimiter("\\A").next());
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, including an empty body, yields an empty array, so onPostExecute never
			// sees null.
			return new JSONArray();
		}
	}
}
