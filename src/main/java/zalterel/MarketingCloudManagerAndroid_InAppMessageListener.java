/*
 * Forwards in-app message events from the Marketing Cloud SDK to managed code. The static block
 * registers three native methods, the constructor activates the managed object, and each listener
 * method calls its native twin with the same message. Only shouldShowMessage returns a value, so
 * the managed side decides whether a message is shown, while didShowMessage and didCloseMessage
 * just report.
 */
package zalterel;

public class MarketingCloudManagerAndroid_InAppMessageListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.iam.InAppMessageManager.EventListener
{
	/**
	 * The Z at the end of the shouldShowMessage signature marks a boolean return; it has to agree
	 * with the declared return type of n_shouldShowMessage, or binding that method fails.
	 */
	public static final String __md_methods = 
			"n_didCloseMessage:(Lcom/salesforce/marketingcloud/messages/iam/InAppMessage;)V:GetDidCloseMessage_Lcom_salesforce_marketingcloud_messages_iam_InAppMessage_Handler:Com.Salesforce.Marketingcloud.Messages.Iam.IInAppMessageManagerEventListenerInvoker, Stingray.MarketingCloud.Android\n" +
			"n_didShowMessage:(Lcom/salesforce/marketingcloud/messages/iam/InAppMessage;)V:GetDidShowMessage_Lcom_salesforce_marketingcloud_messages_iam_InAppMessage_Handler:Com.Salesforce.Marketingcloud.Messages.Iam.IInAppMessageManagerEventListenerInvoker, Stingray.MarketingCloud.Android\n" +
			"n_shouldShowMessage:(Lcom/salesforce/marketingcloud/messages/iam/InAppMessage;)Z:GetShouldShowMessage_Lcom_salesforce_marketingcloud_messages_iam_InAppMessage_Handler:Com.Salesforce.Marketingcloud.Messages.Iam.IInAppMessageManagerEventListenerInvoker, Stingray.MarketingCloud.Android\n" +
			"";
	static {
		mono.android.Runtime.register ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+InAppMessageListener, DorviliaAndroid", MarketingCloudManagerAndroid_InAppMessageListener.class, __md_methods);
	}


	public MarketingCloudManagerAndroid_InAppMessageListener ()
	{
		super ();
		// Skipped for subclasses, so only a direct instance gets this managed type attached.
		if (getClass () == MarketingCloudManagerAndroid_InAppMessageListener.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+InAppMessageListener, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}


	public void didCloseMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage p0)
	{
		n_didCloseMessage (p0);
	}

	private native void n_didCloseMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage p0);


	public void didShowMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage p0)
	{
		n_didShowMessage (p0);
	}

	private native void n_didShowMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage p0);


	/**
	 * The boolean comes back from managed code unchanged; there is no default or caching on the
	 * Java side.
	 */
	public boolean shouldShowMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage p0)
	{
		return n_shouldShowMessage (p0);
	}

	private native boolean n_shouldShowMessage (com.salesforce.marketingcloud.messages.iam.InAppMessage p0);

	/**
	 * Holds strong references on behalf of managed code; entries are kept until
	 * monodroidClearReferences is called.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created, so the list is null until the first reference is added.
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
