/*
 * Holds a health-check result and a test count as two separate values, each with plain get and
 * set, and no copying of the held object.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEHEALTHREPORTGET_OUTPUT_T implements
		Serializable, Cloneable {
	
	/**
	 * Array of configuration check pointers.
	 * Pointer to SYMAPI_CFGCHG_HEALTH_CHECK_T
	 */
	private SYMAPI_CFGCHG_HEALTH_CHECK_T p_health_check;
	
	/** Number of health checks returned. */
	private long num_tests;
	
	
	private native static void initFIDs();
	
	/**
	 * Names both fields in declaration order; the array is filled before the native initFIDs call.
	 */
	public static String[] _meths = new String[2] ;
	static {
		_meths[0] = "p_health_check"; 
		_meths[1] = "num_tests"; 
		initFIDs();
	}
	public void setP_health_check (SYMAPI_CFGCHG_HEALTH_CHECK_T p_health_check)
	{
		this.p_health_check = p_health_check;
	}
	public SYMAPI_CFGCHG_HEALTH_CHECK_T getP_health_check()
	{
		return p_health_check;
	}
	/**
	 * Stores the count as given; nothing here checks it against p_health_check.
	 */
	public void setNum_tests (long num_tests)
	{
		this.num_tests = num_tests;
	}
	public long getNum_tests()
	{
		return num_tests;
	}
}
