package com.lorsatix.kundli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Launcher screen: the list of topics with banner rows between. Tapping a topic opens its pages in
 * Last_Activity.
 */
public class MainActivity extends Activity {
	ListView listView;
	CustomListAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		listView = (ListView) findViewById(R.id.listView);
		adapter = new CustomListAdapter(MainActivity.this, UtilData.itemname);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// A banner row opens nothing.
				if (adapter.getItemViewType(position) == CustomListAdapter.Banner) {
					return;
				}
				UtilData.listview_pos = adapter.getRealPosition(position);
				UtilData.header_nam = (String) adapter.getItem(position);
				startActivity(new Intent(MainActivity.this, Last_Activity.class));
			}
		});
	}
}
