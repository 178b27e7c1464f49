// Stand-in for the Marketing Cloud SDK's push module (not served): a module.
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

public interface PushModuleInterface extends com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface
{
}
