/*
 * Displays the video layout locked to landscape, with the same action bar setup as the page
 * screens. onCreate attaches playback controls to the fvedio view. onClick and every options item
 * lead to Home, and the menu path clears the activities above Home.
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
import android.widget.MediaController;
import android.widget.VideoView;

public class Video extends ActionBarActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(R.drawable.app_icon);
		getSupportActionBar().setTitle("Just One Message");
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		
		VideoView fvedio = (VideoView) findViewById(R.id.fvedio);
		// A MediaController overlays play, pause and seek controls on the video view; passing this
		// activity ties the controller to its window.
		fvedio.setMediaController(new MediaController(this));
		// Requesting focus lets the video view receive key events, which the controller uses.
		fvedio.requestFocus();


}
	public void onClick(View v) {
		// Sets this activity as the left image's click listener before opening Home.
		ImageView content = (ImageView) findViewById(R.id.left);
		content.setOnClickListener(this);
		
		Intent intent = new Intent(getApplicationContext(), Home.class);
		startActivity(intent);
		
		}
	public boolean onOptionsItemSelected(MenuItem item){
		return MenuChoice(item);
	}
	
	private boolean MenuChoice(MenuItem item) {
	
	    Intent i = new Intent(getApplicationContext(),Home.class);
	    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    startActivity(i);
					
	    return true;
	}
}
