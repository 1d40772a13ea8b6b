/*
 * Shows a static portrait page under an action bar with the app icon, the title and an up arrow,
 * and leads back to Home in two ways. A view click starts a fresh Home on top of this page, while
 * any action-bar item, the up arrow included, reuses the Home already in the task.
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

public class Author extends ActionBarActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.author);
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
		
		// No clear-top flag is set here, so each click stacks another Home on top instead of
		// returning to the existing one.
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
