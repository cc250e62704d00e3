package md51c7d6372b2abf7af70336f405e41bbc2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in Robolectric as a phone's launcher does: it launches the activity that the
 * manifest gives the MAIN/LAUNCHER intent, by that intent. The runtime stand-in prints each call
 * that it delivers to a managed type. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	static Intent launcherIntent ()
	{
		return new Intent (Intent.ACTION_MAIN)
			.addCategory (Intent.CATEGORY_LAUNCHER)
			.setPackage (RuntimeEnvironment.getApplication ().getPackageName ())
			.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK);
	}

	/** The activity that the intent resolves to through the manifest, as the platform finds it. */
	static ActivityController<? extends Activity> launch (Intent intent) throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		ResolveInfo resolved = context.getPackageManager ().resolveActivity (intent, 0);
		intent.setClassName (context, resolved.activityInfo.name);
		Class<? extends Activity> type = Class.forName (resolved.activityInfo.name).asSubclass (Activity.class);
		return Robolectric.buildActivity (type, intent);
	}

	/** The screen, by an intent naming it. */
	static ActivityController<? extends Activity> launch (Class<? extends Activity> screen) throws ClassNotFoundException
	{
		return launch (new Intent (RuntimeEnvironment.getApplication (), screen));
	}

	@Test
	public void start () throws ClassNotFoundException
	{
		System.out.println ("Launched " + launch (launcherIntent ()).setup ().get ().getComponentName ().getClassName ());
	}
}
