package com.lorsatix.kundli;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Pager adapter that shows one page per url, each in a WebView that loads it.
 */
public class ViewPagerAdapter extends PagerAdapter {

	/** The activity. */
	private final Activity activity;

	/** The page urls. */
	private final String[] urls;

	public ViewPagerAdapter(Activity activity, String[] urls) {
		this.activity = activity;
		this.urls = urls;
	}

	@Override
	public int getCount() {
		return urls.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		WebView webView = new WebView(activity);
		webView.loadUrl(urls[position]);
		container.addView(webView);
		return webView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
