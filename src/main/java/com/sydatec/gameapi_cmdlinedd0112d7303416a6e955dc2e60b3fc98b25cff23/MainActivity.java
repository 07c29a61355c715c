/*
 * Starts an SDL-based Android activity. Native libraries load when the class initializes; onCreate
 * then runs SDL's setup, registers native methods for this class and passes the app's asset
 * manager to native code.
 */
package com.sydatec.gameapi_cmdlinedd0112d7303416a6e955dc2e60b3fc98b25cff23;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;

import org.libsdl.app.SDLActivity;

public class MainActivity extends SDLActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerNativeMethods(MainActivity.class);
        nativeInit(this.getAssets());
    }

    
   static {
        // One try covers all four loads, so the first failure is logged and the libraries after it
        // are not loaded.
        try {
            System.loadLibrary("SDL2");
            System.loadLibrary("GameApi_android");
            System.loadLibrary("freetype");
            System.loadLibrary("c++_shared");
        } catch(Throwable e) {
            Log.e("SDL", "loadLibrary", e);
        }
    }
    
    public native void nativeInit(AssetManager assetManager);
    private static native void registerNativeMethods(Class cls);
}
