/*
 * Builds the PendingIntent that a Marketing Cloud notification launches, by delegating to managed
 * code: getNotificationPendingIntent forwards the Context and message to a native method and
 * returns the intent it produces. Class loading registers that method, and the constructor
 * attaches the managed object that implements it.
 */
package zalterel;

public class MarketingCloudManagerAndroid_NotificationLaunchIntentProvider
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.notifications.NotificationManager.NotificationLaunchIntentProvider
{
	/**
	 * The return descriptor Landroid/app/PendingIntent; must stay in step with the native method's
	 * declared type, or registration cannot bind it.
	 */
	public static final String __md_methods = 
			"n_getNotificationPendingIntent:(Landroid/content/Context;Lcom/salesforce/marketingcloud/notifications/NotificationMessage;)Landroid/app/PendingIntent;:GetGetNotificationPendingIntent_Landroid_content_Context_Lcom_salesforce_marketingcloud_notifications_NotificationMessage_Handler:Com.Salesforce.Marketingcloud.Notifications.NotificationManager/INotificationLaunchIntentProviderInvoker, Stingray.MarketingCloud.Android\n" +
			"";
	static {
		mono.android.Runtime.register ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+NotificationLaunchIntentProvider, DorviliaAndroid", MarketingCloudManagerAndroid_NotificationLaunchIntentProvider.class, __md_methods);
	}


	public MarketingCloudManagerAndroid_NotificationLaunchIntentProvider ()
	{
		super ();
		// The exact-class test stops a subclass from activating this managed type.
		if (getClass () == MarketingCloudManagerAndroid_NotificationLaunchIntentProvider.class)
			mono.android.TypeManager.Activate ("Dorvilia.Android.MarketingCloud.MarketingCloudManagerAndroid+NotificationLaunchIntentProvider, DorviliaAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Whatever intent managed code returns, null included, goes back to the SDK without any check
	 * here.
	 */
	public android.app.PendingIntent getNotificationPendingIntent (android.content.Context p0, com.salesforce.marketingcloud.notifications.NotificationMessage p1)
	{
		return n_getNotificationPendingIntent (p0, p1);
	}

	private native android.app.PendingIntent n_getNotificationPendingIntent (android.content.Context p0, com.salesforce.marketingcloud.notifications.NotificationMessage p1);

	/**
	 * The list is allocated on the first add and emptied, not released, by
	 * monodroidClearReferences.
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
