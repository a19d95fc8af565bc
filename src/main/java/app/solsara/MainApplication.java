/*
 * Application owning one ReactHost, whose getPackages builds a new PackageList on every call, so
 * each call returns new package objects.
 */
package app.solsara;

import android.app.Application;

import java.util.List;

public class MainApplication extends Application {
    private ReactHost host = new ReactHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
            // Inside the anonymous class this is the ReactHost, not the MainApplication, so
            // PackageList receives the host.
            return new PackageList(this).getPackages();
        }
    };

    public ReactHost getReactHost() {
        return this.host;
    }
}
