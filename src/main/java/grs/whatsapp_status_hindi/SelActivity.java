/*
 * Offers three buttons, each launching another screen: the status list in MainActivity with key 1,
 * IfoneActivity, or ForthActivity. LogoActivity opens this screen when position 1 is picked and
 * goes straight to MainActivity for other positions, so this path passes the same value 1 on.
 */
package grs.whatsapp_status_hindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

public class SelActivity extends ActionBarActivity {

	
	Button sts, infa,pah;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sel);
		sts = findViewById(R.id.stat);
		infa = findViewById(R.id.inf);
		pah =findViewById(R.id.pahel);
		sts.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent o = new Intent(SelActivity.this, MainActivity.class);
				// The "key" extra is an int, as LogoActivity sends it.
				o.putExtra("key", 1);
			startActivity(o);
				
			}
		});
		infa.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				// No extras are sent here or to ForthActivity, which loads its arrays from
				// resources.
				Intent o = new Intent(SelActivity.this, IfoneActivity.class);
				
			startActivity(o);
				
			}
		});
		
		pah.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				Intent o = new Intent(SelActivity.this, ForthActivity.class);
				
			startActivity(o);
				
			}
		});	
	}


}
