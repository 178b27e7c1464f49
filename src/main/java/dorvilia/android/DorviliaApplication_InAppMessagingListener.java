/*
 * Relays the callbacks of an in-app messaging listener interface from Java into a paired managed
 * .NET object through the Mono Android runtime. When the class loads, a static block registers a
 * table of native methods with the runtime. The constructor then activates the managed peer. Each
 * public interface method passes its arguments unchanged to a private native method that the
 * managed side implements.
 */
package dorvilia.android;

public class DorviliaApplication_InAppMessagingListener
	implements
		mono.android.IGCUserPeer,
		com.stingray.musicnativebindingandroidlib.IInAppMessagingListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are separated by newlines, and each has four colon-separated fields: the native
		// method name, its JNI signature, the handler getter name, and the managed invoker type
		// with its assembly.
		__md_methods = 
			"n_OnHandleUrl:(Ljava/lang/String;)V:GetOnHandleUrl_Ljava_lang_String_Handler:Com.Stingray.Musicnativebindingandroidlib.IInAppMessagingListenerInvoker, MusicNativeBindingAndroid\n" +
			"n_OnMessageDismissed:(Lcom/stingray/musicnativebindingandroidlib/InAppMessageInfo;)V:GetOnMessageDismissed_Lcom_stingray_musicnativebindingandroidlib_InAppMessageInfo_Handler:Com.Stingray.Musicnativebindingandroidlib.IInAppMessagingListenerInvoker, MusicNativeBindingAndroid\n" +
			"n_OnMessageShowed:(Lcom/stingray/musicnativebindingandroidlib/InAppMessageInfo;)V:GetOnMessageShowed_Lcom_stingray_musicnativebindingandroidlib_InAppMessageInfo_Handler:Com.Stingray.Musicnativebindingandroidlib.IInAppMessagingListenerInvoker, MusicNativeBindingAndroid\n" +
			"n_OnShowMessageRequested:(Lcom/stingray/musicnativebindingandroidlib/InAppMessageInfo;Z)V:GetOnShowMessageRequested_Lcom_stingray_musicnativebindingandroidlib_InAppMessageInfo_ZHandler:Com.Stingray.Musicnativebindingandroidlib.IInAppMessagingListenerInvoker, MusicNativeBindingAndroid\n" +
			"";
		// This binds the n_ methods listed above to the named managed type, so it must finish
		// before any of them can be called.
		mono.android.Runtime.register ("Dorvilia.Android.DorviliaApplication+InAppMessagingListener, DorviliaAndroid", DorviliaApplication_InAppMessagingListener.class, __md_methods);
	}
	
	
	public DorviliaApplication_InAppMessagingListener ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here; for a subclass
		// this step is skipped.
		if (getClass () == DorviliaApplication_InAppMessagingListener.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.DorviliaApplication+InAppMessagingListener, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}
	

	public void OnHandleUrl (java.lang.String url)
	{
		n_OnHandleUrl (url);
	}

	private native void n_OnHandleUrl (java.lang.String url);


	public void OnMessageDismissed (com.stingray.musicnativebindingandroidlib.InAppMessageInfo info)
	{
		n_OnMessageDismissed (info);
	}

	private native void n_OnMessageDismissed (com.stingray.musicnativebindingandroidlib.InAppMessageInfo info);


	public void OnMessageShowed (com.stingray.musicnativebindingandroidlib.InAppMessageInfo info)
	{
		n_OnMessageShowed (info);
	}

	private native void n_OnMessageShowed (com.stingray.musicnativebindingandroidlib.InAppMessageInfo info);


	public void OnShowMessageRequested (com.stingray.musicnativebindingandroidlib.InAppMessageInfo info, boolean flag)
	{
		n_OnShowMessageRequested (info, flag);
	}

	private native void n_OnShowMessageRequested (com.stingray.musicnativebindingandroidlib.InAppMessageInfo info, boolean flag);

	/**
	 * The list is created on the first add and keeps every added object strongly reachable from
	 * Java until it is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated; if nothing was ever added, this call does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
