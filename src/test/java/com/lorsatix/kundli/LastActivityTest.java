/*
 * Robolectric tests that drive Last_Activity through its public views and static helpers. The
 * topic is chosen through UtilData's static fields before the activity is built: each test calls
 * open, which sets listview_pos and header_nam, and then setupActivity runs the activity
 * lifecycle. The tests cover paging with the arrow buttons and the pager itself, the share intent
 * and its saved image, back navigation, the network check and stream-to-string conversion. The
 * Before method resets pos and header_nam because these static fields outlive each test.
 */
package com.lorsatix.kundli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The topic reader: paging, share, back and Last_Activity's helpers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LastActivityTest {

	@Before
	public void resetState() {
		// UtilData fields are static, so without this reset one test's page position would leak
		// into the next activity.
		UtilData.pos = 0;
		UtilData.header_nam = "";
	}

	private Last_Activity open(int listviewPos) {
		UtilData.listview_pos = listviewPos;
		// Positions below 19 index itemname; any higher position gets an empty header instead of
		// an index lookup.
		UtilData.header_nam = listviewPos < 19 ? UtilData.itemname[listviewPos] : "";
		return Robolectric.setupActivity(Last_Activity.class);
	}

	private static String text(android.widget.TextView view) {
		return view.getText().toString();
	}

	private void assertShownPageIsAnAsset(Last_Activity activity) throws IOException {
		for (int i = 0; i < activity.mPager.getChildCount(); i++) {
			String url = shadowOf((WebView) activity.mPager.getChildAt(i)).getLastLoadedUrl();
			String asset = url.substring("file:///android_asset/".length());
			activity.getAssets().open(asset).close();
		}
	}

	@Test
	public void arrowsPageThroughANineteenPageTopic() throws IOException {
		Last_Activity activity = open(0);
		assertEquals("1", text(activity.fPage));
		assertEquals("19", text(activity.lPage));
		assertEquals(View.INVISIBLE, activity.imgBack.getVisibility());
		assertShownPageIsAnAsset(activity);

		activity.imgNext.performClick();
		assertEquals("2", text(activity.fPage));
		assertEquals(View.VISIBLE, activity.imgBack.getVisibility());
		// Twenty more clicks from page 2 would pass page 21, so landing on 19 with pos 18 shows
		// that the next arrow stops at the last page.
		for (int i = 0; i < 20; i++) {
			activity.imgNext.performClick();
		}
		assertEquals("19", text(activity.fPage));
		assertEquals(18, UtilData.pos);
		assertEquals(View.INVISIBLE, activity.imgNext.getVisibility());
		assertShownPageIsAnAsset(activity);

		activity.imgBack.performClick();
		assertEquals("18", text(activity.fPage));
		assertEquals(View.VISIBLE, activity.imgNext.getVisibility());
		assertEquals(View.VISIBLE, activity.imgBack.getVisibility());
		// Moving the pager directly, with no arrow click, checks that the page label and back
		// arrow still follow the current page.
		activity.mPager.setCurrentItem(0);
		assertEquals("1", text(activity.fPage));
		assertEquals(View.INVISIBLE, activity.imgBack.getVisibility());
	}

	@Test
	public void aOnePageTopicStaysOnItsPage() {
		Last_Activity activity = open(5);
		assertEquals("1", text(activity.lPage));
		// List position 5 loads 6.html, so asset names are one-based while positions are
		// zero-based.
		assertEquals("file:///android_asset/6.html",
				shadowOf((WebView) activity.mPager.getChildAt(0)).getLastLoadedUrl());
		activity.imgNext.performClick();
		assertEquals(0, activity.mPager.getCurrentItem());
		assertEquals("1", text(activity.fPage));
	}

	@Test
	public void aPositionOutsideTheTopicsOpensWithoutPages() {
		// Position 19 lies past the topics, so the activity sets no adapter, yet the page label
		// still reads 1.
		Last_Activity activity = open(19);
		assertNull(activity.mPager.getAdapter());
		assertEquals("1", text(activity.fPage));
	}

	@Test
	public void shareSavesThePageAndSendsIt() {
		Last_Activity activity = open(0);
		File file = new File(Environment.getExternalStorageDirectory(), "Kundli/Kundli.jpg");
		// Sharing twice checks that a second share still writes a non-empty Kundli.jpg when the
		// file already exists.
		for (int i = 0; i < 2; i++) {
			activity.imgShare.performClick();
			assertTrue(file.length() > 0);
			// The started intent wraps the real send intent, which is read back from its
			// EXTRA_INTENT extra.
			Intent sent = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, sent.getAction());
			assertEquals("image/*", sent.getType());
			assertEquals("Kundli Create By : " + UtilData.play_store_url, sent.getStringExtra(Intent.EXTRA_TEXT));
			assertEquals(Uri.fromFile(file), sent.getParcelableExtra(Intent.EXTRA_STREAM));
		}
	}

	@Test
	public void backFinishesAndBringsTheListBack() {
		Last_Activity activity = open(0);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// Masking with FLAG_ACTIVITY_CLEAR_TOP lets the test pass whatever other flags are set, as
		// long as that bit is present.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	@Test
	public void isOnlineFollowsTheActiveNetwork() {
		Last_Activity activity = open(0);
		assertTrue(activity.isOnline());
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// By default Robolectric reports an active network, and clearing it makes isOnline return
		// false.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(activity.isOnline());
	}

	/** A stream that records being closed, and can fail on read. */
	private static class TrackedStream extends ByteArrayInputStream {
		boolean closed;
		final boolean failing;

		TrackedStream(byte[] bytes, boolean failing) {
			super(bytes);
			this.failing = failing;
		}

		@Override
		public synchronized int read(byte[] b, int off, int len) {
			if (failing) {
				throw new IllegalStateException("read failed");
			}
			return super.read(b, off, len);
		}

		@Override
		public void close() {
			// Only records the call, so the test can tell whether the helper closed the stream.
			closed = true;
		}
	}

	@Test
	public void convertStreamToStringReadsWholeUtf8StreamAndClosesIt() throws IOException {
		StringBuilder longText = new StringBuilder();
		// Cycling through the topic names until the text reaches 5000 characters gives a long
		// UTF-8 input for the round trip.
		while (longText.length() < 5000) {
			longText.append(UtilData.itemname[longText.length() % 19]);
		}
		TrackedStream stream = new TrackedStream(longText.toString().getBytes(StandardCharsets.UTF_8), false);
		assertEquals(longText.toString(), Last_Activity.convertStreamToString(stream));
		assertTrue(stream.closed);

		// This stream throws on its first read, and the catch checks that the exception leaves the
		// helper unchanged and that the stream was still closed.
		TrackedStream failing = new TrackedStream(new byte[1], true);
		try {
			Last_Activity.convertStreamToString(failing);
			fail();
		} catch (IllegalStateException expected) {
			assertTrue(failing.closed);
		}
	}
}
