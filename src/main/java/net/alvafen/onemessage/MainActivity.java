package net.alvafen.onemessage;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Contents: the items of VideoList by title. A tap opens the reader page that the item names.
 */
public class MainActivity extends ActionBarActivity implements OnItemClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setIcon(R.drawable.app_icon);
		getSupportActionBar().setTitle("Just One Message");
		getSupportActionBar().setDisplayShowTitleEnabled(true);

		ListView list = (ListView) findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<VideoItem>(this, android.R.layout.simple_list_item_1, VideoList.getVideoList()));
		list.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		int page = ((VideoItem) parent.getItemAtPosition(position)).getPage();

		// The pages are the classes P4 to P30 of this package.
		Intent intent = new Intent();
		intent.setClassName(getApplicationContext(), getPackageName() + ".P" + page);
		startActivity(intent);
		Toast.makeText(getBaseContext(), "Page:" + page, Toast.LENGTH_SHORT).show();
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
