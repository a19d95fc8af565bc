// Stand-in.
package com.reactnativecommunity.cameraroll;

public class CameraRollPackage implements app.solsara.ReactPackage {
}
