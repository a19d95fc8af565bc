// Stand-in.
package com.rnfs;

/**
 * Empty; the library's package registers a filesystem module.
 */
public class RNFSPackage implements app.solsara.ReactPackage {
}
