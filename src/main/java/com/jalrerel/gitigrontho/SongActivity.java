/*
 * Every ActivityN screen inherits all its behaviour from here and differs only by class name; the
 * asset is decoded by SubActivity1.StreamToString into the song layout's text view.
 */
package com.jalrerel.gitigrontho;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.IOException;

/** The screen of one song: shows the asset named after the activity's class, such as Activity5.txt. */
public class SongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.song);
		 try {
			 ((TextView) findViewById(R.id.text)).setText(SubActivity1.StreamToString(
					 getAssets().open(getClass().getSimpleName() + ".txt")));
		 } catch (IOException e) {
			 // A missing or unreadable asset makes onCreate throw, so the screen crashes instead
			 // of showing empty text.
			 throw new RuntimeException(e);
		 }
	}
}
