package emc.widesky;

import emc.widesky.storapi.datastructs.STORAPIPATCH_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIPATCH_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPIVERSION_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIVERSION_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORHOSTENVGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROREX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPERROR_INPUT_T;
import emc.widesky.storapi.datastructs.STORPERROR_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSGETEX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSGETEX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSSETEX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSSETEX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNCOMPARE_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNCOMPARE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOBINARYCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSTRINGGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSTRINGGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCALEGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCALEGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSSETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSSETEX_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * JNI bridge with one wrapper per native call. Every public wrapper is synchronized on this
 * instance, so only one native call at a time runs through a given object. Stor wrappers fail at
 * once; Sym wrappers call native code and turn a non-success status into an EXCEPTION.
 */
public class APIMETHODS implements I_APIMETHODS
{

	// ////////////////////////
	// JNI native methods
	private native String iStorPerror(STORPERROR_INPUT_T InParam, STORPERROR_OUTPUT_T OutParam, String debugFlag);

	/**
	 * The i-prefixed natives report their outcome as a long status code, except the two perror
	 * variants, which return message text. Results come back through the OutParam object, not the
	 * return value.
	 */
	private native long iStorApiVersion(STORAPIVERSION_INPUT_T InParam, STORAPIVERSION_OUTPUT_T OutParam,
			String debugFlag);

	private native long iStorApiPatch(STORAPIPATCH_INPUT_T InParam, STORAPIPATCH_OUTPUT_T OutParam, String debugFlag);

	private native long iStorEslHandleGet(STORESLHANDLEGET_INPUT_T InParam, STORESLHANDLEGET_OUTPUT_T OutParam,
			String debugFlag);

	private native long iStorWWNtoStringConvert(STORWWNTOSTRINGCONVERT_INPUT_T InParam,
			STORWWNTOSTRINGCONVERT_OUTPUT_T OutParam, String debugFlag);

	private native long iStorWWNtoBinaryConvert(STORWWNTOBINARYCONVERT_INPUT_T InParam,
			STORWWNTOBINARYCONVERT_OUTPUT_T OutParam, String debugFlag);

	private native long iStorWWNCompare(STORWWNCOMPARE_INPUT_T InParam, STORWWNCOMPARE_OUTPUT_T OutParam,
			String debugFlag);

	private native long iStorArrayIdForm(STORARRAYIDFORM_INPUT_T InParam, STORARRAYIDFORM_OUTPUT_T OutParam,
			String debugFlag);

	private native long iStorEntityIdForm(STORENTITYIDFORM_INPUT_T InParam, STORENTITYIDFORM_OUTPUT_T OutParam,
			String debugFlag);

	private native long iStorHostEnvGet(STORHOSTENVGET_INPUT_T InParam, STORHOSTENVGET_OUTPUT_T OutParam,
			String debugFlag);

	private native long iStorHostEnvSet(STORHOSTENVSET_INPUT_T InParam, STORHOSTENVSET_OUTPUT_T OutParam,
			String debugFlag);

	private native String iStorPerrorEx(STORPERROREX_INPUT_T InParam, STORPERROREX_OUTPUT_T OutParam,
			String debugFlag);

	private native long iStorPrefsGetEx(STORPREFSGETEX_INPUT_T InParam, STORPREFSGETEX_OUTPUT_T OutParam,
			String debugFlag);

	private native long iStorPrefsSetEx(STORPREFSSETEX_INPUT_T InParam, STORPREFSSETEX_OUTPUT_T OutParam,
			String debugFlag);

	private native long iSymPrefsGetEx(SYMPREFSGETEX_INPUT_T InParam, SYMPREFSGETEX_OUTPUT_T OutParam, String debugFlag);

	private native long iSymPrefsSetEx(SYMPREFSSETEX_INPUT_T InParam, SYMPREFSSETEX_OUTPUT_T OutParam, String debugFlag);

	private native long iSymLocaleGetEx(SYMLOCALEGETEX_INPUT_T InParam, SYMLOCALEGETEX_OUTPUT_T OutParam,
			String debugFlag);

	private native long iSymAEventsRegisterEx(SYMAEVENTSREGISTEREX_INPUT_T InParam,
			SYMAEVENTSREGISTEREX_OUTPUT_T OutParam, String debugFlag);

	private native long iSymAEventsUnregisterEx(SYMAEVENTSUNREGISTEREX_INPUT_T InParam,
			SYMAEVENTSUNREGISTEREX_OUTPUT_T OutParam, String debugFlag);

	private native long iSymAEvents2RegisterEx(SYMAEVENTS2REGISTEREX_INPUT_T InParam,
			SYMAEVENTS2REGISTEREX_OUTPUT_T OutParam, String debugFlag);

	private native long iSymAEvents2UnregisterEx(SYMAEVENTS2UNREGISTEREX_INPUT_T InParam,
			SYMAEVENTS2UNREGISTEREX_OUTPUT_T OutParam, String debugFlag);

	private native long iSymErrorStringGetEx(SYMERRORSTRINGGETEX_INPUT_T InParam,
			SYMERRORSTRINGGETEX_OUTPUT_T OutParam, String debugFlag);

	/**
	 * Always throws STOR_C_FEATURE_NOT_AVAILABLE, with "StorPerror" as the method name in the
	 * exception.
	 */
	private void StorPerror(STORPERROR_INPUT_T InParam, STORPERROR_OUTPUT_T OutParam, String debugFlag)
			throws STOREXCEPTION
	{
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorPerror");
	}

	// //////////////////////////////
	// Wrapper methods

	@Override
	public synchronized void StorApiVersion(STORAPIVERSION_INPUT_T InParam, STORAPIVERSION_OUTPUT_T OutParam,
			String debugFlag) throws STOREXCEPTION
	{
		// Every Stor wrapper below throws this same status without reaching native code; only the
		// method name passed as the third argument differs. Callers must treat the exception as
		// the normal outcome, and OutParam is never filled.
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorApiVersion");
	}

	@Override
	public synchronized void StorApiPatch(STORAPIPATCH_INPUT_T InParam, STORAPIPATCH_OUTPUT_T OutParam, String debugFlag)
			throws STOREXCEPTION
	{
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorApiPatch");
	}

	@Override
	public synchronized void StorEslHandleGet(STORESLHANDLEGET_INPUT_T InParam, STORESLHANDLEGET_OUTPUT_T OutParam,
			String debugFlag) throws STOREXCEPTION
	{
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorEslHandleGet");
	}

	@Override
	public synchronized void StorWWNtoStringConvert(STORWWNTOSTRINGCONVERT_INPUT_T InParam,
			STORWWNTOSTRINGCONVERT_OUTPUT_T OutParam, String debugFlag) throws STOREXCEPTION
	{
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorWWNtoStringConvert");
	}

	@Override
	public synchronized void StorWWNtoBinaryConvert(STORWWNTOBINARYCONVERT_INPUT_T InParam,
			STORWWNTOBINARYCONVERT_OUTPUT_T OutParam, String debugFlag) throws STOREXCEPTION
	{
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorWWNtoBinaryConvert");
	}

	@Override
	public synchronized void StorWWNCompare(STORWWNCOMPARE_INPUT_T InParam, STORWWNCOMPARE_OUTPUT_T OutParam,
			String debugFlag) throws STOREXCEPTION
	{
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorWWNCompare");
	}

	@Override
	public synchronized void StorArrayIdForm(STORARRAYIDFORM_INPUT_T InParam, STORARRAYIDFORM_OUTPUT_T OutParam,
			String debugFlag) throws STOREXCEPTION
	{
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorArrayIdForm");
	}

	@Override
	public synchronized void StorEntityIdForm(STORENTITYIDFORM_INPUT_T InParam, STORENTITYIDFORM_OUTPUT_T OutParam,
			String debugFlag) throws STOREXCEPTION
	{
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorEntityIdForm");
	}

	@Override
	public synchronized void StorHostEnvGet(STORHOSTENVGET_INPUT_T InParam, STORHOSTENVGET_OUTPUT_T OutParam,
			String debugFlag) throws STOREXCEPTION
	{
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorHostEnvGet");
	}

	@Override
	public synchronized void StorHostEnvSet(STORHOSTENVSET_INPUT_T InParam, STORHOSTENVSET_OUTPUT_T OutParam,
			String debugFlag) throws STOREXCEPTION
	{
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorHostEnvSet");
	}

	/**
	 * Private and, like the other Stor wrappers, always throws STOR_C_FEATURE_NOT_AVAILABLE.
	 */
	private void StorPerrorEx(STORPERROREX_INPUT_T InParam, STORPERROREX_OUTPUT_T OutParam, String debugFlag)
			throws STOREXCEPTION
	{
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorPerrorEx");
	}

	@Override
	public synchronized void StorPrefsGetEx(STORPREFSGETEX_INPUT_T InParam, STORPREFSGETEX_OUTPUT_T OutParam,
			String debugFlag) throws STOREXCEPTION
	{
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorPrefsGetEx");
	}

	@Override
	public synchronized void StorPrefsSetEx(STORPREFSSETEX_INPUT_T InParam, STORPREFSSETEX_OUTPUT_T OutParam,
			String debugFlag) throws STOREXCEPTION
	{
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(),
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorPrefsSetEx");
	}

	/**
	 * Pattern shared by every Sym wrapper: call the native, and if the status is anything but
	 * SYMAPI_C_SUCCESS, look up a message for it and throw. On success OutParam holds the results
	 * and nothing is returned.
	 */
	@Override
	public synchronized void SymPrefsGetEx(SYMPREFSGETEX_INPUT_T InParam, SYMPREFSGETEX_OUTPUT_T OutParam,
			String debugFlag) throws EXCEPTION
	{
		// debugFlag is passed unchanged to the native call and, on failure, to the message lookup
		// as well.
		long retval = iSymPrefsGetEx(InParam, OutParam, debugFlag);
		// There is no partial-success path: any status other than SYMAPI_C_SUCCESS ends in an
		// exception.
		if (retval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T InParamError = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T OutParamError = new SYMPERROR_OUTPUT_T();
			// The message lookup reuses the handle from the failed call's input.
			InParamError.setHandle(InParam.getHandle());
			// The narrowing cast keeps only the low 32 bits of the status. For example,
			// 0x1_0000_0005L is passed as 5, and values above Integer.MAX_VALUE turn negative.
			InParamError.setRet_code((int) retval);

			// The lookup runs while this instance's monitor is still held, so no other wrapper
			// call on the same object can run between the failure and its message lookup. The
			// lookup's own outcome is not checked, and its text is used as is.
			String errMsg = iSymPerror(InParamError, OutParamError, debugFlag);

			// The exception carries the full long status, not the truncated int given to the
			// lookup, along with the message and the method name.
			throw new EXCEPTION(retval, errMsg, "SymPrefsGetEx");
		}
	}

	/**
	 * Same failure handling as SymPrefsGetEx; only the native call and the method name differ.
	 */
	@Override
	public synchronized void SymPrefsSetEx(SYMPREFSSETEX_INPUT_T InParam, SYMPREFSSETEX_OUTPUT_T OutParam,
			String debugFlag) throws EXCEPTION
	{
		long retval = iSymPrefsSetEx(InParam, OutParam, debugFlag);
		if (retval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T InParamError = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T OutParamError = new SYMPERROR_OUTPUT_T();
			InParamError.setHandle(InParam.getHandle());
			InParamError.setRet_code((int) retval);

			String errMsg = iSymPerror(InParamError, OutParamError, debugFlag);

			throw new EXCEPTION(retval, errMsg, "SymPrefsSetEx");
		}
	}

	/**
	 * Same failure handling as SymPrefsGetEx; on success the locale result is in OutParam.
	 */
	@Override
	public synchronized void SymLocaleGetEx(SYMLOCALEGETEX_INPUT_T InParam, SYMLOCALEGETEX_OUTPUT_T OutParam,
			String debugFlag) throws EXCEPTION
	{
		long retval = iSymLocaleGetEx(InParam, OutParam, debugFlag);
		if (retval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T InParamError = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T OutParamError = new SYMPERROR_OUTPUT_T();
			InParamError.setHandle(InParam.getHandle());
			InParamError.setRet_code((int) retval);

			String errMsg = iSymPerror(InParamError, OutParamError, debugFlag);

			throw new EXCEPTION(retval, errMsg, "SymLocaleGetEx");
		}
	}

	/**
	 * Same failure handling as SymPrefsGetEx. A failed registration throws, so callers reach code
	 * after this call only when it succeeded.
	 */
	@Override
	public synchronized void SymAEventsRegisterEx(SYMAEVENTSREGISTEREX_INPUT_T InParam,
			SYMAEVENTSREGISTEREX_OUTPUT_T OutParam, String debugFlag) throws EXCEPTION
	{
		long retval = iSymAEventsRegisterEx(InParam, OutParam, debugFlag);
		if (retval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T InParamError = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T OutParamError = new SYMPERROR_OUTPUT_T();
			InParamError.setHandle(InParam.getHandle());
			InParamError.setRet_code((int) retval);

			String errMsg = iSymPerror(InParamError, OutParamError, debugFlag);

			throw new EXCEPTION(retval, errMsg, "SymAEventsRegisterEx");
		}
	}

	/**
	 * Same failure handling as SymPrefsGetEx; a failed unregistration throws rather than being
	 * ignored.
	 */
	@Override
	public synchronized void SymAEventsUnregisterEx(SYMAEVENTSUNREGISTEREX_INPUT_T InParam,
			SYMAEVENTSUNREGISTEREX_OUTPUT_T OutParam, String debugFlag) throws EXCEPTION
	{
		long retval = iSymAEventsUnregisterEx(InParam, OutParam, debugFlag);
		if (retval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T InParamError = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T OutParamError = new SYMPERROR_OUTPUT_T();
			InParamError.setHandle(InParam.getHandle());
			InParamError.setRet_code((int) retval);

			String errMsg = iSymPerror(InParamError, OutParamError, debugFlag);

			throw new EXCEPTION(retval, errMsg, "SymAEventsUnregisterEx");
		}
	}

	/**
	 * Same failure handling as SymPrefsGetEx, using the AEvents2 native call.
	 */
	@Override
	public synchronized void SymAEvents2RegisterEx(SYMAEVENTS2REGISTEREX_INPUT_T InParam,
			SYMAEVENTS2REGISTEREX_OUTPUT_T OutParam, String debugFlag) throws EXCEPTION
	{
		long retval = iSymAEvents2RegisterEx(InParam, OutParam, debugFlag);
		if (retval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T InParamError = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T OutParamError = new SYMPERROR_OUTPUT_T();
			InParamError.setHandle(InParam.getHandle());
			InParamError.setRet_code((int) retval);

			String errMsg = iSymPerror(InParamError, OutParamError, debugFlag);

			throw new EXCEPTION(retval, errMsg, "SymAEvents2RegisterEx");
		}
	}

	/**
	 * Same failure handling as SymPrefsGetEx, using the AEvents2 native call.
	 */
	@Override
	public synchronized void SymAEvents2UnregisterEx(SYMAEVENTS2UNREGISTEREX_INPUT_T InParam,
			SYMAEVENTS2UNREGISTEREX_OUTPUT_T OutParam, String debugFlag) throws EXCEPTION
	{
		long retval = iSymAEvents2UnregisterEx(InParam, OutParam, debugFlag);
		if (retval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T InParamError = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T OutParamError = new SYMPERROR_OUTPUT_T();
			InParamError.setHandle(InParam.getHandle());
			InParamError.setRet_code((int) retval);

			String errMsg = iSymPerror(InParamError, OutParamError, debugFlag);

			throw new EXCEPTION(retval, errMsg, "SymAEvents2UnregisterEx");
		}
	}

	/**
	 * Same failure handling as SymPrefsGetEx. If this error-string call itself fails, its own
	 * status is turned into a message by the separate perror lookup.
	 */
	@Override
	public synchronized void SymErrorStringGetEx(SYMERRORSTRINGGETEX_INPUT_T InParam,
			SYMERRORSTRINGGETEX_OUTPUT_T OutParam, String debugFlag) throws EXCEPTION
	{
		long retval = iSymErrorStringGetEx(InParam, OutParam, debugFlag);
		if (retval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T InParamError = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T OutParamError = new SYMPERROR_OUTPUT_T();
			InParamError.setHandle(InParam.getHandle());
			InParamError.setRet_code((int) retval);

			String errMsg = iSymPerror(InParamError, OutParamError, debugFlag);

			throw new EXCEPTION(retval, errMsg, "SymErrorStringGetEx");
		}
	}

}
