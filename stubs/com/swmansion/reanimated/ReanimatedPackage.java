// Stand-in.
package com.swmansion.reanimated;

public class ReanimatedPackage implements app.solsara.ReactPackage {
}
