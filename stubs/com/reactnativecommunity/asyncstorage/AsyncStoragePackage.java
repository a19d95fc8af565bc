// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty; the library's package registers a storage module.
 */
public class AsyncStoragePackage implements app.solsara.ReactPackage {
}
