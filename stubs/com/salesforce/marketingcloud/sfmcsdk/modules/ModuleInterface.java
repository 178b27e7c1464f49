// Stand-in for the Marketing Cloud SDK's module (not served).
package com.salesforce.marketingcloud.sfmcsdk.modules;

public interface ModuleInterface
{
}
