/*
 * Shows one category of status messages, chosen by the "product" label in the launching intent,
 * one message at a time with a counter, and lets the user share or copy the current one. The label
 * is matched against fixed English, Hindi and Marathi strings to pick a string array. Every
 * listener then reads that array through the shared index initialvalue. A banner loads at start,
 * and an interstitial is shown as soon as it finishes loading.
 */
package grs.whatsapp_status_hindi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SecondActivity extends Activity {
	/**
	 * Zero-based position in data. Previous and next keep it in 0..data.length-1, and share and
	 * copy read it at click time.
	 */
	int initialvalue = 0;
	ImageView pre, next, sr;
	TextView textdata, text_prevalue, text_nextvalue, cata;
	MediaPlayer mp1, mp;
	Button copybtn;

	private InterstitialAd interstitial;

	private String[] data;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_second);
		
		 AdView mAdView = findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();
		 mAdView.loadAd(adRequest);
		 copybtn =findViewById(R.id.copy);
		
		

		Intent i = getIntent();
		// The intent must carry extras with a "product" string. Without extras, getExtras()
		// returns null and this line throws.
		String s_data = i.getExtras().getString("product").toString();
		Resources res = getResources();
		

		// Each check is a separate if rather than else-if, but the labels are all distinct, so at
		// most one array is chosen. A label that matches none leaves data null, and the first draw
		// below throws NullPointerException.
		if (s_data.equals("Funny"))
			data = res.getStringArray(R.array.E_funny);
		if (s_data.equals("Friendship"))
			data = res.getStringArray(R.array.E_friendship);
		if (s_data.equals("Love"))
			data = res.getStringArray(R.array.e_love);
		if (s_data.equals("Sad"))
			data = res.getStringArray(R.array.E_sad);
		if (s_data.equals("Inspiring"))
			data = res.getStringArray(R.array.E_life);
		if (s_data.equals("Morning"))
			data = res.getStringArray(R.array.E_morning);
		if (s_data.equals("Good Night"))
			data = res.getStringArray(R.array.E_goodnight);
		if (s_data.equals("Attitude"))
			data = res.getStringArray(R.array.e_attitude);
		if (s_data.equals("Group"))
			data = res.getStringArray(R.array.e_group);
		if (s_data.equals("Birthday"))
			data = res.getStringArray(R.array.e_birthday);
		if (s_data.equals("Break up"))
			data = res.getStringArray(R.array.e_breakup);
		if (s_data.equals("Romantic"))
			data = res.getStringArray(R.array.e_romantic);
		if (s_data.equals("Indian"))
			data = res.getStringArray(R.array.E_indian);
		if (s_data.equals("Festivals"))
			data = res.getStringArray(R.array.e_festival);
		if (s_data.equals("New Year"))
			data = res.getStringArray(R.array.E_newyear);
		//hindi cases
		if (s_data.equals("हँसी मजाक"))
			data = res.getStringArray(R.array.funnyh);
		if (s_data.equals("मित्रता"))
			data = res.getStringArray(R.array.friendship);
		if (s_data.equals("प्यार"))
			data = res.getStringArray(R.array.love);
		if (s_data.equals("दुःख"))
			data = res.getStringArray(R.array.sad);
		if (s_data.equals("प्रेरक"))
			data = res.getStringArray(R.array.life);
		if (s_data.equals("सुप्रभात"))
			data = res.getStringArray(R.array.morning);
		if (s_data.equals("शुभ रात्री"))
			data = res.getStringArray(R.array.goodnight);
		if (s_data.equals("रवैया (Attitude)"))
			data = res.getStringArray(R.array.attitue);
		if (s_data.equals("ग्रुप"))
			data = res.getStringArray(R.array.group);
		if (s_data.equals("जन्मदिन"))
			data = res.getStringArray(R.array.bday);
		if (s_data.equals("ब्रेक अप"))
			data = res.getStringArray(R.array.breakup);
		if (s_data.equals("रोमांस"))
			data = res.getStringArray(R.array.romantic);
		if (s_data.equals("भारतीय"))
			data = res.getStringArray(R.array.indian);
		if (s_data.equals("त्यौहार"))
			data = res.getStringArray(R.array.festival);
		if (s_data.equals("नव वर्ष"))
			data = res.getStringArray(R.array.newyear);

		// marathi cases

		if (s_data.equals("विनोद"))
			data = res.getStringArray(R.array.m_funny);
		if (s_data.equals("मैत्री"))
			data = res.getStringArray(R.array.m_friendship);
		if (s_data.equals("प्रेम"))
			data = res.getStringArray(R.array.m_love);
		if (s_data.equals("दुख"))
			data = res.getStringArray(R.array.m_sad);
		if (s_data.equals("प्रेरणा"))
			data = res.getStringArray(R.array.m_life);
		// equals is exact, so Marathi labels that end in a space, like this one, pick the m_
		// arrays. The same words without the space pick the Hindi arrays above.
		if (s_data.equals("सुप्रभात "))
			data = res.getStringArray(R.array.m_morning);
		if (s_data.equals("शुभ रात्री "))
			data = res.getStringArray(R.array.m_goodnight);
		// The leading space keeps this Marathi label apart from the English "Attitude" above.
		if (s_data.equals(" Attitude"))
			data = res.getStringArray(R.array.m_attitue);
		if (s_data.equals("ग्रुप "))
			data = res.getStringArray(R.array.m_group);
		if (s_data.equals("वाढदिवस"))
			data = res.getStringArray(R.array.m_birthday);
		// Two trailing spaces are part of this label and must match exactly.
		if (s_data.equals("ब्रेक अप  "))
			data = res.getStringArray(R.array.m_breakup);
		if (s_data.equals("रोमांटिक"))
			data = res.getStringArray(R.array.m_romantic);
		if (s_data.equals("भारतीय "))
			data = res.getStringArray(R.array.m_indian);
		if (s_data.equals("सण"))
			data = res.getStringArray(R.array.m_festival);
		if (s_data.equals("नव वर्ष "))
			data = res.getStringArray(R.array.m_newyear);
		
		
	

		// shared data
		textdata = findViewById(R.id.textView1);
		text_nextvalue = findViewById(R.id.textView2);
		cata = findViewById(R.id.tvtitie);
		// The title is the raw label plus "  Status", for example "Love  Status".
		cata.setText(s_data + "  " + "Status");
		sr = findViewById(R.id.imageView3);
		sr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_SEND);
				i.setType("text/plain");
					
				i.putExtra(Intent.EXTRA_TEXT, data[initialvalue]+ ".");
				startActivity(Intent.createChooser(i, "Send Message Via... "));
			}
		});

		pre = findViewById(R.id.imageView1);
		
		pre.setOnClickListener(new OnClickListener() {
			// CLICKING PREVIOUS BUTTON
			@Override
			@SuppressLint("ShowToast")
			public void onClick(View view) {
				initialvalue--;
				// Going back from 0 yields -1, which is reset to 0; only a toast is shown.
				if (initialvalue == -1) {
					initialvalue = 0;
					Toast.makeText(getApplicationContext(),
							"This is First SMS", Toast.LENGTH_SHORT).show();
				}

				else {
					textdata.setText(data[initialvalue] + "");

					text_nextvalue.setText((initialvalue + 1) + "/"+ data.length);
					
				}
			
			}
		});

		next = findViewById(R.id.imageView2);
		
		next.setOnClickListener(new OnClickListener() {
			// CLICKING NEXT BUTTON
			@Override
			public void onClick(View view) {
				initialvalue++;

				// With 25 entries, going next from index 24 gives 25. It is clamped back to 24 and
				// a toast is shown instead of a redraw.
				if (initialvalue == data.length) {
					initialvalue = data.length - 1;
					Toast.makeText(getApplicationContext(), "This is Last SMS",
							Toast.LENGTH_SHORT).show();
				}

				else {

					textdata.setText(data[initialvalue] + "");

					text_nextvalue.setText((initialvalue + 1) + "/"
							+ data.length);
					

				}
				
				
			}
		});

		// This is the first draw. The counter is one-based, so index 0 of 25 shows 1/25.
		textdata.setText(data[initialvalue] + "");
		text_nextvalue.setText((initialvalue + 1) + "/" + data.length);
		// This is the android.text ClipboardManager, whose setText puts plain text on the system
		// clipboard.
		final ClipboardManager clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		copybtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Copies the entry the index points to at click time, which is the one currently
				// on screen.
				clipBoard.setText(data[initialvalue]+"");
				Toast.makeText(getApplicationContext(), "Text Copied to Clipboard", Toast.LENGTH_SHORT).show();
			}
		});
	
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest request = new AdRequest.Builder().build();
		interstitial.loadAd(request);
		// The ad is shown from onAdLoaded, so it appears as soon as loading finishes, with no user
		// action.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});	
			

}
	/**
	 * Shows the interstitial only when isLoaded reports true; otherwise it does nothing.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}

	}

}
