// Stand-in for the Marketing Cloud SDK's notification message (not served).
package com.salesforce.marketingcloud.notifications;

public class NotificationMessage
{
}
