/*
 * Launches the app through its launcher intent, checks that it resolves to HomeActivity, then
 * drives a result, a back press, pause and stop, and checks that every callback reached
 * HomeActivity's managed type in order with its arguments.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.Arrays;
import java.util.Collections;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Test
	public void launcherIntentStartsHomeActivityWhoseCallbacksReachItsManagedType () throws Exception
	{
		// The delivery list is static, so emptying it first keeps index 0 on onCreate.
		Runtime.deliveries.clear ();
		Bundle savedState = new Bundle ();
		ActivityController<? extends Activity> controller = Launcher.launch (Launcher.launcherIntent ()).setup (savedState);
		Activity activity = controller.get ();
		assertTrue (activity instanceof HomeActivity);

		Intent request = new Intent (Intent.ACTION_PICK);
		Intent data = new Intent ().putExtra ("picked", 3);
		activity.startActivityForResult (request, 7);
		// receiveResult delivers onActivityResult after onResume, so it sits between the lifecycle
		// entries.
		shadowOf (activity).receiveResult (request, Activity.RESULT_OK, data);
		activity.onBackPressed ();
		controller.pause ().stop ();

		assertTrue (activity.isFinishing ());
		assertEquals (Arrays.asList (
				"GetOnCreate_Landroid_os_Bundle_Handler",
				"GetOnStartHandler",
				"GetOnResumeHandler",
				"GetOnActivityResult_IILandroid_content_Intent_Handler",
				"GetOnBackPressedHandler",
				"GetOnPauseHandler",
				"GetOnStopHandler"),
			Deliveries.handlers ("ForMyFit.Droid.Activities.HomeActivity, Formyfit"));
		assertEquals (Collections.singletonList (savedState), Deliveries.arguments (0));
		// Index 3 is onActivityResult, whose arguments come as request code, result code and
		// intent: 7, RESULT_OK and data.
		assertEquals (Arrays.asList (7, Activity.RESULT_OK, data), Deliveries.arguments (3));
	}
}
