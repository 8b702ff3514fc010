/*
 * Home screen: a list of two titles from string resources, where tapping a row starts SubActivity1
 * or SubActivity2.
 */
package com.jalrerel.gitigrontho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends Activity {

	ListView list;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.listview_main);
		 list= findViewById(R.id.listview);
		 // Row order here must match the case numbers in the click listener below, or rows open
		 // the wrong list.
		 list.setAdapter(new ListAdapt(this, new String[] {
				 getString(R.string.program23),
				 getString(R.string.program24)
				 }));
		 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position picks the screen; any position other than 0 or 1 starts nothing.
				switch(position){
				case 0: startActivity(new Intent(MainActivity.this,SubActivity1.class));
					break;
				case 1: startActivity(new Intent(MainActivity.this,SubActivity2.class));
					break;
				}
			}
		});
	}
}
