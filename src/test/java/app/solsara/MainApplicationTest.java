/*
 * Robolectric test of the host's package list: twenty entries, ModuleFactory first, CodePush
 * sixth, with new instances per PackageList. It calls the protected getPackages because it shares
 * the app.solsara package.
 */
package app.solsara;

import static org.junit.Assert.*;

import app.react.packages.modules.ModuleFactory;
import com.microsoft.codepush.react.CodePush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void hostGetsPackages() {
        var host = ((MainApplication) RuntimeEnvironment.getApplication()).getReactHost();
        var packages = host.getPackages();
        assertEquals(20, packages.size());
        assertTrue(packages.get(0) instanceof ModuleFactory);
        assertTrue(packages.get(5) instanceof CodePush);
        // A second PackageList must yield a different ModuleFactory, so package objects are not
        // shared.
        assertNotSame(packages.get(0), new PackageList(host.getApplication()).getPackages().get(0));
        // remove and add throw UnsupportedOperationException unless getPackages returns a
        // modifiable list.
        packages.add(packages.remove(0));
    }
}
