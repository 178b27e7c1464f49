// Stand-in for the app's own binding library (the maker's, not served): an in-app message.
package com.stingray.musicnativebindingandroidlib;

public class InAppMessageInfo
{
}
