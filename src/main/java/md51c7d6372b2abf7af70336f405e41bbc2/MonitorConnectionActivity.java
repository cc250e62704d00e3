/*
 * Activity whose creation, pause, stop, permission results, activity results and back handling run
 * in a managed Mono type. The static block registers six native methods, the constructor creates
 * the managed peer, and each override forwards its arguments unchanged to the native method.
 * Permission requests made by the managed side come back through onRequestPermissionsResult and
 * started activities through onActivityResult, each carrying the request code used when asking.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

public class MonitorConnectionActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("ForMyFit.Droid.Activities.MonitorConnectionActivity, Formyfit", MonitorConnectionActivity.class, __md_methods);
	}


	public MonitorConnectionActivity ()
	{
		super ();
		if (getClass () == MonitorConnectionActivity.class) {
			mono.android.TypeManager.Activate ("ForMyFit.Droid.Activities.MonitorConnectionActivity, Formyfit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// grantResults runs parallel to permissions, one grant or deny value per name; both arrays
		// can be empty if the request was interrupted.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// data may be null when the started activity returned no intent.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public void onBackPressed ()
	{
		// No super call here, so leaving the screen depends on the managed handler.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; it holds objects for the managed peer until cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
