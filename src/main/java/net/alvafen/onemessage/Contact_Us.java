/*
 * Shows a portrait contact page whose six icons each hand off to another app through an implicit
 * intent: a phone call, a web page, an email draft, and the Twitter, Instagram and YouTube
 * profiles opened as links. onCreate wires each icon to one small method that builds and fires its
 * intent, and nothing comes back to this page. A view click and any action-bar item both lead to
 * Home; only the menu path reuses an existing Home.
 */
package net.alvafen.onemessage;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

public class Contact_Us extends ActionBarActivity implements OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contactus2);

		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(R.drawable.app_icon);
		getSupportActionBar().setTitle("Just One Message");
		getSupportActionBar().setDisplayShowTitleEnabled(true);

		// Each anonymous listener only forwards to one protected method, so an intent can be
		// changed without touching this wiring.
		ImageView phone_icon = (ImageView) findViewById (R.id.phone_icon);
		phone_icon.setOnClickListener (new OnClickListener(){

			@Override
			public void onClick(View v){
				call();
			}
		});
		
		ImageView website_icon = (ImageView) findViewById (R.id.website_icon);
		website_icon.setOnClickListener (new OnClickListener(){

			@Override
			public void onClick(View v){
				web();
			}
		});
		
		ImageView email_icon = (ImageView) findViewById (R.id.email_icon);
		email_icon.setOnClickListener (new OnClickListener(){

			@Override
			public void onClick(View v){
				email();
			}
		});
		
		ImageView twitter_icon = (ImageView) findViewById (R.id.twitter_icon);
		twitter_icon.setOnClickListener (new OnClickListener(){

			@Override
			public void onClick(View v){
				twitter();
			}
		});
		
		ImageView instagram_icon = (ImageView) findViewById (R.id.instagram_icon);
		instagram_icon.setOnClickListener (new OnClickListener(){

			@Override
			public void onClick(View v){
				instagram();
			}
		});
		
		ImageView youtube_icon = (ImageView) findViewById (R.id.youtube_icon);
		youtube_icon.setOnClickListener (new OnClickListener(){

			@Override
			public void onClick(View v){
				youtube();
			}
		});
		

	}
	
	protected void call()
	{
		// ACTION_CALL places the call at once, without the dialer's confirmation step, and needs
		// the call-phone permission; without it startActivity throws a SecurityException.
		Intent callIntent = new Intent (Intent.ACTION_CALL);
		callIntent.setData(Uri.parse("tel:0500000000"));
		startActivity(callIntent);
	}
	
	protected void web()
	{
		String url = "http://sample-org.example";
		// ACTION_VIEW on an http or https URI lets the system pick a browser, or an app registered
		// for that host; the three social links below work the same way.
		Intent w = new Intent (Intent.ACTION_VIEW);
		w.setData(Uri.parse(url)); //Set the data for the activity to take in.
		startActivity(w);
	}
	
	protected void email()
	{
		// ACTION_SEND with text/plain offers every app that accepts shared text. EXTRA_EMAIL must
		// be a String array, and mail apps read it to fill the To field. No subject or body is
		// set, so the draft is empty apart from the recipient.
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		String[] recipients = {"info@sample-org.example"};
		emailIntent.putExtra (Intent.EXTRA_EMAIL, recipients);
		emailIntent.setType("text/plain");
		startActivity(emailIntent);
	}
	
	protected void twitter()
	{
		String url = "https://twitter.com/sampleorg";
		Intent i = new Intent (Intent.ACTION_VIEW);
		i.setData(Uri.parse(url)); //Set the data for the activity to take in.
		startActivity(i);
	}
	
	protected void instagram()
	{
		String url = "http://instagram.com/sampleorg";
		Intent j = new Intent (Intent.ACTION_VIEW);
		j.setData(Uri.parse(url)); //Set the data for the activity to take in.
		startActivity(j);
	}
	
	protected void youtube()
	{
		String url = "http://www.youtube.com/user/sampleorg?app=desktop";
		Intent y = new Intent (Intent.ACTION_VIEW);
		y.setData(Uri.parse(url)); //Set the data for the activity to take in.
		startActivity(y);
	}
	
	
	@Override
	public void onClick(View v) {
		ImageView left = (ImageView) findViewById(R.id.left);
		left.setOnClickListener(this);
		
		// This starts a new Home on top without clearing the stack, unlike the menu path below.
		Intent intent = new Intent(this.getApplicationContext(),Home.class);
		startActivity(intent);
	}
	
	
	
	   @Override
	   public boolean onOptionsItemSelected(MenuItem item)
	   {
	      // The up arrow enabled in onCreate also arrives here as a menu item, and the true result
	      // marks it as handled.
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
