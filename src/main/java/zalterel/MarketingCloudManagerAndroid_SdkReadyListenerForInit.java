/*
 * Readiness listener whose only Java behaviour is forwarding the SDK's ready callback to a managed
 * object. The static registration maps the native n_ready to its managed handler, and the
 * constructor binds a managed instance. After that, each ready call reaches managed code directly.
 */
package zalterel;

public class MarketingCloudManagerAndroid_SdkReadyListenerForInit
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
		mono.android.Runtime.register ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+SdkReadyListenerForInit, DorviliaAndroid", MarketingCloudManagerAndroid_SdkReadyListenerForInit.class, __md_methods);
	}
	
	public MarketingCloudManagerAndroid_SdkReadyListenerForInit ()
	{
		super ();
		// The exact-class check means only a direct instance of this class is activated here; a
		// subclass is left unbound by this constructor.
		if (getClass () == MarketingCloudManagerAndroid_SdkReadyListenerForInit.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+SdkReadyListenerForInit, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}
	
	public void ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk p0)
	{
		n_ready (p0);
	}
	
	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk p0);
	
	/**
	 * Holds strong references from this Java object to whatever the runtime adds, keeping those
	 * objects alive until the list is cleared.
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
