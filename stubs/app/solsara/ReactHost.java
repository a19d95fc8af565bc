// Stand-in.
package app.solsara;

import android.app.Application;

import java.util.List;

public abstract class ReactHost {
    private Application application;

    protected ReactHost(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return this.application;
    }

    protected abstract List<ReactPackage> getPackages();
}
