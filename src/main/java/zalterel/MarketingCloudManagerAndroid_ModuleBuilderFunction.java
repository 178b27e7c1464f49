/*
 * Wraps a managed function as a Kotlin Function1 so it can be passed where the SDK expects a
 * one-argument lambda. Loading the class registers n_invoke, construction attaches the managed
 * object, and each invoke call returns the managed result.
 */
package zalterel;

public class MarketingCloudManagerAndroid_ModuleBuilderFunction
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
		mono.android.Runtime.register ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+ModuleBuilderFunction, DorviliaAndroid", MarketingCloudManagerAndroid_ModuleBuilderFunction.class, __md_methods);
	}


	public MarketingCloudManagerAndroid_ModuleBuilderFunction ()
	{
		super ();
		// A subclass bypasses this activation, so it does not get this managed type.
		if (getClass () == MarketingCloudManagerAndroid_ModuleBuilderFunction.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+ModuleBuilderFunction, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Argument and result pass through untouched; any casting happens on the managed side.
	 */
	public java.lang.Object invoke (java.lang.Object p0)
	{
		return n_invoke (p0);
	}

	private native java.lang.Object n_invoke (java.lang.Object p0);

	/**
	 * The reference list is created lazily, and clearing it drops the held objects while keeping
	 * the list.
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
