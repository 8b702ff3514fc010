/*
 * Lists thirteen song titles and opens a separate activity for the row the user taps, reusing the
 * list layout and ListAdapt from the other list screens. onCreate styles the action bar, sets the
 * title, and binds the titles array to the list view. A click listener then turns the tapped row's
 * position into a screen class. Ads are shown through AdUtils once the list is set up. A menu item
 * sends the user back to MainActivity in a cleared task, and StreamToString turns an input stream
 * into a UTF-8 string.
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
public class SubActivity2 extends Activity {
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
     	   setTitle(R.string.program24);
		 // Each entry's index is the position the click handler receives, so reordering, adding or
		 // removing a title changes which activity a row opens. The strings are shown exactly as
		 // written, including any leading or trailing spaces.
		 titles = new String[] {
				 "আজি ঘুম নহে, নিশি",
				 "একডালি ফুলে ওরে সাজাব",
				 "ও ভাই আমার এ নাও",
				 "ওগো নতুন নেশার আমার",
				 "কত খুঁজিলাম নীল কুমুদ",
				 "কে দিল খোঁপাতে ধুতুরা",
				 "কোথা চাঁদ আমার ",
				 "খোলো খোলো খোলো",
				 "ফণীর ফণায় জ্বল",
				 "বউ কথা কও, বউ",
				 " ভরিয়া পরান শুনিতেছি",
				 "মহুল গাছে ফুল",
				 "মোরা ছিনু একেলা, হইনু"
				 };
		 list= findViewById(R.id.listview);
		 adapter = new ListAdapt(this, titles);
		 list.setAdapter(adapter);
		 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Each position opens the class ten numbers higher: position 0 opens Activity10,
				// and position 12, the last title, opens Activity22. A position with no case is
				// ignored, so the cases must be kept in step with the titles array.
				switch(position){
				case 0: Intent o1 = new Intent(SubActivity2.this,Activity10.class);
					startActivity(o1);
					break;
				case 1: Intent o2 = new Intent(SubActivity2.this,Activity11.class);
					startActivity(o2);
					break;
				case 2: Intent o3 = new Intent(SubActivity2.this,Activity12.class);
					startActivity(o3);
					break;
				case 3: Intent o4 = new Intent(SubActivity2.this,Activity13.class);
					startActivity(o4);
					break;
				case 4: Intent o5 = new Intent(SubActivity2.this,Activity14.class);
					startActivity(o5);
					break;
				case 5: Intent o6 = new Intent(SubActivity2.this,Activity15.class);
					startActivity(o6);
					break;
				case 6: Intent o7 = new Intent(SubActivity2.this,Activity16.class);
					startActivity(o7);
					break;
				case 7: Intent o8 = new Intent(SubActivity2.this,Activity17.class);
					startActivity(o8);
					break;
				case 8: Intent o9 = new Intent(SubActivity2.this,Activity18.class);
					startActivity(o9);
					break;
				case 9: Intent o10 = new Intent(SubActivity2.this,Activity19.class);
					startActivity(o10);
					break;
				case 10: Intent o11 = new Intent(SubActivity2.this,Activity20.class);
					startActivity(o11);
					break;
				case 11: Intent o12 = new Intent(SubActivity2.this,Activity21.class);
					startActivity(o12);
					break;
				case 12: Intent o13 = new Intent(SubActivity2.this,Activity22.class);
					startActivity(o13);
					break;
				
					
				}
				
			}
		});
		 // These calls come after the list is bound. The second call needs bannerAdView, which was
		 // assigned near the top of onCreate.
		 AdUtils.showAd(this);
			AdUtils.showAd(bannerAdView, this);
	}
	/**
	 * A null stream gives "" instead of an exception. Otherwise the whole stream is decoded as
	 * UTF-8 and gathered in a StringWriter.
	 */
	public static String StreamToString(InputStream in) throws IOException {
	    if(in != null)
	    {
	        Writer writer = new StringWriter();
	        char[] buffer = new char[1024];

	        Reader reader = new BufferedReader(new InputStreamReader(in,"UTF-8"));              
	       
	        int n;
	        // The loop stops only when read reports -1. Each pass copies just the n chars actually
	        // read, because the buffer may still hold chars from an earlier, longer read.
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
	            // share_code is the only item id this method checks. After goHome, control still
	            // falls through to super.
	            case R.id.share_code:
	                goHome();
	                break;
	        }

	        return super.onOptionsItemSelected(item);
	    }
	 public void goHome() {
	        Intent home = new Intent(this, MainActivity.class);
	        // Together these flags start MainActivity as the root of a fresh task and drop this
	        // screen from the back stack.
	        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
	        
	       startActivity(home);
	    }
}
