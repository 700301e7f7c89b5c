/*
 * Robolectric tests that start the app from its launcher activity and check the topic list, the
 * sublist screen, the asset page each row opens, banner placement by network state, and when
 * interstitials show. Helpers build a Middle_file screen, tap a row and follow the started intent
 * into Web_View_Read_File, read an asset page as UTF-8, and count interstitial shows from log
 * lines. Interstitial checks depend on idling the main looper, because InterstitialAd posts its
 * load completion there.
 */
package com.braratix.guptrogkailaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.braratix.guptrogkailaz.Start.launch;
import static com.braratix.guptrogkailaz.Start.row;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.braratix.guptrogkailazkailaz.R;
import com.google.android.gms.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/**
	 * A null position puts no extras at all, so "main_name" is only sent along with a position;
	 * the last test shows this default gives 26 rows.
	 */
	private static Middle_file middle(Integer position, String mainName) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Middle_file.class);
		if (position != null) {
			intent.putExtra("position", position).putExtra("main_name", mainName);
		}
		return Robolectric.buildActivity(Middle_file.class, intent).setup().get();
	}

	private static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.list_view_show_row);
	}

	/** Taps a row and opens the screen that the tap started; returns the address it loads. */
	private static String tapAndOpen(Activity activity, int position) {
		ListView list = list(activity);
		// A fresh row view is built for the click, and the position doubles as the row id.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// getNextStartedActivity removes the intent from the queue, so each tap must be read
		// exactly once.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Web_View_Read_File.class.getName(), started.getComponent().getClassName());
		// Building the page from the started intent replays its extras, and the shadow reports the
		// address passed to loadUrl.
		Web_View_Read_File page = Robolectric.buildActivity(Web_View_Read_File.class, started).setup().get();
		return shadowOf(page.webview).getLastLoadedUrl();
	}

	private static String page(String name) throws Exception {
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void launchListsTheTopicsInOrder() throws Exception {
		After_Tap_To_Start activity = (After_Tap_To_Start) launch().get();
		ListView list = list(activity);
		assertEquals(85, list.getAdapter().getCount());
		assertEquals("माहवारी सम्बन्धी समस्याएं", row(list, 0));
		assertEquals("यौन संचारित बीमारी है सिफलिस", row(list, 84));
		for (int i = 0; i < 85; i++) {
			assertEquals(activity.stockArr[i], row(list, i));
		}
	}

	@Test
	public void topicTapOpensItsPage() throws Exception {
		// Row index 2 loads 3.html, one past the index.
		assertEquals("file:///android_asset/3.html", tapAndOpen(launch().get(), 2));
		assertTrue(page("3.html").contains("<h1>अण्डकोष की पुष्टि</h1>"));
	}

	@Test
	public void subListTapOpensItsPage() throws Exception {
		Middle_file activity = middle(2, "b");
		assertEquals(12, list(activity).getAdapter().getCount());
		String title = row(list(activity), 0);
		// With position 2 and main name "b", row 0 loads b1.html, the prefix plus the 1-based row.
		assertEquals("file:///android_asset/b1.html", tapAndOpen(activity, 0));
		assertTrue(page("b1.html").contains("<h1>" + title + "</h1>"));

		assertEquals(26, list(middle(null, null)).getAdapter().getCount());
	}

	@Test
	public void everyRowOfBothListsHasItsPage() throws Exception {
		After_Tap_To_Start topics = (After_Tap_To_Start) launch().get();
		for (int i = 0; i < topics.stockArr.length; i++) {
			// The expression evaluates left to right, adding the ints first, so i = 0 names
			// "1.html" rather than "01.html".
			assertTrue(i + 1 + ".html", page(i + 1 + ".html").contains("<h1>" + topics.stockArr[i] + "</h1>"));
		}
		Middle_file middle = middle(1, "a");
		for (int pos = 1; pos <= 13; pos++) {
			String[] titles = middle.get_array(pos);
			for (int r = 0; r < titles.length; r++) {
				// The page name is the get_name prefix for pos followed by the 1-based row number.
				String name = topics.get_name(pos) + (r + 1) + ".html";
				assertTrue(name, page(name).contains("<h1>" + titles[r] + "</h1>"));
			}
		}
	}

	private static void assertBanners(Activity activity, int count) {
		int[] ids = {R.id.mainLayout1, R.id.mainLayout2};
		String[] units = {Global.bannerid1, Global.bannerid2};
		for (int i = 0; i < 2; i++) {
			RelativeLayout layout = (RelativeLayout) activity.findViewById(ids[i]);
			// A count of 1 means one AdView was added to each layout; 0 means none was.
			assertEquals(count, layout.getChildCount());
			if (count == 1) {
				assertEquals(units[i], ((AdView) layout.getChildAt(0)).getAdUnitId());
			}
		}
		assertTrue(list(activity).getAdapter().getCount() > 0);
	}

	@Test
	public void bannersLoadOnlyWhenOnline() throws Exception {
		assertBanners(launch().get(), 1);
		assertBanners(middle(3, "c"), 1);

		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, isOnline returns false and no banners are added.
		shadowOf(manager).setActiveNetworkInfo(null);
		assertBanners(launch().get(), 0);
		assertBanners(middle(3, "c"), 0);

		// A network that exists but is disconnected also counts as offline.
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertBanners(launch().get(), 0);
	}

	private static int interstitialsShown() {
		int shown = 0;
		// Each log line under this tag is one show, and each must name Global.interid.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
			assertTrue(item.msg.contains(Global.interid));
			shown++;
		}
		return shown;
	}

	@Test
	public void interstitialShowsOnceAnEarlierLoadFinished() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		Activity activity = controller.get();
		tapAndOpen(activity, 0);
		// Nothing shows yet, because the posted load has not run.
		assertEquals(0, interstitialsShown());

		// Idling runs the posted load so the ad is loaded; the restart then shows it.
		shadowOf(Looper.getMainLooper()).idle();
		controller.pause().stop().restart();
		assertEquals(1, interstitialsShown());

		// The earlier show used up the load and the new one has not finished, so this press shows
		// nothing.
		activity.onBackPressed();
		assertEquals(1, interstitialsShown());
		shadowOf(Looper.getMainLooper()).idle();
		activity.onBackPressed();
		assertEquals(2, interstitialsShown());
		assertTrue(activity.isFinishing());

		// ShadowLog keeps the earlier lines within the test, so the count continues from 2 to 3.
		Middle_file middle = middle(1, "a");
		middle.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		middle.onBackPressed();
		assertEquals(3, interstitialsShown());
	}
}
