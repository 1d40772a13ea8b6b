/*
 * Shows page 14 in portrait. A view click launches P13 as the previous page, and onClick2 launches
 * P15 with a short toast naming page 15. Any action-bar item, the up arrow included, goes to the
 * Home already in the task and finishes all the pages above it.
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

public class P14 extends ActionBarActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p14);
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
		
		// Every step, backward or forward, pushes a new activity, so Back retraces the exact path
		// taken rather than the page order.
		Intent intent = new Intent(this.getApplicationContext(),P13.class);
		startActivity(intent);
	}
	
	public void onClick2 (View v)
	{
		
		Intent intent = new Intent(this.getApplicationContext(),P15.class);
		startActivity(intent);
		// The toast comes after startActivity and is not bound to this window, so it stays visible
		// over P15.
		Toast.makeText(getBaseContext(), "Page:15", Toast.LENGTH_SHORT).show();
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
