// Stand-in for the Marketing Cloud SDK's notification manager (not served): the providers that the
// app implements.
package com.salesforce.marketingcloud.notifications;

public interface NotificationManager
{
	interface NotificationChannelIdProvider
	{
		String getNotificationChannelId (android.content.Context context, NotificationMessage message);
	}

	interface NotificationLaunchIntentProvider
	{
		android.app.PendingIntent getNotificationPendingIntent (android.content.Context context, NotificationMessage message);
	}
}
