// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty, unlike the library's WebView view package.
 */
public class RNCWebViewPackage implements app.solsara.ReactPackage {
}
