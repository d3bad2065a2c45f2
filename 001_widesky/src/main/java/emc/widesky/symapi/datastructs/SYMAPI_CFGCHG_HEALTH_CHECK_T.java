/*
 * Holds the outcome of a configuration-change health check: two uint32 status codes, a status
 * string, a test count and a test-result object, all stored and returned as given. The static
 * block lists the five field names in _meths, in field order, and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CFGCHG_HEALTH_CHECK_T implements Serializable, Cloneable {
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "final_sts";
		_meths[1] = "exec_sts";
		_meths[2] = "status";
		_meths[3] = "num_tests";
		_meths[4] = "test_results";
		initFIDs();
	}
	/** uint32 */
	private long final_sts;
	/** uint32 */
	private long exec_sts;
	/** char<16> */
	private String status;
	/** uint32 */
	private long num_tests;
	/** SYMAPI_CFGCHG_TEST_RESULT_T */
	private SYMAPI_CFGCHG_TEST_RESULT_T test_results;

	public void setFinal_sts(long final_sts) {
		this.final_sts = final_sts;
	}

	public long getFinal_sts() {
		return final_sts;
	}

	public void setExec_sts(long exec_sts) {
		this.exec_sts = exec_sts;
	}

	public long getExec_sts() {
		return exec_sts;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setNum_tests(long num_tests) {
		// num_tests and test_results are set separately; nothing here keeps the count in step with
		// test_results.
		this.num_tests = num_tests;
	}

	public long getNum_tests() {
		return num_tests;
	}

	public void setTest_results(SYMAPI_CFGCHG_TEST_RESULT_T test_results) {
		// Stores the reference itself, so later changes to that object show through this holder.
		this.test_results = test_results;
	}

	public SYMAPI_CFGCHG_TEST_RESULT_T getTest_results() {
		return test_results;
	}

	private static native void initFIDs();

}
