package nor.nl.dictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: Robolectric is the host. It starts the manifest's launcher
 * activity as Android would and prints what the screen shows, one visible text a line.
 * Run it by name only, with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Follows the manifest's launcher, so a new launcher activity needs no change here.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		print(activity.getWindow().getDecorView());
	}

	static void print(View view) {
		// A hidden view is skipped with all its children.
		if (!view.isShown()) return;
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			// An empty field prints its hint instead.
			CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
			if (shown != null && shown.length() > 0) System.out.println(shown);
		}
		// Depth first, children in order, so lines follow the view tree.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
