// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

public class RNColorMatrixImageFiltersPackage implements app.solsara.ReactPackage {
}
