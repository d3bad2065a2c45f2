package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNAMETOWWNSTRING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORLOGMESSAGES_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORLOGMESSAGES_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSYMBOL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSYMBOL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTENVSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTUNIQUEIDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTUNIQUEIDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST2_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST2_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTDVERCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTDVERCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOBINARYCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOBINARYCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNSTRINGTODEVNAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNSTRINGTODEVNAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOBINARYCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Wrappers around the native Sym api calls. A status other than success is
 * turned into an EXCEPTION carrying the text that iSymPerror gives for it.
 */
public class APIMETHODS implements I_APIMETHODS {

	private void SymPerror(SYMPERROR_INPUT_T input, SYMPERROR_OUTPUT_T output, String context) throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymPerror");
	}

	private native String iSymErrorSymbol(SYMERRORSYMBOL_INPUT_T input, SYMERRORSYMBOL_OUTPUT_T output, String context);

	private void SymErrorSymbol(SYMERRORSYMBOL_INPUT_T input, SYMERRORSYMBOL_OUTPUT_T output, String context) throws EXCEPTION {
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymErrorSymbol");
	}

	private native long iSymStdVerConvert(SYMSTDVERCONVERT_INPUT_T input, SYMSTDVERCONVERT_OUTPUT_T output, String context);

	/**
	 * Every public wrapper is synchronized on this object, so calls through one APIMETHODS
	 * instance never overlap. The iSymPerror lookup after a failure runs under the same lock as
	 * the call that failed, so no other wrapper on this object can run in between.
	 */
	@Override
	public synchronized void SymStdVerConvert(SYMSTDVERCONVERT_INPUT_T input, SYMSTDVERCONVERT_OUTPUT_T output, String context) throws EXCEPTION {
		// Only an exact match with SYMAPI_C_SUCCESS returns normally. Every other status, whatever
		// its sign, becomes an EXCEPTION.
		long iSymStdVerConvert = iSymStdVerConvert(input, output, context);
		if (iSymStdVerConvert != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			// The error text is looked up for the same handle that the failed call used.
			perrorInput.setHandle(input.getHandle());
			// The status arrives as a long, but the perror input takes an int, so only its low 32
			// bits are passed on. A status of 4294967297L would be looked up as 1. The EXCEPTION
			// below still gets the full long.
			perrorInput.setRet_code((int) iSymStdVerConvert);
			// The context given to the failed call is passed along unchanged. perrorOutput is not
			// read afterwards; only the returned text reaches the exception.
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			// The third argument names the Java wrapper, not the native method, so the exception
			// shows which public call failed.
			throw new EXCEPTION(iSymStdVerConvert, errorText, "SymStdVerConvert");
		}
	}

	/**
	 * Like every native method here, this fills output in place and returns a status. Being
	 * private, it is reached only through the wrapper below.
	 */
	private native long iSymHostEnvGet(SYMHOSTENVGET_INPUT_T input, SYMHOSTENVGET_OUTPUT_T output, String context);

	/**
	 * This follows the same steps as SymStdVerConvert: call, compare with success, look up the
	 * text for the input's handle, then throw.
	 */
	@Override
	public synchronized void SymHostEnvGet(SYMHOSTENVGET_INPUT_T input, SYMHOSTENVGET_OUTPUT_T output, String context) throws EXCEPTION {
		long iSymHostEnvGet = iSymHostEnvGet(input, output, context);
		if (iSymHostEnvGet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymHostEnvGet);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymHostEnvGet, errorText, "SymHostEnvGet");
		}
	}

	private native long iSymHostEnvSet(SYMHOSTENVSET_INPUT_T input, SYMHOSTENVSET_OUTPUT_T output, String context);

	/**
	 * A failed set throws after the native call returns. The lock is still held while the error
	 * text is fetched.
	 */
	@Override
	public synchronized void SymHostEnvSet(SYMHOSTENVSET_INPUT_T input, SYMHOSTENVSET_OUTPUT_T output, String context) throws EXCEPTION {
		long iSymHostEnvSet = iSymHostEnvSet(input, output, context);
		if (iSymHostEnvSet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymHostEnvSet);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymHostEnvSet, errorText, "SymHostEnvSet");
		}
	}

	private native long iSymHostUniqueIDGet(SYMHOSTUNIQUEIDGET_INPUT_T input, SYMHOSTUNIQUEIDGET_OUTPUT_T output, String context);

	/**
	 * On any non-success status the output is not checked here; the exception is the only signal
	 * to the caller.
	 */
	@Override
	public synchronized void SymHostUniqueIDGet(SYMHOSTUNIQUEIDGET_INPUT_T input, SYMHOSTUNIQUEIDGET_OUTPUT_T output, String context) throws EXCEPTION {
		long iSymHostUniqueIDGet = iSymHostUniqueIDGet(input, output, context);
		if (iSymHostUniqueIDGet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymHostUniqueIDGet);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymHostUniqueIDGet, errorText, "SymHostUniqueIDGet");
		}
	}

	private native long iSymWWNtoStringConvert(SYMWWNTOSTRINGCONVERT_INPUT_T input, SYMWWNTOSTRINGCONVERT_OUTPUT_T output, String context);

	/**
	 * The four conversion wrappers below keep the same rule: status truncated to int for the text
	 * lookup, full long kept in the exception.
	 */
	@Override
	public synchronized void SymWWNtoStringConvert(SYMWWNTOSTRINGCONVERT_INPUT_T input, SYMWWNTOSTRINGCONVERT_OUTPUT_T output, String context)
			throws EXCEPTION {
		long iSymWWNtoStringConvert = iSymWWNtoStringConvert(input, output, context);
		if (iSymWWNtoStringConvert != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymWWNtoStringConvert);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymWWNtoStringConvert, errorText, "SymWWNtoStringConvert");
		}
	}

	private native long iSymWWNtoBinaryConvert(SYMWWNTOBINARYCONVERT_INPUT_T input, SYMWWNTOBINARYCONVERT_OUTPUT_T output, String context);

	/**
	 * This is a separate native entry from SymWWNtoStringConvert, so a failure is reported under
	 * this wrapper's own name.
	 */
	@Override
	public synchronized void SymWWNtoBinaryConvert(SYMWWNTOBINARYCONVERT_INPUT_T input, SYMWWNTOBINARYCONVERT_OUTPUT_T output, String context)
			throws EXCEPTION {
		long iSymWWNtoBinaryConvert = iSymWWNtoBinaryConvert(input, output, context);
		if (iSymWWNtoBinaryConvert != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymWWNtoBinaryConvert);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymWWNtoBinaryConvert, errorText, "SymWWNtoBinaryConvert");
		}
	}

	private native long iSymWWN16toStringConvert(SYMWWN16TOSTRINGCONVERT_INPUT_T input, SYMWWN16TOSTRINGCONVERT_OUTPUT_T output, String context);

	/**
	 * The WWN16 variants have their own input and output types and their own error label. They are
	 * not routed through the plain WWN methods.
	 */
	@Override
	public synchronized void SymWWN16toStringConvert(SYMWWN16TOSTRINGCONVERT_INPUT_T input, SYMWWN16TOSTRINGCONVERT_OUTPUT_T output, String context)
			throws EXCEPTION {
		long iSymWWN16toStringConvert = iSymWWN16toStringConvert(input, output, context);
		if (iSymWWN16toStringConvert != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymWWN16toStringConvert);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymWWN16toStringConvert, errorText, "SymWWN16toStringConvert");
		}
	}

	private native long iSymWWN16toBinaryConvert(SYMWWN16TOBINARYCONVERT_INPUT_T input, SYMWWN16TOBINARYCONVERT_OUTPUT_T output, String context);

	/**
	 * This uses the same lock as the string form, so a binary and a string conversion on one
	 * instance never run at once.
	 */
	@Override
	public synchronized void SymWWN16toBinaryConvert(SYMWWN16TOBINARYCONVERT_INPUT_T input, SYMWWN16TOBINARYCONVERT_OUTPUT_T output, String context)
			throws EXCEPTION {
		long iSymWWN16toBinaryConvert = iSymWWN16toBinaryConvert(input, output, context);
		if (iSymWWN16toBinaryConvert != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymWWN16toBinaryConvert);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymWWN16toBinaryConvert, errorText, "SymWWN16toBinaryConvert");
		}
	}

	private native long iSymWWNStringToDevName(SYMWWNSTRINGTODEVNAME_INPUT_T input, SYMWWNSTRINGTODEVNAME_OUTPUT_T output, String context);

	/**
	 * Lookups in both directions, here and in SymDevNameToWWNString, report failure only through
	 * EXCEPTION.
	 */
	@Override
	public synchronized void SymWWNStringToDevName(SYMWWNSTRINGTODEVNAME_INPUT_T input, SYMWWNSTRINGTODEVNAME_OUTPUT_T output, String context)
			throws EXCEPTION {
		long iSymWWNStringToDevName = iSymWWNStringToDevName(input, output, context);
		if (iSymWWNStringToDevName != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymWWNStringToDevName);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymWWNStringToDevName, errorText, "SymWWNStringToDevName");
		}
	}

	private native long iSymDevNameToWWNString(SYMDEVNAMETOWWNSTRING_INPUT_T input, SYMDEVNAMETOWWNSTRING_OUTPUT_T output, String context);

	@Override
	public synchronized void SymDevNameToWWNString(SYMDEVNAMETOWWNSTRING_INPUT_T input, SYMDEVNAMETOWWNSTRING_OUTPUT_T output, String context)
			throws EXCEPTION {
		long iSymDevNameToWWNString = iSymDevNameToWWNString(input, output, context);
		if (iSymDevNameToWWNString != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymDevNameToWWNString);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymDevNameToWWNString, errorText, "SymDevNameToWWNString");
		}
	}

	/**
	 * Runs under the instance lock like the other wrappers, so an add cannot interleave with a
	 * remove or commit issued through the same object.
	 */
	private native long iSymPwdDbEntryAdd(SYMPWDDBENTRYADD_INPUT_T input, SYMPWDDBENTRYADD_OUTPUT_T output, String context);

	@Override
	public synchronized void SymPwdDbEntryAdd(SYMPWDDBENTRYADD_INPUT_T input, SYMPWDDBENTRYADD_OUTPUT_T output, String context) throws EXCEPTION {
		long iSymPwdDbEntryAdd = iSymPwdDbEntryAdd(input, output, context);
		if (iSymPwdDbEntryAdd != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymPwdDbEntryAdd);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymPwdDbEntryAdd, errorText, "SymPwdDbEntryAdd");
		}
	}

	private native long iSymPwdDbEntryRemove(SYMPWDDBENTRYREMOVE_INPUT_T input, SYMPWDDBENTRYREMOVE_OUTPUT_T output, String context);

	/**
	 * A failed remove throws with the remove status. The lookup text comes from the handle in this
	 * input, not from any earlier add.
	 */
	@Override
	public synchronized void SymPwdDbEntryRemove(SYMPWDDBENTRYREMOVE_INPUT_T input, SYMPWDDBENTRYREMOVE_OUTPUT_T output, String context)
			throws EXCEPTION {
		long iSymPwdDbEntryRemove = iSymPwdDbEntryRemove(input, output, context);
		if (iSymPwdDbEntryRemove != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymPwdDbEntryRemove);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymPwdDbEntryRemove, errorText, "SymPwdDbEntryRemove");
		}
	}

	private native long iSymPwdDbEntryList(SYMPWDDBENTRYLIST_INPUT_T input, SYMPWDDBENTRYLIST_OUTPUT_T output, String context);

	/**
	 * SymPwdDbEntryList and SymPwdDbEntryList2 have separate native entries and separate labels in
	 * the exception.
	 */
	@Override
	public synchronized void SymPwdDbEntryList(SYMPWDDBENTRYLIST_INPUT_T input, SYMPWDDBENTRYLIST_OUTPUT_T output, String context) throws EXCEPTION {
		long iSymPwdDbEntryList = iSymPwdDbEntryList(input, output, context);
		if (iSymPwdDbEntryList != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymPwdDbEntryList);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymPwdDbEntryList, errorText, "SymPwdDbEntryList");
		}
	}

	private native long iSymPwdDbEntryList2(SYMPWDDBENTRYLIST2_INPUT_T input, SYMPWDDBENTRYLIST2_OUTPUT_T output, String context);

	/**
	 * This has the same failure path as SymPwdDbEntryList, keyed to its own input handle.
	 */
	@Override
	public synchronized void SymPwdDbEntryList2(SYMPWDDBENTRYLIST2_INPUT_T input, SYMPWDDBENTRYLIST2_OUTPUT_T output, String context) throws EXCEPTION {
		long iSymPwdDbEntryList2 = iSymPwdDbEntryList2(input, output, context);
		if (iSymPwdDbEntryList2 != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymPwdDbEntryList2);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymPwdDbEntryList2, errorText, "SymPwdDbEntryList2");
		}
	}

	private native long iSymPwdDbCommit(SYMPWDDBCOMMIT_INPUT_T input, SYMPWDDBCOMMIT_OUTPUT_T output, String context);

	/**
	 * A commit failure is thrown once, with no retry. Entries added earlier through this object
	 * are left as the native call leaves them.
	 */
	@Override
	public synchronized void SymPwdDbCommit(SYMPWDDBCOMMIT_INPUT_T input, SYMPWDDBCOMMIT_OUTPUT_T output, String context) throws EXCEPTION {
		long iSymPwdDbCommit = iSymPwdDbCommit(input, output, context);
		if (iSymPwdDbCommit != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymPwdDbCommit);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymPwdDbCommit, errorText, "SymPwdDbCommit");
		}
	}

	private native long iSymErrorLogMessages(SYMERRORLOGMESSAGES_INPUT_T input, SYMERRORLOGMESSAGES_OUTPUT_T output, String context);

	/**
	 * Even a failure while fetching log messages is turned into text through iSymPerror, the same
	 * as every other wrapper here.
	 */
	@Override
	public synchronized void SymErrorLogMessages(SYMERRORLOGMESSAGES_INPUT_T input, SYMERRORLOGMESSAGES_OUTPUT_T output, String context)
			throws EXCEPTION {
		long iSymErrorLogMessages = iSymErrorLogMessages(input, output, context);
		if (iSymErrorLogMessages != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymErrorLogMessages);
			String errorText = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymErrorLogMessages, errorText, "SymErrorLogMessages");
		}
	}

}
