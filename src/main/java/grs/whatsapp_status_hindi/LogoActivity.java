package grs.whatsapp_status_hindi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

/**
 * Language picker; the chosen spinner position is kept in the static lg for the Go button.
 */
public class LogoActivity extends ActionBarActivity {
String []list ;
Button go;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_logo);
		sp= findViewById(R.id.spinner1);
		list = getResources().getStringArray(R.array.list);
		go = findViewById(R.id.go1);
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item , list);
		sp.setAdapter(adapter);
		sp.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// lg is the zero-based position in the list array, so the meaning of each value
				// depends on that array's order.
				lg =parent.getSelectedItemPosition();
				
			
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
				// 10 marks "no selection"; list must stay shorter than 11 entries so no real
				// position equals it.
				lg=10;
			}
		});
		
		go.setOnClickListener(new OnClickListener() {
			
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				// 10 and 3 only show their toast.
				if (lg==10){
					Toast.makeText(getApplicationContext(), "Please Select language", Toast.LENGTH_SHORT).show();
				}
				else if(lg==3){
					Toast.makeText(getApplicationContext(), "Cooming Soon", Toast.LENGTH_SHORT).show();
				}
				// Only position 1 opens SelActivity; the other languages reach MainActivity with
				// lg as an int extra.
				else if (lg==1){
					Intent i = new Intent(LogoActivity.this, SelActivity.class);
					i.putExtra("key", lg);
					startActivity(i);
				}else{
					Intent i = new Intent(LogoActivity.this, MainActivity.class);
					i.putExtra("key", lg);
					startActivity(i);
					
					
				}
				
				
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.logo, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	Spinner sp;
	/**
	 * Static, so the last selection survives this activity being recreated and is shared by any
	 * code reading LogoActivity.lg.
	 */
	public static int lg;

}
