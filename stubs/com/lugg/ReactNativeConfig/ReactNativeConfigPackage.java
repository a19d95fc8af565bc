// Stand-in.
package com.lugg.ReactNativeConfig;

public class ReactNativeConfigPackage implements app.solsara.ReactPackage {
}
