package grs.whatsapp_status_hindi;

/**
 * The Hindi fact categories as a list; a tap opens ThirdActivity with the title as "product".
 */
public class IfoneActivity extends MainActivity {
	{
		// Runs at construction, before onCreate, so taps open ThirdActivity.
		next = ThirdActivity.class;
	}

	@Override
	int titles() {
		return R.array.cat_facts;
	}
}
