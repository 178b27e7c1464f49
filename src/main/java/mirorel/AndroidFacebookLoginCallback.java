/*
 * Hands Facebook login results to managed code. The static block registers three native methods
 * under the managed type name, the constructor activates the managed peer, and onCancel, onError
 * and onSuccess each pass their argument straight to the matching native method.
 */
package mirorel;

public class AndroidFacebookLoginCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.FacebookCallback
{
	/**
	 * Each line is "native name:JNI signature:handler:invoker type, assembly". It must match a
	 * native method below, or registering the class fails.
	 */
	public static final String __md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:Com.Facebook.IFacebookCallbackInvoker, Stingray.Facebook.Android\n" +
			"n_onError:(Lcom/facebook/FacebookException;)V:GetOnError_Lcom_facebook_FacebookException_Handler:Com.Facebook.IFacebookCallbackInvoker, Stingray.Facebook.Android\n" +
			"n_onSuccess:(Ljava/lang/Object;)V:GetOnSuccess_Ljava_lang_Object_Handler:Com.Facebook.IFacebookCallbackInvoker, Stingray.Facebook.Android\n" +
			"";
	static {
		// Runs once when the class is loaded, before any constructor, so the native methods are
		// bound before the first callback can arrive.
		mono.android.Runtime.register ("Dorvilia.Android.Facebook.AndroidFacebookLoginCallback, DorviliaAndroid", AndroidFacebookLoginCallback.class, __md_methods);
	}


	public AndroidFacebookLoginCallback ()
	{
		super ();
		// The exact-class check keeps a subclass from activating this managed type in its place.
		if (getClass () == AndroidFacebookLoginCallback.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.Facebook.AndroidFacebookLoginCallback, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onError (com.facebook.FacebookException p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.facebook.FacebookException p0);


	/**
	 * The parameter is a plain Object because the callback interface is used without a type
	 * argument, which is why its list entry reads (Ljava/lang/Object;)V.
	 */
	public void onSuccess (java.lang.Object p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (java.lang.Object p0);

	/**
	 * Objects added here stay reachable for as long as this callback is; clearing empties the list
	 * but keeps it allocated.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
