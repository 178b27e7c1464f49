/*
 * Acts as a Kotlin one-argument function whose body runs in managed code: invoke passes its
 * argument to the native n_invoke and returns whatever that yields. The static registration and
 * the activation in the constructor both have to happen before invoke can reach a managed object.
 */
package zalterel;

public class MarketingCloudManagerAndroid_InitListenerFunction
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		kotlin.jvm.functions.Function1,
		kotlin.Function
{
	public static final String __md_methods = 
			"n_invoke:(Ljava/lang/Object;)Ljava/lang/Object;:GetInvoke_Ljava_lang_Object_Handler:Kotlin.Jvm.Functions.IFunction1Invoker, Xamarin.Kotlin.StdLib\n" +
			"";
	static {
		mono.android.Runtime.register ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+InitListenerFunction, DorviliaAndroid", MarketingCloudManagerAndroid_InitListenerFunction.class, __md_methods);
	}


	public MarketingCloudManagerAndroid_InitListenerFunction ()
	{
		super ();
		if (getClass () == MarketingCloudManagerAndroid_InitListenerFunction.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+InitListenerFunction, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both argument and result are untyped Object because Function1 is implemented without type
	 * arguments, matching the erased signature in the list.
	 */
	public java.lang.Object invoke (java.lang.Object p0)
	{
		return n_invoke (p0);
	}

	private native java.lang.Object n_invoke (java.lang.Object p0);

	/**
	 * Objects added here stay reachable while this function object is, until the list is cleared.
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
