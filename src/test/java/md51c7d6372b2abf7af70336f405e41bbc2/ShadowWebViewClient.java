package md51c7d6372b2abf7af70336f405e41bbc2;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records the pages that WebViewClient's own onPageFinished saw (named in robolectric.properties). */
@Implements(WebViewClient.class)
public class ShadowWebViewClient {

	static final List<String> finishedPages = new ArrayList<> ();

	@Implementation
	protected void onPageFinished (WebView view, String url)
	{
		finishedPages.add (url);
	}
}
