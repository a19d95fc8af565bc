// Stand-in.
package com.th3rdwave.safeareacontext;

public class SafeAreaContextPackage implements app.solsara.ReactPackage {
}
