package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAPICONFIGSETTINGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPICONFIGSETTINGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVICESCAN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTDEVICESCAN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLBPASSWORDSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLBPASSWORDSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLBSTABLESYSTEMVALUESCHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLBSTABLESYSTEMVALUESCHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLBSTABLESYSTEMVALUESRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLBSTABLESYSTEMVALUESRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSECHECKFEATURE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSECHECKFEATURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEINSTALLFILE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEINSTALLFILE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEQUERYSYR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEQUERYSYR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEQUERYUIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEQUERYUIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEREPORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLICENSEREPORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTIONSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTIONSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNNONNATIVESTRTODEVNAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNNONNATIVESTRTODEVNAME_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Wrapper methods that call native SymAPI functions, check the returned status code, and throw
 * an EXCEPTION with a readable message, obtained through iSymPerror, when the call fails.
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 * Native entry point. It returns the raw status as a long, and only the public wrapper below
	 * decides what counts as failure.
	 */
	private native long iSymLicenseCheckFeature(SYMLICENSECHECKFEATURE_INPUT_T input, SYMLICENSECHECKFEATURE_OUTPUT_T output, String log_msg);
	/**
	 * Synchronized on this instance, so calls made through the same APIMETHODS object never
	 * overlap, and the error text lookup runs under the same lock as the call that failed.
	 * Separate instances do not share this lock.
	 */
	@Override
	public synchronized void SymLicenseCheckFeature(SYMLICENSECHECKFEATURE_INPUT_T input, SYMLICENSECHECKFEATURE_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		// Any status other than SYMAPI_C_SUCCESS counts as failure. On success the method returns
		// normally and the caller reads the result from output.
		if((ret = iSymLicenseCheckFeature(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			// A fresh output object is built for every failure, so no state carries over between
			// lookups. The message is taken from the return value of iSymPerror, not read back
			// from this object.
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			// The lookup reuses the handle of the call that failed, so on this path input must be
			// non-null; a null input would raise NullPointerException instead of EXCEPTION.
			perrorIn.setHandle(input.getHandle());
			// Narrowing cast: only the low 32 bits of ret reach the message lookup, so a status
			// outside the int range, such as 4294967297L, is looked up as 1. The EXCEPTION below
			// still carries the full long value.
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			// The third argument names the wrapper that failed. Since every wrapper here has this
			// same shape, it is the only thing that tells callers which call threw.
			throw new EXCEPTION(ret, result, "SymLicenseCheckFeature");
		}
	}
	
	private native long iSymLicenseFileGet(SYMLICENSEFILEGET_INPUT_T input, SYMLICENSEFILEGET_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule as SymLicenseCheckFeature: any status other than success becomes
	 * EXCEPTION tagged "SymLicenseFileGet".
	 */
	@Override
	public synchronized void SymLicenseFileGet(SYMLICENSEFILEGET_INPUT_T input, SYMLICENSEFILEGET_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymLicenseFileGet(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymLicenseFileGet");
		}
	}
	
	private native long iSymLicenseInstallFile(SYMLICENSEINSTALLFILE_INPUT_T input, SYMLICENSEINSTALLFILE_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymLicenseInstallFile", with the
	 * code cut to int for the message lookup.
	 */
	@Override
	public synchronized void SymLicenseInstallFile(SYMLICENSEINSTALLFILE_INPUT_T input, SYMLICENSEINSTALLFILE_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymLicenseInstallFile(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymLicenseInstallFile");
		}
	}
	
	private native long iSymLicenseReport(SYMLICENSEREPORT_INPUT_T input, SYMLICENSEREPORT_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymLicenseReport".
	 */
	@Override
	public synchronized void SymLicenseReport(SYMLICENSEREPORT_INPUT_T input, SYMLICENSEREPORT_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymLicenseReport(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymLicenseReport");
		}
	}
	
	private native long iSymLicenseQuery(SYMLICENSEQUERY_INPUT_T input, SYMLICENSEQUERY_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymLicenseQuery".
	 */
	@Override
	public synchronized void SymLicenseQuery(SYMLICENSEQUERY_INPUT_T input, SYMLICENSEQUERY_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymLicenseQuery(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymLicenseQuery");
		}
	}	
	
	private native long iSymLicenseQuerySYR(SYMLICENSEQUERYSYR_INPUT_T input, SYMLICENSEQUERYSYR_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymLicenseQuerySYR", which keeps it
	 * distinct from the plain query.
	 */
	@Override
	public synchronized void SymLicenseQuerySYR(SYMLICENSEQUERYSYR_INPUT_T input, SYMLICENSEQUERYSYR_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymLicenseQuerySYR(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymLicenseQuerySYR");
		}
	}	
	
	private native long iSymLicenseQueryUIR(SYMLICENSEQUERYUIR_INPUT_T input, SYMLICENSEQUERYUIR_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymLicenseQueryUIR".
	 */
	@Override
	public synchronized void SymLicenseQueryUIR(SYMLICENSEQUERYUIR_INPUT_T input, SYMLICENSEQUERYUIR_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymLicenseQueryUIR(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymLicenseQueryUIR");
		}
	}		
	
	private native long iSymApiConfigSettingGet(SYMAPICONFIGSETTINGGET_INPUT_T input, SYMAPICONFIGSETTINGGET_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymApiConfigSettingGet".
	 */
	@Override
	public synchronized void SymApiConfigSettingGet(SYMAPICONFIGSETTINGGET_INPUT_T input, SYMAPICONFIGSETTINGGET_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymApiConfigSettingGet(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymApiConfigSettingGet");
		}
	}	
	
	private native long iSymOptionGet(SYMOPTIONGET_INPUT_T input, SYMOPTIONGET_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymOptionGet".
	 */
	@Override
	public synchronized void SymOptionGet(SYMOPTIONGET_INPUT_T input, SYMOPTIONGET_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymOptionGet(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymOptionGet");
		}
	}
		
	private native long iSymOptionSet(SYMOPTIONSET_INPUT_T input, SYMOPTIONSET_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymOptionSet". The lock serializes
	 * it against SymOptionGet on the same instance.
	 */
	@Override
	public synchronized void SymOptionSet(SYMOPTIONSET_INPUT_T input, SYMOPTIONSET_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymOptionSet(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymOptionSet");
		}
	}	
	
	private native long iSymLBStableSystemValuesReset(SYMLBSTABLESYSTEMVALUESRESET_INPUT_T input, SYMLBSTABLESYSTEMVALUESRESET_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymLBStableSystemValuesReset".
	 */
	@Override
	public synchronized void SymLBStableSystemValuesReset(SYMLBSTABLESYSTEMVALUESRESET_INPUT_T input, SYMLBSTABLESYSTEMVALUESRESET_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymLBStableSystemValuesReset(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymLBStableSystemValuesReset");
		}
	}	
	
	private native long iSymLBStableSystemValuesCheck(SYMLBSTABLESYSTEMVALUESCHECK_INPUT_T input, SYMLBSTABLESYSTEMVALUESCHECK_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymLBStableSystemValuesCheck". The
	 * lock keeps it from interleaving with the reset on the same instance.
	 */
	@Override
	public synchronized void SymLBStableSystemValuesCheck(SYMLBSTABLESYSTEMVALUESCHECK_INPUT_T input, SYMLBSTABLESYSTEMVALUESCHECK_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymLBStableSystemValuesCheck(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymLBStableSystemValuesCheck");
		}
	}	
	
	private native long iSymLBPasswordSet(SYMLBPASSWORDSET_INPUT_T input, SYMLBPASSWORDSET_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymLBPasswordSet".
	 */
	@Override
	public synchronized void SymLBPasswordSet(SYMLBPASSWORDSET_INPUT_T input, SYMLBPASSWORDSET_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymLBPasswordSet(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymLBPasswordSet");
		}
	}	
	
	private native long iSymWwnNonNativeStrToDevName(SYMWWNNONNATIVESTRTODEVNAME_INPUT_T input, SYMWWNNONNATIVESTRTODEVNAME_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymWwnNonNativeStrToDevName".
	 */
	@Override
	public synchronized void SymWwnNonNativeStrToDevName(SYMWWNNONNATIVESTRTODEVNAME_INPUT_T input, SYMWWNNONNATIVESTRTODEVNAME_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymWwnNonNativeStrToDevName(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymWwnNonNativeStrToDevName");
		}
	}
	
	private native long iSymHostDeviceScan(SYMHOSTDEVICESCAN_INPUT_T input, SYMHOSTDEVICESCAN_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymHostDeviceScan". The lock blocks
	 * every other wrapper on this instance until the call returns.
	 */
	@Override
	public synchronized void SymHostDeviceScan(SYMHOSTDEVICESCAN_INPUT_T input, SYMHOSTDEVICESCAN_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymHostDeviceScan(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymHostDeviceScan");
		}
	}
	
	private native long iSymHostHbaGet(SYMHOSTHBAGET_INPUT_T input, SYMHOSTHBAGET_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymHostHbaGet".
	 */
	@Override
	public synchronized void SymHostHbaGet(SYMHOSTHBAGET_INPUT_T input, SYMHOSTHBAGET_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymHostHbaGet(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymHostHbaGet");
		}
	}
	
	private native long iSymExtHostHbaGet(SYMEXTHOSTHBAGET_INPUT_T input, SYMEXTHOSTHBAGET_OUTPUT_T output, String log_msg);
	/**
	 * Same check-and-throw rule; a failure is reported under "SymExtHostHbaGet", separate from the
	 * SymHostHbaGet tag.
	 */
	@Override
	public synchronized void SymExtHostHbaGet(SYMEXTHOSTHBAGET_INPUT_T input, SYMEXTHOSTHBAGET_OUTPUT_T output, String logMsg) throws EXCEPTION{
		long ret;
		if((ret = iSymExtHostHbaGet(input, output, logMsg)) != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//PERROR
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();		
			perrorIn.setHandle(input.getHandle());
			perrorIn.setRet_code((int)ret);
			String result = iSymPerror(perrorIn, perrorOut, logMsg);
			throw new EXCEPTION(ret, result, "SymExtHostHbaGet");
		}
	}		
	
	private native long iSymDevMaskHbaGet(SYMDEVMASKHBAGET_INPUT_T input, SYMDEVMASKHBAGET_OUTPUT_T output, String log_msg);
	
}
