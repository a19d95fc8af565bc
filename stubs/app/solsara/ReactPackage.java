// Stand-in.
package app.solsara;

public interface ReactPackage {
}
