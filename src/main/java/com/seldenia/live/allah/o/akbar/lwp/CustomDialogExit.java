/*
 * Reuses the rate dialog's views as an exit prompt: it relabels them and hides the rate button, so
 * only Exit and Cancel can be pressed.
 */
package com.seldenia.live.allah.o.akbar.lwp;

import android.app.Activity;
import android.view.View;

import com.orange.apple.ListAdWall;

/**
 * Exit prompt shown by Back on the launcher, on the rate dialog's window and layout. OkButton
 * shows the ad wall when there is one and finishes the activity; noButton only closes.
 */
public class CustomDialogExit extends CustomRateDialog {

	ListAdWall listAdWall;

	public CustomDialogExit(Activity context, ListAdWall listAdWall) {
		super(context);
		this.listAdWall = listAdWall;
		mTitle.setText("Exit " + mContext.getString(R.string.app_name));
		mMessage.setText("Do you want to exit?");
		okButton.setText("Exit");
		noButton.setText("Cancel");
		rateButton.setVisibility(View.GONE);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.OkButton) {
			if (listAdWall != null) {
				listAdWall.show();
			}
			// The dialog is closed before the activity finishes, so no dialog window stays
			// attached to a finishing activity.
			dismiss();
			mContext.finish();
		} else {
			dismiss();
		}
	}
}
