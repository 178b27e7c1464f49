/*
 * Implements both the push-specific and the general module-ready listener, sending either callback
 * into managed code. Each ready overload calls its own native n_ready, told apart only by
 * parameter type, and the two entries in the method list bind them through their different JNI
 * signatures. The class is registered once when loaded, and the constructor attaches the managed
 * object that receives both calls.
 */
package zalterel;

public class MarketingCloudManagerAndroid_PushModuleReadyListenerForInit
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener,
		com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener
{
	/**
	 * Both entries share the name n_ready; only the parameter descriptor, PushModuleInterface
	 * versus ModuleInterface, tells them apart, so a change to either parameter type has to be
	 * made here too.
	 */
	public static final String __md_methods = 
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/push/PushModuleInterface;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_push_PushModuleInterface_Handler:Com.Salesforce.Marketingcloud.Sfmcsdk.Modules.Push.IPushModuleReadyListenerInvoker, Stingray.MarketingCloud.Android\n" +
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/ModuleInterface;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_ModuleInterface_Handler:Com.Salesforce.Marketingcloud.Sfmcsdk.Modules.IModuleReadyListenerInvoker, Stingray.MarketingCloud.Android\n" +
			"";
	static {
		mono.android.Runtime.register ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+PushModuleReadyListenerForInit, DorviliaAndroid", MarketingCloudManagerAndroid_PushModuleReadyListenerForInit.class, __md_methods);
	}


	public MarketingCloudManagerAndroid_PushModuleReadyListenerForInit ()
	{
		super ();
		// Skipped for subclasses, so only a direct instance gets this managed type.
		if (getClass () == MarketingCloudManagerAndroid_PushModuleReadyListenerForInit.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+PushModuleReadyListenerForInit, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Java picks this overload when the argument's static type is PushModuleInterface; a caller
	 * holding the object only as a ModuleInterface reaches the other overload even if it is a push
	 * module.
	 */
	public void ready (com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface p0)
	{
		n_ready (p0);
	}

	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface p0);


	/**
	 * Receives the general module callback and forwards it to the native method with the
	 * ModuleInterface signature.
	 */
	public void ready (com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface p0)
	{
		n_ready (p0);
	}

	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface p0);

	/**
	 * Objects added here are held until the list is cleared.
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
