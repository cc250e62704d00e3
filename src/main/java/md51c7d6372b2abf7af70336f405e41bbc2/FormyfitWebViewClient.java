/*
 * WebView client whose page-finished handling lives in a managed Mono type, built with or without
 * a FacebookLoginActivity that is handed to the managed constructor. The static block binds
 * onPageFinished to n_onPageFinished, and the refList methods let the runtime keep Java objects
 * alive for the peer.
 */
package md51c7d6372b2abf7af70336f405e41bbc2;

public class FormyfitWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("ForMyFit.Droid.Activities.FormyfitWebViewClient, Formyfit", FormyfitWebViewClient.class, __md_methods);
	}


	public FormyfitWebViewClient ()
	{
		super ();
		if (getClass () == FormyfitWebViewClient.class) {
			mono.android.TypeManager.Activate ("ForMyFit.Droid.Activities.FormyfitWebViewClient, Formyfit", "", this, new java.lang.Object[] {  });
		}
	}


	public FormyfitWebViewClient (md51c7d6372b2abf7af70336f405e41bbc2.FacebookLoginActivity activity)
	{
		super ();
		if (getClass () == FormyfitWebViewClient.class) {
			// The activity passed here reaches the managed peer as its only constructor argument,
			// in the order given by the signature string.
			mono.android.TypeManager.Activate ("ForMyFit.Droid.Activities.FormyfitWebViewClient, Formyfit", "ForMyFit.Droid.Activities.FacebookLoginActivity, Formyfit", this, new java.lang.Object[] { activity });
		}
	}

	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		// The WebView calls this once a page load ends; url is the address that was loaded.
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, which is why monodroidClearReferences checks for null.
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
