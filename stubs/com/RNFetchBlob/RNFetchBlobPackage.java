// Stand-in.
package com.RNFetchBlob;

public class RNFetchBlobPackage implements app.solsara.ReactPackage {
}
