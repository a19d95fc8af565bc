// Stand-in.
package com.swmansion.rnscreens;

public class RNScreensPackage implements app.solsara.ReactPackage {
}
