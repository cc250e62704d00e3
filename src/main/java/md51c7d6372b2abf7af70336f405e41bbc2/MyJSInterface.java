/*
 * Object handed to a WebView as a JavaScript bridge: page script calls GetToken, which forwards
 * the string to a managed Mono type built with a Context and a StripeCheckoutActivity. The static
 * block registers n_GetToken, and the constructors create the managed peer.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

public class MyJSInterface
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_GetToken:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("ForMyFit.Droid.Activities.MyJSInterface, Formyfit", MyJSInterface.class, __md_methods);
	}


	public MyJSInterface ()
	{
		super ();
		if (getClass () == MyJSInterface.class) {
			mono.android.TypeManager.Activate ("ForMyFit.Droid.Activities.MyJSInterface, Formyfit", "", this, new java.lang.Object[] {  });
		}
	}


	public MyJSInterface (android.content.Context context, md51c7d6372b2abf7af70336f405e41bbc2.StripeCheckoutActivity activity)
	{
		super ();
		if (getClass () == MyJSInterface.class) {
			// The two colon-separated type names give the managed constructor's parameters,
			// matching context then activity in the array.
			mono.android.TypeManager.Activate ("ForMyFit.Droid.Activities.MyJSInterface, Formyfit", "Android.Content.Context, Mono.Android:ForMyFit.Droid.Activities.StripeCheckoutActivity, Formyfit", this, new java.lang.Object[] { context, activity });
		}
	}


	/**
	 * Without this annotation, WebView does not expose the method to page script on API 17 and
	 * later.
	 */
	@android.webkit.JavascriptInterface

	public void GetToken (java.lang.String token)
	{
		// WebView runs this on its own background thread, not the main thread, so the managed
		// handler must marshal any UI work.
		n_GetToken (token);
	}

	private native void n_GetToken (java.lang.String token);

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
