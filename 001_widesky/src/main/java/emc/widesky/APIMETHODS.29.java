package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEQUOTADEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEQUOTADEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEQUOTAPGDEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEQUOTAPGDEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGROUPINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGROUPINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPIDADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPIDADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPIDREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPIDREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPUPDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPUPDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCONVERTTOCASCADED_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCONVERTTOCASCADED_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCONVERTTOSTANDALONE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCONVERTTOSTANDALONE_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method calls the native method of the same name with an "i" prefix and turns any
 * status other than success into an EXCEPTION. Every wrapper is synchronized on this instance, so
 * threads sharing one APIMETHODS never run these native calls, or the error lookup after a
 * failure, at the same time. A separate instance does not share that lock.
 */
public class APIMETHODS implements I_APIMETHODS
{
	/**
	 * @param input  Pointer to the structure specifying the inputs for the operation.
	 * @param output Pointer to the structure with the requested output from the operation.
	 * @throws EXCEPTION if the native call does not return SYMAPI_C_SUCCESS
	 */
	public synchronized void SymPortGrpUpdate(SYMPORTGRPUPDATE_INPUT_T input, SYMPORTGRPUPDATE_OUTPUT_T output,
	        String appName) throws EXCEPTION
	{

		// The -1 is overwritten on the next line before it is read, so it never reaches the
		// success check.
		long retCode = -1;

		retCode = iSymPortGrpUpdate(input, output, appName);
		// Any status other than SYMAPI_C_SUCCESS counts as failure, positive values included. No
		// status is passed through as a warning.
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			// The message lookup reuses the handle from the failed call's input, so input must be
			// non-null here. A null input that reaches this point throws NullPointerException, not
			// EXCEPTION.
			in.setHandle(input.getHandle());
			// Narrowing to int keeps only the low 32 bits of the status. The EXCEPTION still
			// carries the full long, so the two differ for a status outside int range.
			in.setRet_code((int) retCode);

			// The message comes from the return value of iSymPerror, and this method never reads
			// out afterwards. The lookup runs inside the same lock as the failed call, so no other
			// call on this instance can come between the failure and its message.
			errorString = iSymPerror(in, out, appName);
			// The operation name is a string literal, so renaming the method leaves the name in
			// the exception unchanged.
			throw new EXCEPTION(retCode, errorString, "SymPortGrpUpdate");
		}
	}

	private native long iSymPortGrpGet(SYMPORTGRPGET_INPUT_T input, SYMPORTGRPGET_OUTPUT_T output, String appName);

	/**
	 * Same status check and message lookup as SymPortGrpUpdate. On failure, the EXCEPTION carries
	 * the status, its message text and "SymPortGrpGet".
	 */
	public synchronized void SymPortGrpGet(SYMPORTGRPGET_INPUT_T input, SYMPORTGRPGET_OUTPUT_T output, String appName)
	        throws EXCEPTION
	{

		long retCode = -1;

		retCode = iSymPortGrpGet(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymPortGrpGet");
		}
	}

	private native long iSymInitGrpCreate(SYMINITGRPCREATE_INPUT_T input, SYMINITGRPCREATE_OUTPUT_T output, String appName);

	/**
	 * @param input  Pointer to the structure specifying the inputs for the operation.
	 * @param output Pointer to the structure with the requested output from the operation.
	 * @throws EXCEPTION if the native call does not return SYMAPI_C_SUCCESS
	 */
	public synchronized void SymInitGrpCreate(SYMINITGRPCREATE_INPUT_T input, SYMINITGRPCREATE_OUTPUT_T output,
	        String appName) throws EXCEPTION
	{

		long retCode = -1;

		retCode = iSymInitGrpCreate(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymInitGrpCreate");
		}

	}

	private native long iSymInitGrpDelete(SYMINITGRPDELETE_INPUT_T input, SYMINITGRPDELETE_OUTPUT_T output, String appName);

	/**
	 * Same failure handling as SymInitGrpCreate, reported under "SymInitGrpDelete".
	 */
	public synchronized void SymInitGrpDelete(SYMINITGRPDELETE_INPUT_T input, SYMINITGRPDELETE_OUTPUT_T output,
	        String appName) throws EXCEPTION
	{

		long retCode = -1;

		retCode = iSymInitGrpDelete(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymInitGrpDelete");
		}

	}

	private native long iSymInitGrpRename(SYMINITGRPRENAME_INPUT_T input, SYMINITGRPRENAME_OUTPUT_T output, String appName);

	/**
	 * Same failure handling as SymInitGrpCreate, reported under "SymInitGrpRename".
	 */
	public synchronized void SymInitGrpRename(SYMINITGRPRENAME_INPUT_T input, SYMINITGRPRENAME_OUTPUT_T output,
	        String appName) throws EXCEPTION
	{

		long retCode = -1;

		retCode = iSymInitGrpRename(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymInitGrpRename");
		}
	}

	private native long iSymInitGrpIdAdd(SYMINITGRPIDADD_INPUT_T input, SYMINITGRPIDADD_OUTPUT_T output, String appName);

	/**
	 * @param input  Pointer to the structure specifying the inputs for the operation.
	 * @param output Pointer to the structure with the requested output from the operation.
	 * @throws EXCEPTION if the native call does not return SYMAPI_C_SUCCESS
	 */
	public synchronized void SymInitGrpIdAdd(SYMINITGRPIDADD_INPUT_T input, SYMINITGRPIDADD_OUTPUT_T output,
	        String appName) throws EXCEPTION
	{

		long retCode = -1;

		retCode = iSymInitGrpIdAdd(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymInitGrpIdAdd");
		}
	}

	private native long iSymInitGrpIdRemove(SYMINITGRPIDREMOVE_INPUT_T input, SYMINITGRPIDREMOVE_OUTPUT_T output,
	        String appName);

	/**
	 * Same failure handling as SymInitGrpIdAdd, reported under "SymInitGrpIdRemove".
	 */
	public synchronized void SymInitGrpIdRemove(SYMINITGRPIDREMOVE_INPUT_T input, SYMINITGRPIDREMOVE_OUTPUT_T output,
	        String appName) throws EXCEPTION
	{

		long retCode = -1;

		retCode = iSymInitGrpIdRemove(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymInitGrpIdRemove");
		}
	}

	private native long iSymInitGrpGet(SYMINITGRPGET_INPUT_T input, SYMINITGRPGET_OUTPUT_T output, String appName);

	/**
	 * Same failure handling as the other wrappers, reported under "SymInitGrpGet". Results are
	 * expected in output only when no EXCEPTION is thrown.
	 */
	public synchronized void SymInitGrpGet(SYMINITGRPGET_INPUT_T input, SYMINITGRPGET_OUTPUT_T output, String appName)
	        throws EXCEPTION
	{
		long retCode = -1;

		retCode = iSymInitGrpGet(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymInitGrpGet");
		}
	}

	private native long iSymInitGrpDevGet(SYMINITGRPDEVGET_INPUT_T input, SYMINITGRPDEVGET_OUTPUT_T output,
	        String appName);

	/**
	 * Same failure handling as the other wrappers, reported under "SymInitGrpDevGet".
	 */
	public synchronized void SymInitGrpDevGet(SYMINITGRPDEVGET_INPUT_T input, SYMINITGRPDEVGET_OUTPUT_T output,
	        String appName) throws EXCEPTION
	{

		long retCode = -1;

		retCode = iSymInitGrpDevGet(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymInitGrpDevGet");
		}
	}

	private native long iSymGrpAttrSet(SYMGRPATTRSET_INPUT_T input, SYMGRPATTRSET_OUTPUT_T output, String appName);

	/**
	 * Same failure handling as the other wrappers, reported under "SymGrpAttrSet".
	 */
	public synchronized void SymGrpAttrSet(SYMGRPATTRSET_INPUT_T input, SYMGRPATTRSET_OUTPUT_T output, String appName)
	        throws EXCEPTION
	{
		long retCode = -1;

		retCode = iSymGrpAttrSet(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymGrpAttrSet");
		}
	}

	private native long iSymStorGrpAttrSet(SYMSTORGRPATTRSET_INPUT_T input, SYMSTORGRPATTRSET_OUTPUT_T output,
	        String appName);

	/**
	 * Same failure handling as SymGrpAttrSet, reported under "SymStorGrpAttrSet".
	 */
	public synchronized void SymStorGrpAttrSet(SYMSTORGRPATTRSET_INPUT_T input, SYMSTORGRPATTRSET_OUTPUT_T output,
	        String appName) throws EXCEPTION
	{
		long retCode = -1;

		retCode = iSymStorGrpAttrSet(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymStorGrpAttrSet");
		}
	}

	private native long iSymFEQuotaDemandGet(SYMFEQUOTADEMANDGET_INPUT_T input, SYMFEQUOTADEMANDGET_OUTPUT_T output,
	        String appName);

	/**
	 * Same failure handling as the other wrappers, reported under "SymFEQuotaDemandGet".
	 */
	public synchronized void SymFEQuotaDemandGet(SYMFEQUOTADEMANDGET_INPUT_T input,
	        SYMFEQUOTADEMANDGET_OUTPUT_T output, String appName) throws EXCEPTION
	{
		long retCode = -1;

		retCode = iSymFEQuotaDemandGet(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymFEQuotaDemandGet");
		}
	}

	private native long iSymFEQuotaPGDemandGet(SYMFEQUOTAPGDEMANDGET_INPUT_T input,
	        SYMFEQUOTAPGDEMANDGET_OUTPUT_T output, String appName);

	/**
	 * Same failure handling as SymFEQuotaDemandGet, reported under "SymFEQuotaPGDemandGet".
	 */
	public synchronized void SymFEQuotaPGDemandGet(SYMFEQUOTAPGDEMANDGET_INPUT_T input,
	        SYMFEQUOTAPGDEMANDGET_OUTPUT_T output, String appName) throws EXCEPTION
	{
		long retCode = -1;

		retCode = iSymFEQuotaPGDemandGet(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymFEQuotaPGDemandGet");
		}
	}

	private native long iSymGroupInfoGet(SYMGROUPINFOGET_INPUT_T input, SYMGROUPINFOGET_OUTPUT_T output,
	        String appName);

	/**
	 * Same failure handling as the other wrappers, reported under "SymGroupInfoGet".
	 */
	public synchronized void SymGroupInfoGet(SYMGROUPINFOGET_INPUT_T input, SYMGROUPINFOGET_OUTPUT_T output,
	        String appName) throws EXCEPTION
	{
		long retCode = -1;

		retCode = iSymGroupInfoGet(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymGroupInfoGet");
		}
	}

	private native long iSymStorGrpConvertToCascaded(SYMSTORGRPCONVERTTOCASCADED_INPUT_T input,
	        SYMSTORGRPCONVERTTOCASCADED_OUTPUT_T output, String appName);

	/**
	 * Same failure handling as the other wrappers, reported under "SymStorGrpConvertToCascaded".
	 * The error lookup uses the handle from this input.
	 */
	public synchronized void SymStorGrpConvertToCascaded(SYMSTORGRPCONVERTTOCASCADED_INPUT_T input,
	        SYMSTORGRPCONVERTTOCASCADED_OUTPUT_T output, String appName) throws EXCEPTION
	{
		long retCode = -1;

		retCode = iSymStorGrpConvertToCascaded(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymStorGrpConvertToCascaded");
		}
	}

	private native long iSymStorGrpConvertToStandalone(SYMSTORGRPCONVERTTOSTANDALONE_INPUT_T input,
	        SYMSTORGRPCONVERTTOSTANDALONE_OUTPUT_T output, String appName);

	/**
	 * Same failure handling as SymStorGrpConvertToCascaded, reported under
	 * "SymStorGrpConvertToStandalone".
	 */
	public synchronized void SymStorGrpConvertToStandalone(SYMSTORGRPCONVERTTOSTANDALONE_INPUT_T input,
	        SYMSTORGRPCONVERTTOSTANDALONE_OUTPUT_T output, String appName) throws EXCEPTION
	{
		long retCode = -1;

		retCode = iSymStorGrpConvertToStandalone(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymStorGrpConvertToStandalone");
		}
	}

	private native long iSymDevMaskSessionStart(SYMDEVMASKSESSIONSTART_INPUT_T input,
	        SYMDEVMASKSESSIONSTART_OUTPUT_T output, String appName);

	/**
	 * Same failure handling as the other wrappers, reported under "SymDevMaskSessionStart". The
	 * lock covers only this single call, so it does not keep other threads out between this call
	 * and later calls on the same instance.
	 */
	public synchronized void SymDevMaskSessionStart(SYMDEVMASKSESSIONSTART_INPUT_T input,
	        SYMDEVMASKSESSIONSTART_OUTPUT_T output, String appName) throws EXCEPTION
	{
		long retCode = -1;

		retCode = iSymDevMaskSessionStart(input, output, appName);
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			String errorString;

			SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();

			in.setHandle(input.getHandle());
			in.setRet_code((int) retCode);

			errorString = iSymPerror(in, out, appName);
			throw new EXCEPTION(retCode, errorString, "SymDevMaskSessionStart");
		}
	}

	private native long iSymDevMaskSessionEnd(SYMDEVMASKSESSIONEND_INPUT_T input,
	        SYMDEVMASKSESSIONEND_OUTPUT_T output, String appName);

}
