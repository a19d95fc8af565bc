// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

import app.solsara.ReactPackage;

public class CodePush implements ReactPackage {
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    }
}
