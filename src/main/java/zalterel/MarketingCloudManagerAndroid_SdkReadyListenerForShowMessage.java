/*
 * Java listener that the Marketing Cloud SDK calls once it is ready; the work happens in managed
 * code. Class loading registers the managed type and its one native method, and the no-argument
 * constructor binds a managed peer. That binding must exist before ready can be dispatched.
 */
package zalterel;

public class MarketingCloudManagerAndroid_SdkReadyListenerForShowMessage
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
		mono.android.Runtime.register ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+SdkReadyListenerForShowMessage, DorviliaAndroid", MarketingCloudManagerAndroid_SdkReadyListenerForShowMessage.class, __md_methods);
	}
	
	public MarketingCloudManagerAndroid_SdkReadyListenerForShowMessage ()
	{
		super ();
		if (getClass () == MarketingCloudManagerAndroid_SdkReadyListenerForShowMessage.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+SdkReadyListenerForShowMessage, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Forwards the SDK instance to managed code with no checks or changes on the Java side.
	 */
	public void ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk p0)
	{
		n_ready (p0);
	}
	
	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing keeps the list object for reuse; calling this before any add does nothing because
	 * the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
