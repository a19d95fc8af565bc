// Stand-in.
package org.reactnative.maskedview;

public class RNCMaskedViewPackage implements app.solsara.ReactPackage {
}
