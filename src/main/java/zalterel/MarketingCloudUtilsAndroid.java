/*
 * Java peer for a managed helper type that exposes no methods to Java. The registration string is
 * empty, so only the type itself is registered, and the no-argument constructor binds a managed
 * instance when the exact class is this one.
 */
package zalterel;

public class MarketingCloudUtilsAndroid
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Dorvilia.Android.MarketingCloud.MarketingCloudUtilsAndroid, DorviliaAndroid", MarketingCloudUtilsAndroid.class, __md_methods);
	}
	
	public MarketingCloudUtilsAndroid ()
	{
		super ();
		if (getClass () == MarketingCloudUtilsAndroid.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.MarketingCloud.MarketingCloudUtilsAndroid, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}
	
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
