// Stand-in for the AR add-on's Unity player activity, which is not rebuilt here: a plain
// Activity, so that MyPluginActivity compiles and runs. The game's own build brings the real one,
// and the plug-in jar leaves this out.
package com.qualcomm.QCARUnityPlayer;

import android.app.Activity;

/**
 * Empty: no Unity player starts, unlike in the real activity.
 */
public class QCARPlayerNativeActivity extends Activity
{
}
