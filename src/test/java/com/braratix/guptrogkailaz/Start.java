package com.braratix.guptrogkailaz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.braratix.guptrogkailazkailaz.R;

/**
 * The app's start under Robolectric, as a tap on its icon: the Global application is made, then
 * the activity that the manifest marks MAIN/LAUNCHER is started, and the rows its list shows are
 * printed. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Starts the activity that the manifest marks MAIN/LAUNCHER, found through the package manager. */
	static ActivityController<? extends Activity> launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(start, launch).setup();
	}

	/** The text that a list screen shows in the given row. */
	static String row(ListView list, int position) {
		View view = list.getAdapter().getView(position, null, list);
		return ((TextView) view.findViewById(R.id.textview12)).getText().toString();
	}

	@Test
	public void tapIcon() throws Exception {
		Activity activity = launch().get();
		ListView list = (ListView) activity.findViewById(R.id.list_view_show_row);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			System.out.println((i + 1) + ". " + row(list, i));
		}
	}
}
