/*
 * Shows page 12 in portrait and links it to its neighbours. A view click starts P11, and onClick2
 * starts P13 and then shows a toast naming page 13. Any action-bar item, including the up arrow,
 * returns to the Home already in the task and finishes every page opened above it.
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

public class P12 extends ActionBarActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p12);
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
		
		// Each backward step adds a new P11 instance to the stack instead of reusing the earlier
		// one, so the stack grows in both directions.
		Intent intent = new Intent(this.getApplicationContext(),P11.class);
		startActivity(intent);
	}
	
	public void onClick2 (View v)
	{
		
		Intent intent = new Intent(this.getApplicationContext(),P13.class);
		startActivity(intent);
		// The toast is shown after the launch and is independent of this window, so it appears
		// over P13 as it opens.
		Toast.makeText(getBaseContext(), "Page:13", Toast.LENGTH_SHORT).show();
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
