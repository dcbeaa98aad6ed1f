package grs.whatsapp_status_hindi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one entry at a time from a string array chosen by the "product" extra, with previous, next
 * and share buttons and an "index/total" counter.
 */
public class ThirdActivity extends Activity {

	TextView textdata, text_nextvalue,cata;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_third);
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Here we have get the data which is selected for user
		String whichbutton = getIntent().getExtras().getString("product")
				.toString();
		Resources res = getResources();

		// Here we easy to get value from arraylist which is creted in string
		// file.
		if (whichbutton.equals("मानव शरीर"))// मानव शरीर 
		{
			// Only an exact match on the category title assigns data; any other title leaves data
			// null and the first setText below throws.
			data = res.getStringArray(R.array.manv);
		}
		if (whichbutton.equals("हमारा भारत")) // हमारा भारत
		{
			data = res.getStringArray(R.array.param);
		}
		if (whichbutton.equals("अजब गजब")) // अजब गजब
		{
			data = res.getStringArray(R.array.bhugol);
		}
		if (whichbutton.equals("जीव जन्तु")) // जीव जन्तु
		{
			data = res.getStringArray(R.array.ajab);
		}
		if (whichbutton.equals("देश दुनियां")) // देश दुनियां
		{
			data = res.getStringArray(R.array.jeev);
		}
		if (whichbutton.equals("भूगोल")) // भूगोल 
		{
			data = res.getStringArray(R.array.pakshi);
		}
		if (whichbutton.equals("पक्षी जगत")) // पक्षी जगत 
		{
			data = res.getStringArray(R.array.pahla);
		}
		if (whichbutton.equals("सबसे पहले"))  // सबसे पहले
		{
			data = res.getStringArray(R.array.otherf);
		}
		if (whichbutton.equals("अन्य")) //अन्य 
		{
			data = res.getStringArray(R.array.desh);
		}

		// Here we get id by TextViews!

		textdata = findViewById(R.id.textView1);	 //for story msg
		text_nextvalue = findViewById(R.id.textView2);		//for position of page 
		cata=findViewById(R.id.textView12);  // category title
		cata.setText(whichbutton);
	

		sr = findViewById(R.id.imageView3);
		sr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// for sharing option
				Intent sharingIntent = new Intent(
						android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// Shares the entry currently on screen, since initialvalue always points at the
				// displayed index, with a period appended.
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						data[initialvalue] + ".");
				startActivity(Intent.createChooser(sharingIntent,
						"Send Message Via... "));
			}
		});

		// this for previous button

		pre = findViewById(R.id.imageView1);
		pre.setOnClickListener(new View.OnClickListener() {
			@SuppressLint("ShowToast")
			@Override
			public void onClick(View v) {
				
				// initialvalue stays in 0..data.length-1: stepping below 0 is undone and only a
				// toast is shown, and the views keep the first entry.
				initialvalue--;
				if (initialvalue == -1) {
					initialvalue = 0;
					Toast.makeText(getApplicationContext(),
							"This is First page", Toast.LENGTH_SHORT).show();
				} else {

					// main text which is show the quote
					textdata.setText("" + data[initialvalue]);

					// next text which is show the position of quote
					text_nextvalue
							.setText((initialvalue + 1) + "/" + data.length);
				}
			}
		});

		// this next button which is work for show the next msg
		next = findViewById(R.id.imageView2);
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				initialvalue++;
				// Reaching data.length means the last entry was already shown, so the index is set
				// back to the last one and nothing is redrawn; there is no message here, unlike
				// the previous button.
				if (initialvalue == data.length) {
					initialvalue = data.length - 1;
				} else {

					// main text which is show the quote
					textdata.setText("" + data[initialvalue]);

					// next text which is show the position of quote
					text_nextvalue
							.setText((initialvalue + 1) + "/" + data.length);
				}
			}
		});

		// Listeners are only attached above, so this first draw uses the field default of 0 and
		// shows the first entry.
		textdata.setText("" + data[initialvalue]);
		text_nextvalue.setText((initialvalue + 1) + "/" + data.length);
	}

	int initialvalue = 0;
	private String[] data;
	ImageView pre, next, sr;
}
