/*
 * Steps through the gsa string array one entry at a time on a full-screen page and shows the
 * matching gsq entry only when the reveal button is pressed. One index, initialvalue, is shared by
 * every listener: previous and next move it and redraw, while share and reveal only read it. Each
 * move resets the gsq line to dots, so text revealed for one index is not left showing under
 * another.
 */
package grs.whatsapp_status_hindi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ForthActivity extends Activity {

	/**
	 * Zero-based index into both data and qata. Previous and next step one past an edge and then
	 * clamp it back, which keeps it in 0..data.length-1.
	 */
	int initialvalue = 0;
	ImageView next, pre, sr;
	TextView textdata, text_nextvalue, qns, text_prevalue;
	Button dekho ;
	/**
	 * Both arrays are read with the same index, so gsq needs an entry for every index of gsa, or
	 * the reveal button throws ArrayIndexOutOfBoundsException.
	 */
	private String[] data, qata;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_forth);
		
		 AdView mAdView = findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();
		 mAdView.loadAd(adRequest);
		Resources res = getResources();
		data = res.getStringArray(R.array.gsa);
		qata = res.getStringArray(R.array.gsq);
		
			// shared data
			textdata = findViewById(R.id.textView1);
			text_nextvalue = findViewById(R.id.textView2);
			qns = findViewById(R.id.txtq);

			
			 
			sr = findViewById(R.id.imageView3);
			sr.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					String sq =  "उत्तर देखें ‚ ";
					String ss =  data[initialvalue]
							+ ".";
					
					Intent i = new Intent(android.content.Intent.ACTION_SEND);
					i.setType("text/plain");
			     
					i.putExtra(Intent.EXTRA_TEXT, sq+ " उत्तर   : " + ss);
					startActivity(Intent.createChooser(i, "Send Message Via... "));
				}
			});
			

			
			dekho = findViewById(R.id.button1);
			dekho.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
						qns.setText(qata[initialvalue] + "");
					
				}
			});

			pre = findViewById(R.id.imageView1);
			
			pre.setOnClickListener(new OnClickListener() {
				// CLICKING PREVIOUS BUTTON
				@Override
				@SuppressLint("ShowToast")
				public void onClick(View view) {
					initialvalue--;
					// Stepping back from 0 gives -1, which is reset to 0 with a toast and no
					// redraw.
					if (initialvalue == -1) {
						initialvalue = 0;
						Toast.makeText(getApplicationContext(),
								"This is First page", Toast.LENGTH_SHORT).show();
					}

					else {
						textdata.setText(data[initialvalue] + "");
						qns.setText(".......");

						text_nextvalue.setText((initialvalue + 1) + "/"
								+ data.length);

					}

				}
			});

			next = findViewById(R.id.imageView2);
			
			next.setOnClickListener(new OnClickListener() {
				// CLICKING NEXT BUTTON
				@Override
				public void onClick(View view) {
					initialvalue++;

					// With 10 entries, going next from index 9 gives 10, which is set back to 9.
					// The screen already shows 10/10 and is left as it is.
					if (initialvalue == data.length) {
						initialvalue = data.length - 1;

					}

					else {

						textdata.setText(data[initialvalue] + "");
						qns.setText(".......");
						text_nextvalue.setText((initialvalue + 1) + "/"
								+ data.length);

					}

				}
			});

			// This is the first draw, so gsa must not be empty. The counter is one-based, so index
			// 0 of 10 shows 1/10.
			textdata.setText(data[initialvalue] + "");
			qns.setText(".......");
			text_nextvalue.setText((initialvalue + 1) + "/" + data.length);
		

	}

}
