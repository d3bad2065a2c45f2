/*
 * Wraps a single results object, stored and returned by reference; the static block names that
 * field in _meths and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLDELETE_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[1];

    static {

        _meths[0]="results";
        initFIDs();
    }

    private SYMAPI_DEL_DEV_RANGE_RESULT_T results;

    public void setResults(SYMAPI_DEL_DEV_RANGE_RESULT_T results) {
        this.results=results;
    }
    public SYMAPI_DEL_DEV_RANGE_RESULT_T getResults() {
        return results;
    }
    private static native void initFIDs();

}
