/*
 * Shows page 13 in portrait. A view click steps back by launching P12, and onClick2 steps forward
 * to P14 and shows a short toast naming page 14. Every action-bar item, the up arrow included,
 * clears the pages above the existing Home and lands there, which collapses the stack that the
 * page steps build up.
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

public class P13 extends ActionBarActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p13);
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
		
		// A new P12 is stacked above this page, so Back from it leads here rather than to the P12
		// seen before.
		Intent intent = new Intent(this.getApplicationContext(),P12.class);
		startActivity(intent);
	}
	
	public void onClick2 (View v)
	{
		
		Intent intent = new Intent(this.getApplicationContext(),P14.class);
		startActivity(intent);
		Toast.makeText(getBaseContext(), "Page:14", Toast.LENGTH_SHORT).show();
	}
	
	
	   @Override
	   public boolean onOptionsItemSelected(MenuItem item)
	   {
	      // The up arrow enabled in onCreate is delivered here as an ordinary menu item and gets
	      // the same route to Home.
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
