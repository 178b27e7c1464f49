// Stand-in for the Marketing Cloud SDK's in-app message (not served).
package com.salesforce.marketingcloud.messages.iam;

public class InAppMessage
{
}
