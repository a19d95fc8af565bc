// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty, unlike the library's gradient view package.
 */
public class LinearGradientPackage implements app.solsara.ReactPackage {
}
