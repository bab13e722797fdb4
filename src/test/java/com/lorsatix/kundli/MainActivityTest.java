/*
 * Starts MainActivity under Robolectric and checks its topic list, which mixes 19 title rows with
 * banner rows. Banner rows here are the AdView that shows only "Ad". The tests check where banners
 * fall, that tapping a banner starts nothing, and that tapping a title maps the list position to a
 * topic index. That index goes into UtilData before Last_Activity starts. The CustomListAdapter
 * row counts and position mapping are also checked directly.
 */
package com.lorsatix.kundli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The topic list: start screen, banner rows and opening a topic. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private ListView list;

	@Before
	public void startApp() {
		// Static fields are reset so a tap must set them.
		UtilData.listview_pos = 0;
		UtilData.header_nam = "";
		activity = Robolectric.setupActivity(MainActivity.class);
		list = (ListView) activity.findViewById(R.id.listView);
	}

	private View row(int position) {
		// Passing no recycled view makes the adapter build a fresh row each time.
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void listShowsAllTitlesInOrderWithBannersBetween() {
		assertEquals(27, list.getAdapter().getCount());
		int title = 0;
		for (int position = 0; position < 27; position++) {
			View row = row(position);
			// Banners sit at 3, 6, …, 24: 8 banners and 19 titles make 27 rows.
			if (position > 0 && position % 3 == 0) {
				assertEquals(AdView.class, row.getClass());
			} else {
				assertEquals(UtilData.itemname[title++], ((TextView) row.findViewById(R.id.item)).getText().toString());
				assertNotNull(row.getAnimation());
			}
		}
		assertEquals(19, title);
	}

	@Test
	public void bannerRowsLoadAnAd() {
		for (int position = 3; position < 27; position += 3) {
			assertEquals("Ad", ((AdView) row(position)).getText().toString());
		}
	}

	@Test
	public void tappingALaterTitleOpensItsTopic() {
		// Position 26 has 8 banners before it, so 26 − 8 = 18, the last topic.
		list.performItemClick(row(26), 26, 26);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Last_Activity.class.getName(), started.getComponent().getClassName());
		assertEquals(18, UtilData.listview_pos);

		Last_Activity topic = Robolectric.buildActivity(Last_Activity.class, started).setup().get();
		assertEquals(UtilData.itemname[18], ((TextView) topic.findViewById(R.id.txtHName)).getText().toString());
		assertEquals("1", topic.lPage.getText().toString());
	}

	@Test
	public void tappingABannerOpensNothing() {
		list.performItemClick(row(24), 24, 24);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void adapterPlacesBannersAfterTheFirstThreeThenEveryTwoTitles() {
		// Pairs of title count and row count: 4 titles give 0,1,2,banner,3 = 5 rows, and 7 titles
		// give 9 rows with no trailing banner.
		int[][] countsByTitles = {{0, 0}, {3, 3}, {4, 5}, {7, 9}, {8, 11}, {19, 27}};
		for (int[] pair : countsByTitles) {
			assertEquals(pair[1], new CustomListAdapter(activity, new String[pair[0]]).getCount());
		}
		CustomListAdapter adapter = new CustomListAdapter(activity, UtilData.itemname);
		assertEquals(CustomListAdapter.CONTENT, adapter.getItemViewType(0));
		assertEquals(CustomListAdapter.Banner, adapter.getItemViewType(3));
		assertEquals(CustomListAdapter.CONTENT, adapter.getItemViewType(4));
		assertEquals(CustomListAdapter.Banner, adapter.getItemViewType(24));
		assertEquals(CustomListAdapter.CONTENT, adapter.getItemViewType(26));
		assertEquals(2, adapter.getRealPosition(2));
		// Position 4 has one banner before it, so it is title 3; position 8 has two, giving title
		// 6.
		assertEquals(3, adapter.getRealPosition(4));
		assertEquals(6, adapter.getRealPosition(8));
		assertEquals(18, adapter.getRealPosition(26));
	}
}
