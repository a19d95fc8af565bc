/*
 * Builds the list of React Native packages an app registers, with each package created fresh on
 * every request. A caller constructs the list from either a ReactHost, optionally with a
 * ModuleDelegate, or from an Application. The Application is then reached either through the host
 * or directly. It supplies the context and resources that only the CodePush entry needs, to read
 * its deployment key from a string resource. The delegate is handed to ModuleFactory, the first
 * entry in the list.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.packages.modules.ModuleDelegate;
import app.react.packages.modules.ModuleFactory;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.b_2;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage;
import net.dolpin78.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
    /**
     * Set only by the Application constructor; both host constructors leave it null, so
     * getApplication then asks the host instead.
     */
    private Application application;
    private ReactHost host;
    /**
     * Given to ModuleFactory in getPackages; it stays null when the list is built through the
     * one-argument host constructor or the Application constructor.
     */
    private ModuleDelegate delegate;

    public PackageList(ReactHost host) {
        this (host, null);
    }

    public PackageList(ReactHost host, ModuleDelegate delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    public PackageList(Application application) {
        this.application = application;
    }

    // Falls back to the stored application when no host is set
    private Application getApplication() {
        if (this.host == null) return this.application;
        return this.host.getApplication();
    }

    /**
     * Like getResources, this goes through getApplication, so it needs a host or a non-null
     * application; getPackages calls both only while building the CodePush entry.
     */
    private Context getContext() {
        return this.getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    public ArrayList<ReactPackage> getPackages() {
        // Copying the fixed-size Arrays.asList view into a new ArrayList lets callers add or
        // remove packages; each call builds new package instances.
        return new ArrayList<>(Arrays.asList(
                new ModuleFactory(delegate),
                new AsyncStoragePackage(),
                new CameraRollPackage(),
                new RNCMaskedViewPackage(),
                new RNSentryPackage(),
                new CodePush(
                  this.getResources().getString(R.string.CodePushDeploymentKey),
                  getContext(),
                  false
                )
                ,
                new RNColorMatrixImageFiltersPackage(),
                new ReactNativeConfigPackage(),
                new RNDeviceInfo(),
                new RNFSPackage(),
                new RNGestureHandlerPackage(),
                new LinearGradientPackage(),
                new ReanimatedPackage(),
                new SafeAreaContextPackage(),
                new RNScreensPackage(),
                new SvgPackage(),
                new RNViewShotPackage(),
                new RNCWebViewPackage(),
                new RNFetchBlobPackage(),
                new b_2()
        ));
    }
}
