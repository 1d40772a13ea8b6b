/*
 * Acts as the hub page. Five click handlers each open one screen: MainActivity, P4, Author,
 * Contact_Us or Developer. Every action-bar item goes to CoverPage. Each handler launches its
 * target on top of Home, so Back returns here, and only the menu path clears the stack down to an
 * existing CoverPage.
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

public class Home extends ActionBarActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(R.drawable.app_icon);
		getSupportActionBar().setTitle("Just One Message");
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		
		
	}
	
	@Override
	public void onClick(View v) {
		ImageView content = (ImageView) findViewById(R.id.content);
		content.setOnClickListener(this);
		
		// Uses the application context only to build the intent; the launch itself goes through
		// this activity, so no new-task flag is needed.
		Intent intent = new Intent(this.getApplicationContext(),MainActivity.class);
		startActivity(intent);
	}
	
	
	/**
	 * Starts P4 and then shows a short Page:4 notice. The toast is not tied to this window, so it
	 * stays on screen while P4 comes up.
	 */
	public void onClick2 (View v)
	{
		
		Intent intent = new Intent(this.getApplicationContext(),P4.class);
		startActivity(intent);
		Toast.makeText(getBaseContext(), "Page:4", Toast.LENGTH_SHORT).show();
	}

	
	
    public void onClick3 (View v)
	{
		
		Intent intent = new Intent(this.getApplicationContext(),Author.class);
		startActivity(intent);
	}
    
    
    public void onClick4 (View v)
	{
		
		Intent intent = new Intent(this.getApplicationContext(),Contact_Us.class);
		startActivity(intent);
	}
    
    
    public void onClick5 (View v)
	{
		
		Intent intent = new Intent(this.getApplicationContext(),Developer.class);
		startActivity(intent);
	}
	
	
	   @Override
	   public boolean onOptionsItemSelected(MenuItem item)
	   {
	      // The item id is never checked, so the up arrow enabled in onCreate also goes to
	      // CoverPage rather than to a parent page.
	      return MenuChoice(item);
	   }
	   
	   //Any menu item goes back to the cover page, clearing the activities above it
	   private boolean MenuChoice(MenuItem item)
	   {
	      Intent i = new Intent(getApplicationContext(),CoverPage.class);
	      i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	      startActivity(i);
	      return true;
	   }
	
}
