/*
 * Java-side peer that lets the Marketing Cloud SDK notify a managed .NET object when its push
 * module, or any module, is ready. The static block registers the managed type with the Mono
 * runtime, and the constructor binds a managed instance. Each ready call then crosses into managed
 * code through a native method, while the reference list keeps Java objects alive for the
 * runtime's garbage collector.
 */
package zalterel;

public class MarketingCloudManagerAndroid_PushModuleReadyListenerForShowMessage
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener,
		com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry names a native method, its JNI signature and the managed
		// handler bound to it; both entries map to n_ready and differ only in parameter type.
		__md_methods = 
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/push/PushModuleInterface;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_push_PushModuleInterface_Handler:Com.Salesforce.Marketingcloud.Sfmcsdk.Modules.Push.IPushModuleReadyListenerInvoker, Stingray.MarketingCloud.Android\n" +
			"n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/modules/ModuleInterface;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_modules_ModuleInterface_Handler:Com.Salesforce.Marketingcloud.Sfmcsdk.Modules.IModuleReadyListenerInvoker, Stingray.MarketingCloud.Android\n" +
			"";
		mono.android.Runtime.register ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+PushModuleReadyListenerForShowMessage, DorviliaAndroid", MarketingCloudManagerAndroid_PushModuleReadyListenerForShowMessage.class, __md_methods);
	}
	
	public MarketingCloudManagerAndroid_PushModuleReadyListenerForShowMessage ()
	{
		super ();
		// Activation runs only when the object's exact class is this one, so a subclass instance
		// is not bound here.
		if (getClass () == MarketingCloudManagerAndroid_PushModuleReadyListenerForShowMessage.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+PushModuleReadyListenerForShowMessage, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}
	
	public void ready (com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface p0)
	{
		n_ready (p0);
	}
	
	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface p0);
	
	public void ready (com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface p0)
	{
		n_ready (p0);
	}
	
	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface p0);
	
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
