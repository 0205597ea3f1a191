// Stand-in for the Orange ad SDK's list ad wall: a show only logs that the wall was asked for.
package com.orange.apple;

import android.app.Activity;
import android.util.Log;

public class ListAdWall {

	public static ListAdWall loadListAds(Activity activity) {
		return new ListAdWall();
	}

	public void show() {
		Log.i("Orange", "list ad wall");
	}
}
