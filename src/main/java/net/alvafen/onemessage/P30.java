/*
 * Shows the p30 layout as a portrait-locked screen with an action bar carrying the app icon, title
 * and Up arrow. A click handled by onClick opens P29. Selecting any options item, including the Up
 * arrow, returns to Home with the activities stacked above it cleared.
 */
package net.alvafen.onemessage;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

public class P30 extends ActionBarActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p30);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(R.drawable.app_icon);
		getSupportActionBar().setTitle("Just One Message");
		getSupportActionBar().setDisplayShowTitleEnabled(true);

}

	public void onClick(View v) {
		ImageView content = (ImageView) findViewById(R.id.left);
		content.setOnClickListener(this);
		
		Intent intent = new Intent(getApplicationContext(), P29.class);
		startActivity(intent);
		
		}
		
	public boolean onOptionsItemSelected(MenuItem item){
		return MenuChoice(item);
	}
	
	/**
	 * Ignores which item was chosen, so every menu selection leads Home; returning true tells the
	 * framework the event has been handled.
	 */
	private boolean MenuChoice(MenuItem item) {
	
	    Intent i = new Intent(getApplicationContext(),Home.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(i);
					
	    return true;
	}
}
