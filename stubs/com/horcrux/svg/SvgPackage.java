// Stand-in.
package com.horcrux.svg;

/**
 * Empty, unlike the library's SVG view package.
 */
public class SvgPackage implements app.solsara.ReactPackage {
}
