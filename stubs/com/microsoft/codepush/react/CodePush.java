// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.solsara.ReactPackage {
    /**
     * Unlike CodePush, this stub ignores the deployment key, context and debug flag.
     */
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
    }
}
