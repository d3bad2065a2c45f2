/*
 * Wraps one SYMAPI_CLI_OBJINFO_RESULTS_T result in p_results with no other state; loading the
 * class fills _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCLIOBJINFOGET_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[] = new String[1];
	private SYMAPI_CLI_OBJINFO_RESULTS_T p_results;

	static 
	{
		_meths[0] = "p_results";
		initFIDs();
	}

	public void setP_results(SYMAPI_CLI_OBJINFO_RESULTS_T p_results)
	{
		this.p_results = p_results;
	}

	public SYMAPI_CLI_OBJINFO_RESULTS_T getP_results()
	{
		return this.p_results;
	}

	private static native void initFIDs();
}
