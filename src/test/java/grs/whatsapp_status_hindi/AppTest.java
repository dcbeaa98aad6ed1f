/*
 * Walks the app screen by screen under Robolectric. The test never starts a screen itself:
 * chooseLanguage builds LogoActivity, picks a spinner position and clicks go1, and follow then
 * takes the Intent that screen sent, checks its target class and builds the next activity from
 * that Intent, so extras such as "key" and "product" travel as the app sends them. Each test
 * starts from a fresh LogoActivity and keeps no state between tests. The tests check the text
 * views, toasts, the shared chooser text and the clipboard.
 */
package grs.whatsapp_status_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

/** Each job driven from LogoActivity, every screen started from the Intent the one before it sent. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static <T extends Activity> T follow(Activity from, Class<T> screen) {
		// getNextStartedActivity removes the oldest started Intent, so follow must come once after
		// each click that starts a screen; if nothing was started the Intent is null and the next
		// line throws, failing the test.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static String text(Activity screen, int id) {
		// The cast also serves Button ids, since Button extends TextView.
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static void click(Activity screen, int id) {
		screen.findViewById(id).performClick();
	}

	/** What the last chooser that the screen started shares. */
	static String shared(Activity screen) {
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		// The chooser wraps the real send Intent in EXTRA_INTENT, and the shared text is read from
		// that inner Intent.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
	}

	static LogoActivity chooseLanguage(int position) {
		LogoActivity logo = Robolectric.buildActivity(LogoActivity.class).setup().get();
		((Spinner) logo.findViewById(R.id.spinner1)).setSelection(position);
		// Runs the messages the selection posted, so the spinner's listener has seen the new
		// position before go1 is clicked.
		ShadowLooper.idleMainLooper();
		click(logo, R.id.go1);
		return logo;
	}

	static SelActivity hindiMenu() {
		// Position 1 is Hindi, which opens the SelActivity menu rather than the status list.
		return follow(chooseLanguage(1), SelActivity.class);
	}

	static MainActivity statusCategories(int language) {
		// Hindi statuses are reached only through the menu's stat button; languages 0 and 2 open
		// MainActivity straight from the language screen.
		if (language == 1) {
			SelActivity menu = hindiMenu();
			click(menu, R.id.stat);
			return follow(menu, MainActivity.class);
		}
		return follow(chooseLanguage(language), MainActivity.class);
	}

	@Test
	public void languageScreenOpensTheChosenLanguage() {
		// The default of -1 makes a missing "key" extra fail instead of passing as English.
		assertEquals(0, follow(chooseLanguage(0), MainActivity.class).getIntent().getIntExtra("key", -1));
		hindiMenu();
		assertEquals(2, follow(chooseLanguage(2), MainActivity.class).getIntent().getIntExtra("key", -1));

		// Position 3 shows a toast and starts no screen.
		LogoActivity logo = chooseLanguage(3);
		assertEquals("Cooming Soon", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(logo).getNextStartedActivity());

		Spinner languages = logo.findViewById(R.id.spinner1);
		// Calls the listener by hand because setSelection cannot make a spinner select nothing.
		languages.getOnItemSelectedListener().onNothingSelected(languages);
		click(logo, R.id.go1);
		assertEquals("Please Select language", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(logo).getNextStartedActivity());
	}

	@Test
	public void hindiMenuOpensStatusesFactsAndRiddles() {
		SelActivity menu = hindiMenu();
		click(menu, R.id.stat);
		assertEquals(1, follow(menu, MainActivity.class).getIntent().getIntExtra("key", -1));
		click(menu, R.id.inf);
		follow(menu, IfoneActivity.class);
		click(menu, R.id.pahel);
		follow(menu, ForthActivity.class);
	}

	@Test
	public void everyStatusTitleOpensItsStatuses() {
		for (int language = 0; language < 3; language++) {
			MainActivity categories = statusCategories(language);
			ListView titles = categories.getListView();
			assertEquals(15, titles.getCount());
			for (int i = 0; i < titles.getCount(); i++) {
				// The null view is enough here: the click reaches MainActivity.onListItemClick,
				// which uses only position i to pick list[i].
				titles.performItemClick(null, i, i);
				SecondActivity status = follow(categories, SecondActivity.class);
				// The status screen appends two spaces and "Status" to the title it was sent.
				assertEquals(titles.getItemAtPosition(i) + "  Status", text(status, R.id.tvtitie));
				assertTrue(text(status, R.id.textView1).length() > 0);
				assertTrue(text(status, R.id.textView2).startsWith("1/"));
			}
		}
	}

	@Test
	public void statusScreenStepsSharesAndCopies() {
		MainActivity categories = statusCategories(0);
		categories.getListView().performItemClick(null, 0, 0);
		SecondActivity status = follow(categories, SecondActivity.class);
		// The first English category is expected to show the E_funny array.
		String[] funny = status.getResources().getStringArray(R.array.E_funny);

		click(status, R.id.imageView1);
		// Going back from the first item shows a toast instead of moving.
		assertEquals("This is First SMS", ShadowToast.getTextOfLatestToast());
		assertEquals(funny[0], text(status, R.id.textView1));

		click(status, R.id.imageView2);
		assertEquals(funny[1], text(status, R.id.textView1));
		assertEquals("2/" + funny.length, text(status, R.id.textView2));
		// The screen starts at index 1, so length-2 clicks reach the last item and the extra click
		// shows the toast. With 5 items, four clicks show indices 2, 3 and 4, and the fourth stays
		// on 4.
		for (int i = 2; i <= funny.length; i++) {
			click(status, R.id.imageView2);
		}
		assertEquals("This is Last SMS", ShadowToast.getTextOfLatestToast());
		assertEquals(funny[funny.length - 1], text(status, R.id.textView1));

		click(status, R.id.imageView3);
		// Sharing appends a period to the text, while copying puts the bare text on the clipboard.
		assertEquals(funny[funny.length - 1] + ".", shared(status));
		click(status, R.id.copy);
		ClipboardManager clipboard = (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(funny[funny.length - 1], clipboard.getText().toString());
		assertEquals("Text Copied to Clipboard", ShadowToast.getTextOfLatestToast());

		click(status, R.id.imageView1);
		assertEquals(funny[funny.length - 2], text(status, R.id.textView1));
		// One step back from the last item shows index length-2 and the counter (length-1)/length.
		assertEquals((funny.length - 1) + "/" + funny.length, text(status, R.id.textView2));
	}

	@Test
	public void everyFactTitleOpensItsFacts() {
		SelActivity menu = hindiMenu();
		click(menu, R.id.inf);
		IfoneActivity categories = follow(menu, IfoneActivity.class);
		ListView titles = categories.getListView();
		assertEquals(9, titles.getCount());
		for (int i = 0; i < titles.getCount(); i++) {
			titles.performItemClick(null, i, i);
			ThirdActivity facts = follow(categories, ThirdActivity.class);
			// Unlike the status screen, the fact screen shows the title without a suffix.
			assertEquals(titles.getItemAtPosition(i), text(facts, R.id.textView12));
			assertTrue(text(facts, R.id.textView1).length() > 0);
			assertTrue(text(facts, R.id.textView2).startsWith("1/"));
		}

		titles.performItemClick(null, 0, 0);
		ThirdActivity facts = follow(categories, ThirdActivity.class);
		// The first fact title is expected to show the manv array.
		String[] body = facts.getResources().getStringArray(R.array.manv);
		click(facts, R.id.imageView1);
		assertEquals("This is First page", ShadowToast.getTextOfLatestToast());
		click(facts, R.id.imageView2);
		assertEquals(body[1], text(facts, R.id.textView1));
		assertEquals("2/" + body.length, text(facts, R.id.textView2));
		click(facts, R.id.imageView3);
		assertEquals(body[1] + ".", shared(facts));
		click(facts, R.id.imageView1);
		assertEquals(body[0], text(facts, R.id.textView1));
	}

	@Test
	public void riddleScreenRevealsAnswersAndSteps() {
		SelActivity menu = hindiMenu();
		click(menu, R.id.pahel);
		ForthActivity riddles = follow(menu, ForthActivity.class);
		String[] riddle = riddles.getResources().getStringArray(R.array.gsa);
		String[] answer = riddles.getResources().getStringArray(R.array.gsq);
		// Riddles and answers are paired by index.
		assertEquals(riddle.length, answer.length);

		assertEquals(riddle[0], text(riddles, R.id.textView1));
		// The answer stays hidden behind dots until button1 is clicked.
		assertEquals(".......", text(riddles, R.id.txtq));
		click(riddles, R.id.button1);
		assertEquals(answer[0], text(riddles, R.id.txtq));

		click(riddles, R.id.imageView2);
		assertEquals(riddle[1], text(riddles, R.id.textView1));
		// Stepping to another riddle hides the answer again.
		assertEquals(".......", text(riddles, R.id.txtq));
		assertEquals("2/" + riddle.length, text(riddles, R.id.textView2));
		click(riddles, R.id.button1);
		assertEquals(answer[1], text(riddles, R.id.txtq));
		click(riddles, R.id.imageView3);
		// endsWith is used because the shared riddle text carries a prefix before the riddle
		// itself.
		assertTrue(shared(riddles).endsWith(riddle[1] + "."));

		click(riddles, R.id.imageView1);
		assertEquals(riddle[0], text(riddles, R.id.textView1));
		assertEquals(".......", text(riddles, R.id.txtq));
		assertEquals("1/" + riddle.length, text(riddles, R.id.textView2));
	}
}
