/*
 * Adapts a list of ItemDetails to rows of R.layout.list_item, each showing the item's name and the
 * drawable picked by its image number. The list passed in is held by reference, so the adapter's
 * count and rows follow whatever that list holds.
 */
package com.valvonix.gallstonesdisease;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the topic list: each row shows an item's picture and name.
 */
public class ListScreen extends BaseAdapter {
	/**
	 * Not read here; InterstitialGateTest expects building Contentlist5 to set it to 1, once per
	 * process.
	 */
	public static byte adfrequency = 0;

	/** Pictures by image number: image number N is at index N - 1. */
	private static final int[] imgid = { R.drawable.img1, R.drawable.img2,
			R.drawable.img3, R.drawable.img4, R.drawable.img5, R.drawable.img6,
			R.drawable.img7, R.drawable.img8 };

	private final ArrayList<ItemDetails> itemDetailsList;
	private final LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return itemDetailsList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids shift if entries are inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// attachToRoot is false because the ListView attaches the row itself; passing parent
			// still applies its layout params.
			convertView = inflater.inflate(R.layout.list_item, parent, false);
		}
		// The image number must be 1 to 8: imageNumber 3 gives imgid[2], R.drawable.img3, while 0
		// or 9 throws ArrayIndexOutOfBoundsException.
		ItemDetails item = itemDetailsList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo))
				.setImageResource(imgid[item.getImageNumber() - 1]);
		return convertView;
	}
}
