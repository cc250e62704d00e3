package md51c7d6372b2abf7af70336f405e41bbc2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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
		Runtime.deliveries.clear ();
		Bundle savedState = new Bundle ();
		ActivityController<? extends Activity> controller = Launcher.launcherActivity ().setup (savedState);
		Activity activity = controller.get ();
		assertTrue (activity instanceof HomeActivity);

		Intent request = new Intent (Intent.ACTION_PICK);
		Intent data = new Intent ().putExtra ("picked", 3);
		activity.startActivityForResult (request, 7);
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
			Runtime.deliveries.stream ().map (d -> d.handler).collect (java.util.stream.Collectors.toList ()));
		for (Runtime.Delivery delivery : Runtime.deliveries)
			assertEquals ("ForMyFit.Droid.Activities.HomeActivity, Formyfit", delivery.managedType);
		assertEquals (Collections.singletonList (savedState), Runtime.deliveries.get (0).arguments);
		assertEquals (Arrays.asList (7, Activity.RESULT_OK, data), Runtime.deliveries.get (3).arguments);
	}
}
