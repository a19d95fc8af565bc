// Stand-in.
package com.learnium.RNDeviceInfo;

public class RNDeviceInfo implements app.solsara.ReactPackage {
}
