/*
 * Shows a title-less, themed rating prompt over an Activity and reacts to its three buttons. The
 * constructor builds the whole view and fills every label from the app's name, and onClick decides
 * the outcome: only the OkButton view sends the user to the store, and the other two just close
 * the dialog.
 */
package com.seldenia.live.allah.o.akbar.lwp;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class CustomRateDialog extends Dialog implements View.OnClickListener {

	Button okButton, noButton, rateButton;
	TextView mTitle = null, mMessage = null;
	View decorView = null;
	Activity mContext;
	private String APP_TITLE = "";
	private String APP_PNAME = "";

	/**
	 * The Activity is kept so that onClick can start the store Intent from it.
	 */
	public CustomRateDialog(Activity context) {
		super(context, R.style.Theme_Orange);
		mContext = context;
		APP_PNAME = mContext.getPackageName();
		APP_TITLE = mContext.getString(R.string.app_name);
		// This must run before setContentView, because Android rejects window feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_custom_dialog);

		decorView = getWindow().getDecorView();
		getWindow().getAttributes().windowAnimations = R.style.Animations_SmileWindow;
		decorView.setBackgroundResource(android.R.color.transparent);

		mTitle = findViewById(R.id.dialogTitle);
		mMessage = findViewById(R.id.dialogMessage);
		okButton = findViewById(R.id.OkButton);
		noButton = findViewById(R.id.noButton);
		rateButton = findViewById(R.id.rateButton);
		okButton.setOnClickListener(this);
		noButton.setOnClickListener(this);
		rateButton.setOnClickListener(this);

		// The labels do not follow the ids: OkButton reads "Rate ...", noButton reads "Remind me
		// later" and rateButton reads "No, thanks".
		mTitle.setText("Rate " + APP_TITLE);
		mMessage.setText("If you enjoy using " + APP_TITLE
				+ ", please take a moment to rate it. Thanks for your support!");
		okButton.setText("Rate " + APP_TITLE);
		noButton.setText("Remind me later");
		rateButton.setText("No, thanks");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.OkButton:
			try {
				// The market: link is tried first; if no app handles it, the web store page for
				// the same package id opens instead.
				mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PNAME)));
			} catch (ActivityNotFoundException e) {
				mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + APP_PNAME)));
			}
			dismiss();
			break;
		case R.id.noButton:
			dismiss();
			break;
		case R.id.rateButton:
			dismiss();
			break;
		default:
			break;
		}

	}
}
