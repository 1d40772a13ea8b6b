/*
 * Shows a static developer page in portrait under an action bar with the icon, the title and an up
 * arrow. Both exits lead to Home. A view click starts a new Home above this page, while any
 * action-bar item, including the up arrow, returns to the Home already in the task and finishes
 * the pages above it.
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

public class Developer extends ActionBarActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.developer);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(R.drawable.app_icon);
		getSupportActionBar().setTitle("Just One Message");
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		

	}
	
	@Override
	public void onClick(View v) {
		ImageView content = (ImageView) findViewById(R.id.left);
		content.setOnClickListener(this);
		
		// Without a clear-top flag, each click here adds one more Home to the back stack.
		Intent intent = new Intent(this.getApplicationContext(),Home.class);
		startActivity(intent);
	}
	
	
	   @Override
	   public boolean onOptionsItemSelected(MenuItem item)
	   {
	      return MenuChoice(item);
	   }
	   
	   //Any menu item goes back to Home, clearing the activities above it
	   private boolean MenuChoice(MenuItem item)
	   {
	      Intent i = new Intent(getApplicationContext(),Home.class);
	      i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	      startActivity(i);
	      return true;
	   }
	
}
