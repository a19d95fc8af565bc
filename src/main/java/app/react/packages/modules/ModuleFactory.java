package app.react.packages.modules;

import app.solsara.ReactPackage;

/**
 * ReactPackage that keeps the delegate given at construction and does nothing more.
 */
public class ModuleFactory implements ReactPackage {
    private ModuleDelegate delegate;

    public ModuleFactory(ModuleDelegate delegate) {
        this.delegate = delegate;
    }
}
