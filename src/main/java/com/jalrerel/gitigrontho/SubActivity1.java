/*
 * Shows a screen listing five song titles under a styled action bar, and starts a different
 * activity for each row the user taps. onCreate fills the titles array and hands it to ListAdapt,
 * so a row's position in the list is also its index in the array. The tap handler maps that
 * position to a screen class. AdUtils then shows ads on the banner view that was looked up
 * earlier. The options menu offers one item that returns to MainActivity as a fresh task, and
 * StreamToString is a standalone helper that reads a stream as UTF-8 text.
 */
package com.jalrerel.gitigrontho;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

@SuppressLint("NewApi")
public class SubActivity1 extends Activity {

	AdView bannerAdView;
	
	String[] titles;
	ListView list;
	ListAdapter adapter;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.listview_main);
		 getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#09836F")));
		  getActionBar().setDisplayShowHomeEnabled(true);
		  getActionBar().setLogo(R.drawable.icon);
		  getActionBar().setDisplayUseLogoEnabled(true);
		  bannerAdView=findViewById(R.id.adView);
     	   setTitle(R.string.program23);
		 // The order of this array decides which screen each row opens, because a tapped row's
		 // position is its index here. For example, the third title is position 2, which opens
		 // Activity7.
		 titles = new String[] {
				 "আমারে চোখ ইশারায় ডাক",
				 "কেন কাঁদে পরান কী বেদনায়",
				 "বাগিচায় বুলবুলি তুই ফুলশাখাতে",
				 "ভুলি কেমনে আজো যে মনে",
				 "বসিয়া বিজনে কেন একা মনে"
				 
				 };
		 list= findViewById(R.id.listview);
		 adapter = new ListAdapt(this, titles);
		 list.setAdapter(adapter);
		 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Each position opens the class four steps higher, so position 0 opens Activity5
				// and position 4 opens Activity9. Any other position matches no case and does
				// nothing, so a new title needs its own case.
				switch(position){
				case 0: Intent o1 = new Intent(SubActivity1.this,Activity5.class);
					startActivity(o1);
					break;
				case 1: Intent o2 = new Intent(SubActivity1.this,Activity6.class);
					startActivity(o2);
					break;
				case 2: Intent o3 = new Intent(SubActivity1.this,Activity7.class);
					startActivity(o3);
					break;
				case 3: Intent o4 = new Intent(SubActivity1.this,Activity8.class);
					startActivity(o4);
					break;
				case 4: Intent o5 = new Intent(SubActivity1.this,Activity9.class);
					startActivity(o5);
					break;
				}
				
			}
		});
		 AdUtils.showAd(this);
			// bannerAdView must already be assigned by the findViewById call earlier in onCreate
			// before it is passed here.
			AdUtils.showAd(bannerAdView, this);
	}
	/**
	 * Returns an empty string for a null stream; otherwise it reads the stream to its end as UTF-8
	 * and returns the full text.
	 */
	public static String StreamToString(InputStream in) throws IOException {
	    if(in != null)
	    {
	        Writer writer = new StringWriter();
	        char[] buffer = new char[1024];

	        Reader reader = new BufferedReader(new InputStreamReader(in,"UTF-8"));              
	       
	        int n;
	        // read returns how many chars it put in the buffer, or -1 at the end. Only those n
	        // chars are written, so nothing left over from the previous pass is copied. A
	        // 1500-char stream is read as 1024 chars, then 476.
	        while ((n = reader.read(buffer)) != -1) {                
	            writer.write(buffer, 0, n);
	        }                
	        return writer.toString();
	    }
	    else
	    {        
	        return "";
	    }
	}
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu, this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.share_items, menu);
	        return super.onCreateOptionsMenu(menu);
	    }
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Handle item selection
	        switch (item.getItemId()) {
	            // Only share_code is handled, and it leads to goHome. Every item, handled or not,
	            // is still passed to super.
	            case R.id.share_code:
	                goHome();
	                break;
	        }

	        return super.onOptionsItemSelected(item);
	    }
	 public void goHome() {
	        Intent home = new Intent(this, MainActivity.class);
	        // CLEAR_TASK only works together with NEW_TASK. It removes this screen and the rest of
	        // the task, so MainActivity becomes the root and Back does not return here.
	        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	        
	       startActivity(home);
	    }

}
