/*
 * Activity whose creation, options menu and permission results run in a managed Mono type. The
 * static block registers four native methods, the constructor creates the managed peer, and each
 * override forwards to its native counterpart, returning the native boolean where Android expects
 * one. Android calls onCreateOptionsMenu to build the menu and then onOptionsItemSelected for each
 * tap on an item.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

public class ProfileActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("ForMyFit.Droid.Activities.ProfileActivity, Formyfit", ProfileActivity.class, __md_methods);
	}


	public ProfileActivity ()
	{
		super ();
		if (getClass () == ProfileActivity.class) {
			mono.android.TypeManager.Activate ("ForMyFit.Droid.Activities.ProfileActivity, Formyfit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// Returning true shows the menu; false keeps it hidden.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// true tells Android the item was handled and stops further dispatch; false lets default
		// handling continue.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// grantResults lines up index by index with permissions; requestCode is the one passed
		// when the permissions were requested.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so objects are held only once the runtime first adds one.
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
