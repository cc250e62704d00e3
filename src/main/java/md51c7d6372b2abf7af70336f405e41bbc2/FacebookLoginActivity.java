/*
 * Java peer of a managed activity: loading the class registers onCreate with the managed runtime,
 * the constructor activates the managed peer, and onCreate forwards through the native n_onCreate,
 * which the runtime dispatches to that peer's handler.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

public class FacebookLoginActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line reads name:JNI signature:handler, and register binds that name, so the table
		// must match the native declaration below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ForMyFit.Droid.Activities.FacebookLoginActivity, Formyfit", FacebookLoginActivity.class, __md_methods);
	}


	public FacebookLoginActivity ()
	{
		super ();
		if (getClass () == FacebookLoginActivity.class) {
			mono.android.TypeManager.Activate ("ForMyFit.Droid.Activities.FacebookLoginActivity, Formyfit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
