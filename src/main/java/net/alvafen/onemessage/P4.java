/*
 * Presents the p4 layout as a portrait-locked screen with an action bar showing the app icon,
 * title and Up arrow. onClick goes back to Home, onClick2 moves forward to P5 with a short toast
 * naming page 5, and any options item returns to Home. No state is kept between calls, so the
 * handlers can run in any order.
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
import android.widget.Toast;

public class P4 extends ActionBarActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p4);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(R.drawable.app_icon);
		getSupportActionBar().setTitle("Just One Message");
		getSupportActionBar().setDisplayShowTitleEnabled(true);

}

	public void onClick(View v) {
		// Registers this activity as the click listener of the left image before starting the
		// navigation.
		ImageView content = (ImageView) findViewById(R.id.left);
		content.setOnClickListener(this);
		
		Intent intent = new Intent(getApplicationContext(), Home.class);
		startActivity(intent);
		
		}
	public void onClick2(View v) {
		
		// The public void (View) signature is the form a layout's onClick attribute can call,
		// since this method is not part of OnClickListener.
		Intent intent = new Intent(getApplicationContext(), P5.class);
		
		startActivity(intent);
		Toast.makeText(getBaseContext(), "Page:5",	Toast.LENGTH_SHORT).show();

}

	public boolean onOptionsItemSelected(MenuItem item){
		return MenuChoice(item);
	}
	
	private boolean MenuChoice(MenuItem item) {
	
	    Intent i = new Intent(getApplicationContext(),Home.class);
	    // CLEAR_TOP finishes the activities stacked above an existing Home in the task instead of
	    // piling another screen on top.
	    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(i);
					
	    return true;
	}
}
