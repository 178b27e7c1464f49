/*
 * Supplies a notification channel id for each Marketing Cloud notification by asking managed code:
 * getNotificationChannelId passes the Context and message to the native method and returns its
 * String. The class is registered with the runtime on load, and the constructor creates the
 * managed object that answers the calls.
 */
package zalterel;

public class MarketingCloudManagerAndroid_NotificationChannelIdProvider
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.notifications.NotificationManager.NotificationChannelIdProvider
{
	/**
	 * The signature lists two arguments, a Context and a NotificationMessage, and ends in
	 * Ljava/lang/String; for the return; these must match n_getNotificationChannelId exactly.
	 */
	public static final String __md_methods = 
			"n_getNotificationChannelId:(Landroid/content/Context;Lcom/salesforce/marketingcloud/notifications/NotificationMessage;)Ljava/lang/String;:GetGetNotificationChannelId_Landroid_content_Context_Lcom_salesforce_marketingcloud_notifications_NotificationMessage_Handler:Com.Salesforce.Marketingcloud.Notifications.NotificationManager/INotificationChannelIdProviderInvoker, Stingray.MarketingCloud.Android\n" +
			"";
	static {
		mono.android.Runtime.register ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+NotificationChannelIdProvider, DorviliaAndroid", MarketingCloudManagerAndroid_NotificationChannelIdProvider.class, __md_methods);
	}


	public MarketingCloudManagerAndroid_NotificationChannelIdProvider ()
	{
		super ();
		// Only a direct instance activates the managed type; subclasses skip it.
		if (getClass () == MarketingCloudManagerAndroid_NotificationChannelIdProvider.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+NotificationChannelIdProvider, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The id is returned exactly as managed code gives it, null included; nothing here checks it.
	 */
	public java.lang.String getNotificationChannelId (android.content.Context p0, com.salesforce.marketingcloud.notifications.NotificationMessage p1)
	{
		return n_getNotificationChannelId (p0, p1);
	}

	private native java.lang.String n_getNotificationChannelId (android.content.Context p0, com.salesforce.marketingcloud.notifications.NotificationMessage p1);

	/**
	 * Keeps added objects reachable from this provider until monodroidClearReferences runs.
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
