/*
 * Shows the pages of one chosen list entry in a ViewPager, with a page counter, back and next
 * arrows and a share button. onCreate wires the pager to the chosen array and sets the counter and
 * arrows for the first page. The page-change listener then keeps the counter, the arrows and the
 * shared UtilData.pos in step with the page the user moves to. Share saves a snapshot of the pager
 * to external storage and hands it to a chooser, and back returns to MainActivity.
 */
package com.lorsatix.kundli;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Pager screen for one chosen list entry. UtilData.listview_pos, set before this activity starts,
 * picks which of UtilData's 19 page arrays is shown; UtilData.header_nam gives the title.
 */
public class Last_Activity extends Activity {
	/**
	 * imgBack and imgNext are hidden at the first and last page, and imgShare starts the snapshot
	 * share.
	 */
	ImageView imgBack, imgNext, imgShare;
	/**
	 * fPage holds the 1-based number of the current page and lPage the total page count of the
	 * selected array.
	 */
	TextView fPage, mPage, lPage;
	ViewPager mPager;
	/**
	 * Stays null when UtilData.listview_pos is outside 0 to 18, because no branch below assigns
	 * it.
	 */
	PagerAdapter adapter;
	int pageIndex;

	/**
	 * Builds the screen from the shared UtilData state, which must already hold the entry index
	 * and header name before this activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.html_display);
		// Entry animation for this screen, played again in reverse style by the pair set in
		// onBackPressed.
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		imgBack = (ImageView) findViewById(R.id.imgBack);
		lPage = (TextView) findViewById(R.id.lPage);
		fPage = (TextView) findViewById(R.id.fPage);
		mPage = (TextView) findViewById(R.id.mPage);
		imgNext = (ImageView) findViewById(R.id.imgNext);
		imgShare = (ImageView) findViewById(R.id.imgShare);
		mPager = (ViewPager) findViewById(R.id.viewPager);
		TextView tvname = (TextView) findViewById(R.id.txtHName);
		// The ad container is hidden, so this screen shows no banner.
		RelativeLayout Relative = (RelativeLayout) findViewById(R.id.adView1);

		tvname.setText(UtilData.header_nam);

		Relative.setVisibility(View.GONE);

		// Each branch builds an adapter over one array, writes that array's length as the total
		// and attaches it. At most one branch can match, since listview_pos has a single value. A
		// value outside 0 to 18 matches none, so the pager gets no adapter and lPage keeps its
		// layout text.
		if (UtilData.listview_pos == 0) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrlsFrom1);
			lPage.setText(String.valueOf(UtilData.pageUrlsFrom1.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 1) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrlsRotatedFrom2);
			lPage.setText(String.valueOf(UtilData.pageUrlsRotatedFrom2.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 2) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrlsRotatedFrom3);
			lPage.setText(String.valueOf(UtilData.pageUrlsRotatedFrom3.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 3) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrlsRotatedFrom4);
			lPage.setText(String.valueOf(UtilData.pageUrlsRotatedFrom4.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 4) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrlsRotatedFrom5);
			lPage.setText(String.valueOf(UtilData.pageUrlsRotatedFrom5.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 5) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl6);
			lPage.setText(String.valueOf(UtilData.pageUrl6.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 6) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl7);
			lPage.setText(String.valueOf(UtilData.pageUrl7.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 7) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl8);
			lPage.setText(String.valueOf(UtilData.pageUrl8.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 8) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl9);
			lPage.setText(String.valueOf(UtilData.pageUrl9.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 9) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl10);
			lPage.setText(String.valueOf(UtilData.pageUrl10.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 10) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl11);
			lPage.setText(String.valueOf(UtilData.pageUrl11.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 11) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl12);
			lPage.setText(String.valueOf(UtilData.pageUrl12.length));
			mPager.setAdapter(adapter);
		}

		if (UtilData.listview_pos == 12) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl13);
			lPage.setText(String.valueOf(UtilData.pageUrl13.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 13) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl14);
			lPage.setText(String.valueOf(UtilData.pageUrl14.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 14) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl15);
			lPage.setText(String.valueOf(UtilData.pageUrl15.length));
			mPager.setAdapter(adapter);
		}

		if (UtilData.listview_pos == 15) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl16);
			lPage.setText(String.valueOf(UtilData.pageUrl16.length));
			mPager.setAdapter(adapter);
		}

		if (UtilData.listview_pos == 16) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl17);
			lPage.setText(String.valueOf(UtilData.pageUrl17.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 17) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl18);
			lPage.setText(String.valueOf(UtilData.pageUrl18.length));
			mPager.setAdapter(adapter);
		}
		if (UtilData.listview_pos == 18) {
			adapter = new ViewPagerAdapter(Last_Activity.this,
					UtilData.pageUrl19);
			lPage.setText(String.valueOf(UtilData.pageUrl19.length));
			mPager.setAdapter(adapter);
		}

		// The pager starts on the first page, so fPage below reads 1.
		mPager.setCurrentItem(0);
		fPage.setText(String.valueOf(mPager.getCurrentItem() + 1));
		// Sets the arrows for the first page directly, before any page change. With one page,
		// index 0 is also the last, so next is hidden. With more pages, back is hidden. With no
		// adapter, the first test is skipped by the null check and back is hidden.
		if (adapter != null && mPager.getCurrentItem() == adapter.getCount() - 1) {
			imgNext.setVisibility(View.INVISIBLE);
		} else if (mPager.getCurrentItem() == 0) {
			imgBack.setVisibility(View.INVISIBLE);
		}

		// Share acts on whatever page is on screen at the time of the tap.
		imgShare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				shareImg();

			}
		});

		// Steps one page back with a smooth scroll. ViewPager keeps the index within its page
		// range, so a tap on the first page stays there.
		imgBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mPager.setCurrentItem(mPager.getCurrentItem() - 1, true);

			}
		});

		// Steps one page forward with a smooth scroll. At the last page the index is held at the
		// end, and this arrow is hidden there.
		imgNext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mPager.setCurrentItem(mPager.getCurrentItem() + 1, true);

			}
		});

		// The only listener on the pager. It runs on swipes and on arrow taps, so both kinds of
		// move update the counter and arrows the same way.
		mPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				// Stores the current page index in shared UtilData state, where other code can
				// read it.
				UtilData.pos = position;
				// Converts the 0-based index to the shown number, so index 0 shows 1 and index 4
				// shows 5.
				fPage.setText(String.valueOf(UtilData.pos + 1));
				// Arrow visibility per page: the last page hides next, the first hides back, and
				// any other page shows both. With a single page, index 0 is also the last, so only
				// next is hidden. Both are shown first, so the arrow that is not hidden is always
				// visible. For 5 pages, index 4 hides next and index 2 shows both.
				imgNext.setVisibility(View.VISIBLE);
				imgBack.setVisibility(View.VISIBLE);
				// Uses the same listview_pos-to-array mapping as onCreate. Each branch rewrites
				// the total and compares the current item with its array's last index to choose
				// which arrow to hide. A change to that mapping must be made in both places.
				if (UtilData.listview_pos == 0) {
					lPage.setText(String.valueOf(UtilData.pageUrlsFrom1.length));
					if (mPager.getCurrentItem() == UtilData.pageUrlsFrom1.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {
						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}
				if (UtilData.listview_pos == 1) {
					lPage.setText(String
							.valueOf(UtilData.pageUrlsRotatedFrom2.length));
					if (mPager.getCurrentItem() == UtilData.pageUrlsRotatedFrom2.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {
						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}
				if (UtilData.listview_pos == 2) {
					lPage.setText(String
							.valueOf(UtilData.pageUrlsRotatedFrom3.length));
					if (mPager.getCurrentItem() == UtilData.pageUrlsRotatedFrom3.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}
				if (UtilData.listview_pos == 3) {
					lPage.setText(String
							.valueOf(UtilData.pageUrlsRotatedFrom4.length));
					if (mPager.getCurrentItem() == UtilData.pageUrlsRotatedFrom4.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}
				if (UtilData.listview_pos == 4) {
					lPage.setText(String
							.valueOf(UtilData.pageUrlsRotatedFrom5.length));
					if (mPager.getCurrentItem() == UtilData.pageUrlsRotatedFrom5.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}

				if (UtilData.listview_pos == 5) {
					lPage.setText(String.valueOf(UtilData.pageUrl6.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl6.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}
				if (UtilData.listview_pos == 6) {
					lPage.setText(String.valueOf(UtilData.pageUrl7.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl7.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}
				if (UtilData.listview_pos == 7) {
					lPage.setText(String.valueOf(UtilData.pageUrl8.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl8.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}
				if (UtilData.listview_pos == 8) {
					lPage.setText(String.valueOf(UtilData.pageUrl9.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl9.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}
				if (UtilData.listview_pos == 9) {
					lPage.setText(String.valueOf(UtilData.pageUrl10.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl10.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}

				if (UtilData.listview_pos == 10) {
					lPage.setText(String.valueOf(UtilData.pageUrl11.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl11.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {
						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}

				if (UtilData.listview_pos == 11) {
					lPage.setText(String.valueOf(UtilData.pageUrl12.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl12.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}

				if (UtilData.listview_pos == 12) {
					lPage.setText(String.valueOf(UtilData.pageUrl13.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl13.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}

				if (UtilData.listview_pos == 13) {
					lPage.setText(String.valueOf(UtilData.pageUrl14.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl14.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {
						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}
				if (UtilData.listview_pos == 14) {
					lPage.setText(String.valueOf(UtilData.pageUrl15.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl15.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}
				if (UtilData.listview_pos == 15) {
					lPage.setText(String.valueOf(UtilData.pageUrl16.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl16.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}

				if (UtilData.listview_pos == 16) {
					lPage.setText(String.valueOf(UtilData.pageUrl17.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl17.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}

				if (UtilData.listview_pos == 17) {
					lPage.setText(String.valueOf(UtilData.pageUrl18.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl18.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}

				if (UtilData.listview_pos == 18) {
					lPage.setText(String.valueOf(UtilData.pageUrl19.length));
					if (mPager.getCurrentItem() == UtilData.pageUrl19.length - 1) {
						imgNext.setVisibility(View.INVISIBLE);
					} else if (mPager.getCurrentItem() == 0) {
						imgBack.setVisibility(View.INVISIBLE);
					} else {

						imgNext.setVisibility(View.VISIBLE);
						imgBack.setVisibility(View.VISIBLE);
					}
				}

			}

			// Scroll progress is not used, because the counter and arrows change only when a page
			// is selected.
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			// Scroll state changes need no handling here.
			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
	}

	/**
	 * Reads the whole stream as UTF-8 text and returns it as one string; an empty stream gives an
	 * empty string. The input stream is closed in the finally block even when a read fails, and
	 * the IOException then reaches the caller.
	 */
	public static String convertStreamToString(InputStream inputStream)
			throws IOException {
		Writer writer = new StringWriter();

		// Text is read in chunks of up to 2048 characters rather than all at once.
		char[] buffer = new char[2048];
		try {
			Reader reader = new BufferedReader(new InputStreamReader(
					inputStream, "UTF-8"));
			int count;
			// read returns -1 at end of stream, and each count can be below 2048, so only the
			// first count characters are copied. A 5000-character stream is copied as 2048, 2048
			// and 904.
			while ((count = reader.read(buffer)) != -1) {
				writer.write(buffer, 0, count);
			}
		} finally {
			inputStream.close();
		}
		return writer.toString();
	}

	/**
	 * Saves an image of the current pager view to a fixed file, then offers it, with a line of
	 * text, to any app that can receive a shared image.
	 */
	private void shareImg() {
		// With the drawing cache on, getDrawingCache returns a bitmap of what the pager draws now,
		// which is the visible page.
		mPager.setDrawingCacheEnabled(true);
		Bitmap bitmap = mPager.getDrawingCache();
		// The folder is named after the app and sits under the root of external storage; mkdirs
		// also creates any missing parent folders.
		String root = Environment.getExternalStorageDirectory().toString();
		File myDir = new File(root + "/" + UtilData.app_name);
		myDir.mkdirs();
		// The file name is fixed, so each share deletes and replaces the previous snapshot.
		File file = new File(myDir, UtilData.app_name + ".jpg");
		if (file.exists()) {
			file.delete();
		}
		try {
			if (!file.exists()) {
				file.createNewFile();
			}
			FileOutputStream ostream = new FileOutputStream(file);
			// The bitmap is written in PNG format, which is lossless, so the quality value passed
			// here does not affect the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 10, ostream);
			ostream.close();
			// The cache is turned off once the image is written, and the next share captures the
			// pager afresh.
			mPager.setDrawingCacheEnabled(false);
		} catch (Exception e) {
			// Write errors are printed and nothing is shared, as there is no image to send.
			e.printStackTrace();
			return;
		}
		// ACTION_SEND with an image type, a text extra and a stream extra, so receivers that take
		// images are offered in the chooser.
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// A file:// URI, so that the receiving app can open the stream.
		Uri screenshotUri = Uri.fromFile(file);
		intent.setType("image/*");
		// The shared text is the app name followed by the Play Store URL.
		intent.putExtra(Intent.EXTRA_TEXT, UtilData.app_name + " Create By : "
				+ UtilData.play_store_url);
		intent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
		// createChooser makes the system show its app picker on every share, with this title.
		Intent shareIntent = Intent.createChooser(intent, "Share image using");
		startActivity(shareIntent);
	}

	/**
	 * Reports whether the device has an active network. getActiveNetworkInfo returns null when
	 * there is none, which gives false. A network that is still connecting counts as online.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	/**
	 * Leaves this screen and opens MainActivity instead of relying only on the normal back stack.
	 */
	@Override
	public void onBackPressed() {
		// The default handling finishes this activity first, and the exit animation is then set
		// for that transition.
		super.onBackPressed();
		overridePendingTransition(R.anim.left_right, R.anim.right_left);
		// FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing MainActivity in the
		// task, so repeated visits do not pile up screens over it.
		Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

}
