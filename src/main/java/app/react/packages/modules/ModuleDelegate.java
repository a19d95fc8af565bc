/*
 * Empty interface that ModuleFactory takes and stores.
 */
package app.react.packages.modules;

public interface ModuleDelegate {
}
