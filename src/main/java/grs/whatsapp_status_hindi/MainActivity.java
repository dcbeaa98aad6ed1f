package grs.whatsapp_status_hindi;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Status categories of the language in the int extra "key" (0 English, 1 Hindi, 2 Marathi); a tap
 * opens the next screen (SecondActivity here) with the title as "product".
 */
public class MainActivity extends ListActivity {
	String[] list;
	/**
	 * Subclasses replace this in an initializer to change the target screen.
	 */
	Class<?> next = SecondActivity.class;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Kept so a click can map the list position back to its title.
		list = getResources().getStringArray(titles());
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list));
	}

	int titles() {
		int[] titles = { R.array.cat_english, R.array.cat_hindi, R.array.cat_marathi };
		// A missing extra gives 0 (English); a "key" outside 0 to 2 throws
		// ArrayIndexOutOfBoundsException.
		return titles[getIntent().getIntExtra("key", 0)];
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent i = new Intent(this, next);
		i.putExtra("product", list[position]);
		startActivity(i);
	}
}
