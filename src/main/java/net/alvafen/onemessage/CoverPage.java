package net.alvafen.onemessage;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * The app starts here. It shows the cover, and a tap on it (the layout's onClick) opens Home.
 */
public class CoverPage extends ActionBarActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cover);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cover is the first screen, so it has no up arrow.
		getSupportActionBar().setIcon(R.drawable.app_icon);
		getSupportActionBar().setTitle("Just One Message");
		getSupportActionBar().setDisplayShowTitleEnabled(true);
	}

	public void onClick(View v) {
		Intent intent = new Intent(this.getApplicationContext(),Home.class);
		startActivity(intent);
	}
}
