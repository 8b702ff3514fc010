/*
 * Robolectric checks of the whole navigation path: home list to the two list screens, each row to
 * its song screen, the menu item back home, plus the ad gating and StreamToString. Started screens
 * are checked as intents taken from the shadow's queue, except song screens, which are then built
 * from the captured intent. Ads appear only once a com.google.android.gms package is installed on
 * the test device.
 */
package com.jalrerel.gitigrontho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** The start: the launcher opens the home list, whose two rows open the two list screens. */
	@Test
	public void startShowsHomeListThatOpensBothCollections() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.jalrerel.gitigrontho");
		Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = home.findViewById(R.id.listview);
		assertEquals(home.getString(R.string.program23), list.getAdapter().getItem(0));
		assertEquals(home.getString(R.string.program24), list.getAdapter().getItem(1));
		assertEquals(2, list.getCount());
		// performItemClick(view, position, id) runs the list's click listener, so position 0 must
		// start SubActivity1.
		list.performItemClick(null, 0, 0);
		// getNextStartedActivity removes the intent it returns, so the second click is checked on
		// its own.
		assertEquals(SubActivity1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		list.performItemClick(null, 1, 1);
		assertEquals(SubActivity2.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void subActivity1OpensFiveSongs() throws Exception {
		// Five rows, mapped to Activity5 through Activity9.
		checkList(SubActivity1.class, R.string.program23, 5, 5);
	}

	@Test
	public void subActivity2OpensThirteenSongs() throws Exception {
		// Thirteen rows, mapped to Activity10 through Activity22 (10 + 12).
		checkList(SubActivity2.class, R.string.program24, 13, 10);
	}

	/** Row k opens Activity(first + k), which shows the row's song; a position past the last opens nothing. */
	private void checkList(Class<? extends Activity> screen, int title, int count, int first) throws Exception {
		Activity activity = Robolectric.setupActivity(screen);
		assertEquals(activity.getString(title), activity.getTitle());
		assertTrue(activity.getActionBar().isShowing());
		ListView list = activity.findViewById(R.id.listview);
		assertEquals(count, list.getCount());
		for (int k = 0; k < count; k++) {
			list.performItemClick(null, k, k);
			Intent song = shadowOf(activity).getNextStartedActivity();
			// Example: SubActivity2 row 3 must start Activity13, since 10 + 3 = 13.
			assertEquals("com.jalrerel.gitigrontho.Activity" + (first + k), song.getComponent().getClassName());
			// A non-null resolution means the manifest declares this song activity.
			assertNotNull(activity.getPackageManager().resolveActivity(song, 0));
			// Building from the captured intent runs the started class, so the asset read is the
			// one named after it.
			Activity shown = Robolectric.buildActivity(Class.forName(song.getComponent().getClassName())
					.asSubclass(Activity.class), song).setup().get();
			// The shown text must equal the row label exactly, so each song asset's whole content
			// matches its row's title.
			assertEquals(list.getAdapter().getItem(k), ((TextView) shown.findViewById(R.id.text)).getText().toString());
		}
		// Position count is one past the last row; nothing may start, and the queue is empty
		// because every earlier intent was taken.
		list.performItemClick(null, count, count);
		assertNull(shadowOf(activity).getNextStartedActivity());
		// No Play services on this device: no ad is requested.
		assertNull(activity.findViewById(R.id.adView).getBackground());
		// No interstitial dialog was shown either.
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void menuItemReturnsHomeInAFreshTask() {
		for (Class<? extends Activity> screen : new Class[] { SubActivity1.class, SubActivity2.class }) {
			Activity activity = Robolectric.setupActivity(screen);
			// The share_code menu item is the one that must lead back to the home screen.
			shadowOf(activity).clickMenuItem(R.id.share_code);
			Intent home = shadowOf(activity).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
			// Flags are compared exactly, so home replaces the whole task and any extra flag fails
			// the test.
			assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
		}
	}

	@Test
	public void adsLoadWhenPlayServicesAreInstalled() {
		PackageInfo services = new PackageInfo();
		services.packageName = "com.google.android.gms";
		// With this package installed the Play services check reports SUCCESS, so the screen
		// requests both the banner and the interstitial.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(services);
		Activity activity = Robolectric.setupActivity(SubActivity1.class);
		// A loaded banner gets a solid colour background; an unloaded one keeps none, as the list
		// checks assert.
		assertTrue(activity.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void streamToStringReadsUtf8WholeAndNullAsEmpty() throws Exception {
		// A null stream gives an empty string rather than an exception.
		assertEquals("", SubActivity1.StreamToString(null));
		StringBuilder text = new StringBuilder();
		// The loop stops once the text passes 3000 chars, giving a long text full of multi-byte
		// UTF-8 characters that must come back whole and unchanged.
		while (text.length() <= 3000) {
			text.append("আমারে চোখ ইশারায় ডাক\n");
		}
		assertEquals(text.toString(), SubActivity1.StreamToString(new ByteArrayInputStream(text.toString().getBytes("UTF-8"))));
	}
}
