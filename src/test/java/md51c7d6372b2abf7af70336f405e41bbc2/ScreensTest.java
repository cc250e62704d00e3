/*
 * Drives HistoryActivity, ProfileActivity and MonitorConnectionActivity through the callbacks they
 * override and checks, per screen, the order of handlers that reached its managed type and the
 * arguments each received. Since the runtime runs the base implementation after recording, the
 * tests also see base behaviour: back presses finish the activity and the options-menu calls
 * return the base answers. Arrays and intents are checked for the very objects passed in.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import java.util.Arrays;
import java.util.Collections;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static final String PERMISSIONS_RESULT = "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler";
	private static final String ACTIVITY_RESULT = "GetOnActivityResult_IILandroid_content_Intent_Handler";

	@Test
	public void historyForwardsItsLifecycleAndThePullDirection () throws Exception
	{
		Runtime.deliveries.clear ();
		Bundle savedState = new Bundle ();
		Activity activity = Launcher.launch (HistoryActivity.class).setup (savedState).get ();
		((SwipyRefreshLayout.OnRefreshListener) activity).onRefresh (SwipyRefreshLayoutDirection.BOTTOM);
		activity.onBackPressed ();

		// setup runs create, start, postCreate and resume, yet only onCreate and onPostCreate
		// appear, so HistoryActivity forwards only those of the lifecycle.
		assertEquals (Arrays.asList (
				"GetOnCreate_Landroid_os_Bundle_Handler",
				"GetOnPostCreate_Landroid_os_Bundle_Handler",
				"GetOnRefresh_Lcom_orangegangsters_github_swipyrefreshlayout_library_SwipyRefreshLayoutDirection_Handler",
				"GetOnBackPressedHandler"),
			Deliveries.handlers ("ForMyFit.Droid.Activities.HistoryActivity, Formyfit"));
		// Index 1 is onPostCreate, which receives the same saved-state bundle as onCreate.
		assertEquals (Collections.singletonList (savedState), Deliveries.arguments (1));
		assertEquals (Collections.singletonList (SwipyRefreshLayoutDirection.BOTTOM), Deliveries.arguments (2));
		// The base onBackPressed, run after the delivery, finishes the activity.
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void profileReturnsTheManagedAnswersAndTakesPermissionResults () throws Exception
	{
		Activity activity = Launcher.launch (ProfileActivity.class).setup ().get ();
		// Emptied after setup, so index 0 is the options-menu call, not creation.
		Runtime.deliveries.clear ();
		RoboMenu menu = new RoboMenu (activity);
		RoboMenuItem item = new RoboMenuItem (42);
		String[] permissions = { "android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION" };
		int[] grants = { PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED };

		// The managed overrides answer as the base methods do: show the menu, leave the item unhandled.
		assertTrue (activity.onCreateOptionsMenu (menu));
		// The superclass's answer, returned by dispatch, is false for an item it does not handle.
		assertFalse (activity.onOptionsItemSelected (item));
		activity.onRequestPermissionsResult (3, permissions, grants);
		// A second request with empty arrays checks that zero-length inputs are forwarded as
		// arrays, not dropped or nulled.
		activity.onRequestPermissionsResult (4, new String [0], new int [0]);

		assertEquals (Arrays.asList (
				"GetOnCreateOptionsMenu_Landroid_view_Menu_Handler",
				"GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler",
				PERMISSIONS_RESULT,
				PERMISSIONS_RESULT),
			Deliveries.handlers ("ForMyFit.Droid.Activities.ProfileActivity, Formyfit"));
		assertEquals (Collections.singletonList (menu), Deliveries.arguments (0));
		assertEquals (Collections.singletonList (item), Deliveries.arguments (1));
		// List equality calls equals on each element, which for arrays is identity, so this passes
		// only because the same permission and grant arrays were passed through.
		assertEquals (Arrays.asList (3, permissions, grants), Deliveries.arguments (2));
		assertEquals (4, Deliveries.arguments (3).get (0));
		assertEquals (0, ((String[]) Deliveries.arguments (3).get (1)).length);
		assertEquals (0, ((int[]) Deliveries.arguments (3).get (2)).length);
	}

	@Test
	public void monitorConnectionForwardsItsCallbacksWithTheirArguments () throws Exception
	{
		Runtime.deliveries.clear ();
		Bundle savedState = new Bundle ();
		// The controller is kept so the test can pause and stop the same activity afterwards.
		ActivityController<? extends Activity> controller = Launcher.launch (MonitorConnectionActivity.class).setup (savedState);
		Activity activity = controller.get ();
		String[] permissions = { "android.permission.ACCESS_COARSE_LOCATION" };
		int[] grants = { PackageManager.PERMISSION_GRANTED };
		Intent enable = new Intent ("android.bluetooth.adapter.action.REQUEST_ENABLE");
		Intent pick = new Intent (Intent.ACTION_PICK);
		Intent data = new Intent ().putExtra ("device", "monitor");

		activity.onRequestPermissionsResult (1, permissions, grants);
		activity.startActivityForResult (enable, 2);
		// receiveResult matches the earlier request and calls onActivityResult with its request
		// code 2.
		shadowOf (activity).receiveResult (enable, Activity.RESULT_OK, data);
		activity.startActivityForResult (pick, 3);
		// A cancelled result with no intent arrives as a null third argument, as index 3 checks.
		shadowOf (activity).receiveResult (pick, Activity.RESULT_CANCELED, null);
		activity.onBackPressed ();
		controller.pause ().stop ();

		// Unlike HomeActivity, no onStart or onResume entries appear, so this screen does not
		// forward them.
		assertEquals (Arrays.asList (
				"GetOnCreate_Landroid_os_Bundle_Handler",
				PERMISSIONS_RESULT,
				ACTIVITY_RESULT,
				ACTIVITY_RESULT,
				"GetOnBackPressedHandler",
				"GetOnPauseHandler",
				"GetOnStopHandler"),
			Deliveries.handlers ("ForMyFit.Droid.Activities.MonitorConnectionActivity, Formyfit"));
		assertEquals (Collections.singletonList (savedState), Deliveries.arguments (0));
		assertEquals (Arrays.asList (1, permissions, grants), Deliveries.arguments (1));
		assertEquals (Arrays.asList (2, Activity.RESULT_OK, data), Deliveries.arguments (2));
		assertEquals (Arrays.asList (3, Activity.RESULT_CANCELED, null), Deliveries.arguments (3));
		assertTrue (activity.isFinishing ());
	}
}
