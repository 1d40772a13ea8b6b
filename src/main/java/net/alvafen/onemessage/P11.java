/*
 * Shows page 11 in portrait with neighbour navigation. A view click opens P10, and onClick2 opens
 * P12 with a short toast naming page 12. Any action-bar item, the up arrow included, clears
 * everything above the existing Home and returns there, which is the only exit that shrinks the
 * back stack.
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

public class P11 extends ActionBarActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p11);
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
		
		// Going back a page pushes a new P10 on top, so pressing Back afterwards returns to this
		// page again, not to the earlier P10.
		Intent intent = new Intent(this.getApplicationContext(),P10.class);
		startActivity(intent);
	}
	
	public void onClick2 (View v)
	{
		
		Intent intent = new Intent(this.getApplicationContext(),P12.class);
		startActivity(intent);
		Toast.makeText(getBaseContext(), "Page:12", Toast.LENGTH_SHORT).show();
	}
	
	
	   @Override
	   public boolean onOptionsItemSelected(MenuItem item)
	   {
	      // Because the item id is ignored and true is returned, no menu item reaches the
	      // superclass handling.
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
