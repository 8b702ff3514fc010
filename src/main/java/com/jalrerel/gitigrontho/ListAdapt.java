/*
 * Shows each array string as one row of the platform's single-text layout, in array order.
 */
package com.jalrerel.gitigrontho;

import android.content.Context;
import android.widget.ArrayAdapter;

public class ListAdapt extends ArrayAdapter<String> {

	public ListAdapt(Context context, String[] values) {
		super(context, android.R.layout.simple_list_item_1, values);
	}
}
