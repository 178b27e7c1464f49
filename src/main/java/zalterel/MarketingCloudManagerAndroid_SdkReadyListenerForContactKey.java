/*
 * Java peer handed to the Marketing Cloud SDK as a readiness listener. When the SDK reports ready,
 * the call goes through a native method to the managed object bound in the constructor. Loading
 * the class runs the registration, which ties n_ready to its managed handler before any instance
 * exists.
 */
package zalterel;

public class MarketingCloudManagerAndroid_SdkReadyListenerForContactKey
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/SFMCSdk;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_SFMCSdk_Handler:Com.Salesforce.Marketingcloud.Sfmcsdk.ISFMCSdkReadyListenerInvoker, Stingray.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+SdkReadyListenerForContactKey, DorviliaAndroid", MarketingCloudManagerAndroid_SdkReadyListenerForContactKey.class, __md_methods);
	}
	
	public MarketingCloudManagerAndroid_SdkReadyListenerForContactKey ()
	{
		super ();
		if (getClass () == MarketingCloudManagerAndroid_SdkReadyListenerForContactKey.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+SdkReadyListenerForContactKey, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Passes the SDK instance unchanged to managed code and does nothing else on the Java side.
	 */
	public void ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk p0)
	{
		n_ready (p0);
	}
	
	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk p0);
	
	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and holds strong references, so each added object stays
	 * reachable until monodroidClearReferences empties it.
	 */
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
