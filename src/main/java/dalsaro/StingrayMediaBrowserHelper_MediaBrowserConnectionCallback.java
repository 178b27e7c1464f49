/*
 * Relays a media browser's connection event into managed code: the static block registers the
 * class with the Mono runtime, the constructor creates the matching managed object, and
 * onConnected forwards to a native method with no Java body.
 */
package dalsaro;

public class StingrayMediaBrowserHelper_MediaBrowserConnectionCallback
	extends android.media.browse.MediaBrowser.ConnectionCallback
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The single entry binds n_onConnected with JNI signature ()V, meaning no arguments and a void
	 * return; the trailing empty string only closes the concatenation.
	 */
	public static final String __md_methods = 
			"n_onConnected:()V:GetOnConnectedHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("Dorvilia.Android.MediaService.StingrayMediaBrowserHelper+MediaBrowserConnectionCallback, DorviliaAndroid", StingrayMediaBrowserHelper_MediaBrowserConnectionCallback.class, __md_methods);
	}


	public StingrayMediaBrowserHelper_MediaBrowserConnectionCallback ()
	{
		super ();
		// Only an exact instance activates the managed type here; a subclass skips this call, so
		// no managed object of this class is created for it.
		if (getClass () == StingrayMediaBrowserHelper_MediaBrowserConnectionCallback.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.MediaService.StingrayMediaBrowserHelper+MediaBrowserConnectionCallback, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onConnected ()
	{
		n_onConnected ();
	}

	private native void n_onConnected ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
