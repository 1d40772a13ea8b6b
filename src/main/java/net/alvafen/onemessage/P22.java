/*
 * Shows the p22 layout on a portrait-locked screen titled "Just One Message"; onClick starts P21,
 * onClick2 starts P23 and shows a "Page:23" toast, and any options item, the Up button included,
 * goes to Home.
 */
package net.alvafen.onemessage;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class P22 extends ActionBarActivity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p22);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getSupportActionBar().setDisplayHomeAsUpEnabled(Boolean.TRUE);
		getSupportActionBar().setIcon(R.drawable.app_icon);
		getSupportActionBar().setTitle("Just One Message");
		getSupportActionBar().setDisplayShowTitleEnabled(true);
	}

	/**
	 * Needs an ImageView with id left in p22; each call registers this activity as that image's
	 * listener, so later taps on it come back here.
	 */
	@Override
	public void onClick(View v) {
		ImageView content = (ImageView) findViewById(R.id.left);
		content.setOnClickListener(this);
		Intent intent = new Intent(getApplicationContext(), P21.class);
		startActivity(intent);
	}

	public void onClick2(View v) {
		Intent intent = new Intent(getApplicationContext(), P23.class);
		startActivity(intent);
		Toast.makeText(getBaseContext(), "Page:23", Toast.LENGTH_SHORT).show();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return MenuChoice(item);
	}

	/**
	 * Ignores the item; CLEAR_TOP finishes activities above an existing Home in the task instead
	 * of adding another, and true marks the event handled.
	 */
	private boolean MenuChoice(MenuItem item) {
		Intent i = new Intent(getApplicationContext(), Home.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		return true;
	}
}
