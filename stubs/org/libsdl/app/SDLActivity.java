// Stand-in for SDL's activity: SDL is not built here.
package org.libsdl.app;

import android.app.Activity;

public class SDLActivity extends Activity
{
}
