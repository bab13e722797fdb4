package com.lorsatix.kundli;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The Class CustomListAdapter is the adapter class for the custom list view
 * . This class shows an ad banner at every position that is a positive
 * multiple of 3.
 */
public class CustomListAdapter extends BaseAdapter {

	/** The Constant CONTENT. */
	public static final int CONTENT = 0;

	/** The Constant Banner. */
	public static final int Banner = 1;

	/** The number of view types. */
	public static final int VIEW_TYPE_COUNT = 3;

	/** The context. */
	private final Activity context;
	
	Activity activity;

	/** The itemname. */
	private final String[] itemname;

	/** The animation. */
	Animation animation;

	/** LayoutInflater for inflating the view */
	LayoutInflater inflater;

	/**
	 * Instantiates a new custom list adapter.
	 * 
	 * @param context
	 *            the context
	 * @param itemname
	 *            the itemname
	 */
	public CustomListAdapter(Activity context, String[] itemname) {
		this.context = context;
		this.itemname = itemname;
		inflater=context.getLayoutInflater();
	}

	/**
	 * Must be larger than every value getItemViewType returns (CONTENT 0, Banner 1), because
	 * ListView keeps a separate recycle pool for each type.
	 */
	@Override
	public int getViewTypeCount() {

		return VIEW_TYPE_COUNT;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.Adapter#getCount()
	 */
	@Override
	public int getCount() {
		int additionItem = 0;
		if (itemname.length > 0) {
			if (itemname.length > 3) {
				// A banner follows the first three items, then every two items, and the last row
				// is an item. For example, 7 items give (7 - 2) / 2 = 2 extra rows, 9 rows in all,
				// and 19 give 8, 27 rows. Three or fewer items get no banner.
				additionItem = (itemname.length - 2) / 2;
			}
		}

		return itemname.length + additionItem;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.Adapter#getItem(int)
	 */
	@Override
	public Object getItem(int position) {
		return itemname[getRealPosition(position)];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.Adapter#getItemId(int)
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Gets the real position.
	 * 
	 * @param position
	 *            the position
	 * @return the real position
	 */
	public int getRealPosition(int position) {
		// Subtracts the banners that come before this position. Position 8 has banners at 3 and 6,
		// so it maps to item 8 - 8 / 3 = 6.
		return position - (position / 3);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.Adapter#getItemViewType(int)
	 */
	@Override
	public int getItemViewType(int position) {
		// Position 0 is always content, even though 0 % 3 == 0.
		return position > 0 && position % 3 == 0 ? Banner : CONTENT;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.Adapter#getView(int, android.view.View,
	 * android.view.ViewGroup)
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder viewHolder;

		if (convertView == null) {

			viewHolder = new ViewHolder();

			if (getItemViewType(position) == CONTENT) {
				
				convertView = inflater.inflate(R.layout.mylist, null, true);
				viewHolder.textView = (TextView) convertView
						.findViewById(R.id.item);
				
				

				convertView.setTag(viewHolder);

			} else {
				
				convertView = inflater.inflate(R.layout.banner_ads_view, null,
						true);
				viewHolder.bannerAdView = (AdView) convertView
						.findViewById(R.id.bannerAdView);
				
			

				convertView.setTag(viewHolder);
			}

		} else {
			// A recycled view has the same type as this position, so its holder carries the field
			// used below.
			viewHolder = (ViewHolder) convertView.getTag();

		}
		if (getItemViewType(position) == CONTENT) {
			viewHolder.textView
					.setText(itemname[getRealPosition(position)]);
			animation = AnimationUtils.loadAnimation(context, R.anim.left);
			convertView.startAnimation(animation);
			animation = null;
		} else {
			// A new ad request is made on every bind, including recycled banner rows.
			AdRequest adRequest = new AdRequest.Builder().build();
			viewHolder.bannerAdView.loadAd(adRequest);

		}

		return convertView;
	}

	/**
	 * The Class ViewHolder for handling the views.
	 */
	public class ViewHolder {

		/** The text view. */
		TextView textView;

		/** The banner ad view. */
		AdView bannerAdView;
	}

}
