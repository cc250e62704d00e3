/*
 * Activity whose onCreate is handled by a managed Mono type: class loading registers n_onCreate,
 * construction activates the managed peer, and onCreate forwards its bundle unchanged.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

public class OnboardingIntroActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ForMyFit.Droid.Activities.OnboardingIntroActivity, Formyfit", OnboardingIntroActivity.class, __md_methods);
	}


	public OnboardingIntroActivity ()
	{
		super ();
		// A Java subclass fails this check and is left to activate its own managed type.
		if (getClass () == OnboardingIntroActivity.class) {
			mono.android.TypeManager.Activate ("ForMyFit.Droid.Activities.OnboardingIntroActivity, Formyfit", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// Android calls this first in the activity's life; bundle is null unless state is being
		// restored.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add is a no-op.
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
