/*
 * Shows page 15 in portrait. A view click opens P14, and onClick2 opens P16 with a short toast
 * naming page 16. Every action-bar item, including the up arrow, returns to the existing Home,
 * clearing the pages stacked above it, while the page steps only ever add to the back stack.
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

public class P15 extends ActionBarActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p15);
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
		
		// This starts a new P14 on top instead of finishing this page, so Back from there comes
		// back here.
		Intent intent = new Intent(this.getApplicationContext(),P14.class);
		startActivity(intent);
	}
	
	public void onClick2 (View v)
	{
		
		Intent intent = new Intent(this.getApplicationContext(),P16.class);
		startActivity(intent);
		Toast.makeText(getBaseContext(), "Page:16", Toast.LENGTH_SHORT).show();
	}
	
	
	   @Override
	   public boolean onOptionsItemSelected(MenuItem item)
	   {
	      // The item is not inspected, so every menu entry and the up arrow lead to Home, and true
	      // stops further handling.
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
