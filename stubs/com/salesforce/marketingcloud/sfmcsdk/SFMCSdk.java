// Stand-in for the Marketing Cloud SDK's entry point (not served).
package com.salesforce.marketingcloud.sfmcsdk;

public class SFMCSdk
{
}
