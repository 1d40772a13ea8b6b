/*
 * Presents the p6 layout in portrait with the shared action bar setup. onClick returns to P5,
 * onClick2 advances to P7 with a toast naming page 7, and every options item leads Home. Together
 * with its neighbours it forms one link in a chain of page screens, each knowing only its previous
 * and next page.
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

public class P6 extends ActionBarActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p6);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(R.drawable.app_icon);
		getSupportActionBar().setTitle("Just One Message");
		getSupportActionBar().setDisplayShowTitleEnabled(true);

}


	public void onClick(View v) {
		// Makes this activity the left image's click listener, then starts P5.
		ImageView content = (ImageView) findViewById(R.id.left);
		content.setOnClickListener(this);
		
		Intent intent = new Intent(getApplicationContext(), P5.class);
		startActivity(intent);
		
		}
	public void onClick2(View v) {
		
		Intent intent = new Intent(getApplicationContext(), P7.class);
		
		startActivity(intent);
		// The toast text names the destination page, so it reads 7 while this screen shows p6.
		Toast.makeText(getBaseContext(), "Page:7",	Toast.LENGTH_SHORT).show();

}
	public boolean onOptionsItemSelected(MenuItem item){
		return MenuChoice(item);
	}
	
	private boolean MenuChoice(MenuItem item) {
	
	    Intent i = new Intent(getApplicationContext(),Home.class);
	    // CLEAR_TOP finishes every activity above Home in the task, collapsing the page chain.
	    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(i);
					
	    return true;
	}
}
