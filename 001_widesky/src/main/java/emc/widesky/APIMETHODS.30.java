package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Device-mask wrapper methods. Each public method calls its native
 * counterpart; on a non-success status it fetches the error text through
 * iSymPerror and throws an EXCEPTION.
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 * Ends a device-mask session. Like every public wrapper here it is synchronized on this
	 * instance, so native calls made through one APIMETHODS object never overlap.
	 */
	synchronized public void SymDevMaskSessionEnd(
			SYMDEVMASKSESSIONEND_INPUT_T input,
			SYMDEVMASKSESSIONEND_OUTPUT_T output, String session)
			throws EXCEPTION {
		long ret = iSymDevMaskSessionEnd(input, output, session);
		// Only SYMAPI_C_SUCCESS counts as success; every other status value takes the error path.
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			// Each failure builds its own error structs, so no error state is shared between
			// calls.
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			// The handle comes from the input of the failed call, so input must not be null here.
			// A null input would surface as a NullPointerException instead of an EXCEPTION.
			perror_input.setHandle(input.getHandle());
			// setRet_code takes an int, so only the low 32 bits of ret reach the error-text
			// lookup, while the EXCEPTION below keeps the full long.
			perror_input.setRet_code((int) ret);
			// The error text is looked up with the same session string as the failed call. Because
			// the method holds the instance lock, no other wrapper call on this object runs
			// between the failure and this lookup.
			String pret = iSymPerror(perror_input, perror_output, session);
			// The third argument names the public wrapper so callers can tell which operation
			// failed. Keep it in step if the method is renamed.
			throw new EXCEPTION(ret, pret, "SymDevMaskSessionEnd");

		}
	}

	/**
	 * Native entry point. It returns a SYMAPI status as a long, which the public wrapper checks.
	 */
	private native long iSymDevMaskLoginHistoryGet(
			SYMDEVMASKLOGINHISTORYGET_INPUT_T input,
			SYMDEVMASKLOGINHISTORYGET_OUTPUT_T output, String name);

	/**
	 * Same call, check and throw pattern as SymDevMaskSessionEnd. The name string goes to both the
	 * native call and the error-text lookup.
	 */
	synchronized public void SymDevMaskLoginHistoryGet(
			SYMDEVMASKLOGINHISTORYGET_INPUT_T input,
			SYMDEVMASKLOGINHISTORYGET_OUTPUT_T output, String name)
			throws EXCEPTION {
		long ret = iSymDevMaskLoginHistoryGet(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskLoginHistoryGet");

		}
	}

	private native long iSymDevMaskAccessGet(SYMDEVMASKACCESSGET_INPUT_T input,
			SYMDEVMASKACCESSGET_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to iSymDevMaskAccessGet and
	 * iSymPerror.
	 */
	synchronized public void SymDevMaskAccessGet(
			SYMDEVMASKACCESSGET_INPUT_T input,
			SYMDEVMASKACCESSGET_OUTPUT_T output, String name)
			throws EXCEPTION {
		long ret = iSymDevMaskAccessGet(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskAccessGet");

		}
	}

	private native long iSymDevMaskDatabaseGet(
			SYMDEVMASKDATABASEGET_INPUT_T input,
			SYMDEVMASKDATABASEGET_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to iSymDevMaskDatabaseGet and
	 * iSymPerror.
	 */
	synchronized public void SymDevMaskDatabaseGet(
			SYMDEVMASKDATABASEGET_INPUT_T input,
			SYMDEVMASKDATABASEGET_OUTPUT_T output, String name)
			throws EXCEPTION {
		long ret = iSymDevMaskDatabaseGet(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskDatabaseGet");

		}
	}

	private native long iSymDevMaskAttrSet(SYMDEVMASKATTRSET_INPUT_T input,
			SYMDEVMASKATTRSET_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to iSymDevMaskAttrSet and
	 * iSymPerror.
	 */
	synchronized public void SymDevMaskAttrSet(
			SYMDEVMASKATTRSET_INPUT_T input,
			SYMDEVMASKATTRSET_OUTPUT_T output, String name) throws EXCEPTION {
		long ret = iSymDevMaskAttrSet(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskAttrSet");

		}
	}

	private native long iSymDevMaskRename(SYMDEVMASKRENAME_INPUT_T input,
			SYMDEVMASKRENAME_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to iSymDevMaskRename and
	 * iSymPerror.
	 */
	synchronized public void SymDevMaskRename(
			SYMDEVMASKRENAME_INPUT_T input,
			SYMDEVMASKRENAME_OUTPUT_T output, String name) throws EXCEPTION {
		long ret = iSymDevMaskRename(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskRename");

		}
	}

	private native long iSymDevMaskReplace(
			SYMDEVMASKREPLACE_INPUT_T input,
			SYMDEVMASKREPLACE_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to iSymDevMaskReplace and
	 * iSymPerror.
	 */
	synchronized public void SymDevMaskReplace(
			SYMDEVMASKREPLACE_INPUT_T input,
			SYMDEVMASKREPLACE_OUTPUT_T output, String name) throws EXCEPTION {
		long ret = iSymDevMaskReplace(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskReplace");

		}
	}

	private native long iSymDevMaskControl(SYMDEVMASKCONTROL_INPUT_T input,
			SYMDEVMASKCONTROL_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to iSymDevMaskControl and
	 * iSymPerror.
	 */
	synchronized public void SymDevMaskControl(
			SYMDEVMASKCONTROL_INPUT_T input,
			SYMDEVMASKCONTROL_OUTPUT_T output, String name) throws EXCEPTION {
		long ret = iSymDevMaskControl(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskControl");

		}
	}

	private native long iSymDevMaskAccessRemove(
			SYMDEVMASKACCESSREMOVE_INPUT_T input,
			SYMDEVMASKACCESSREMOVE_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to iSymDevMaskAccessRemove
	 * and iSymPerror.
	 */
	synchronized public void SymDevMaskAccessRemove(
			SYMDEVMASKACCESSREMOVE_INPUT_T input,
			SYMDEVMASKACCESSREMOVE_OUTPUT_T output, String name)
			throws EXCEPTION {
		long ret = iSymDevMaskAccessRemove(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskAccessRemove");

		}
	}

	private native long iSymDevMaskAccessAdd(SYMDEVMASKACCESSADD_INPUT_T input,
			SYMDEVMASKACCESSADD_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to iSymDevMaskAccessAdd and
	 * iSymPerror.
	 */
	synchronized public void SymDevMaskAccessAdd(
			SYMDEVMASKACCESSADD_INPUT_T input,
			SYMDEVMASKACCESSADD_OUTPUT_T output, String name) throws EXCEPTION {
		long ret = iSymDevMaskAccessAdd(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskAccessAdd");

		}
	}

	private native long iSymDevMaskAccessDelete(
			SYMDEVMASKACCESSDELETE_INPUT_T input,
			SYMDEVMASKACCESSDELETE_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to iSymDevMaskAccessDelete
	 * and iSymPerror.
	 */
	synchronized public void SymDevMaskAccessDelete(
			SYMDEVMASKACCESSDELETE_INPUT_T input,
			SYMDEVMASKACCESSDELETE_OUTPUT_T output, String name)
			throws EXCEPTION {
		long ret = iSymDevMaskAccessDelete(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskAccessDelete");

		}
	}

	private native long iSymDevMaskLoginHistoryModify(
			SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T input,
			SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to
	 * iSymDevMaskLoginHistoryModify and iSymPerror.
	 */
	synchronized public void SymDevMaskLoginHistoryModify(
			SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T input,
			SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T output, String name)
			throws EXCEPTION {
		long ret = iSymDevMaskLoginHistoryModify(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskLoginHistoryModify");

		}
	}

	private native long iSymDevMaskAuthenticationControl(
			SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T input,
			SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to
	 * iSymDevMaskAuthenticationControl and iSymPerror.
	 */
	synchronized public void SymDevMaskAuthenticationControl(
			SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T input,
			SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T output, String name)
			throws EXCEPTION {
		long ret = iSymDevMaskAuthenticationControl(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskAuthenticationControl");

		}
	}

	private native long iSymDevMaskAuthenticationGet(
			SYMDEVMASKAUTHENTICATIONGET_INPUT_T input,
			SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to
	 * iSymDevMaskAuthenticationGet and iSymPerror.
	 */
	synchronized public void SymDevMaskAuthenticationGet(
			SYMDEVMASKAUTHENTICATIONGET_INPUT_T input,
			SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T output, String name)
			throws EXCEPTION {
		long ret = iSymDevMaskAuthenticationGet(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskAuthenticationGet");

		}
	}

	private native long iSymDevMaskViewCreate(
			SYMDEVMASKVIEWCREATE_INPUT_T input,
			SYMDEVMASKVIEWCREATE_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to iSymDevMaskViewCreate and
	 * iSymPerror.
	 */
	synchronized public void SymDevMaskViewCreate(
			SYMDEVMASKVIEWCREATE_INPUT_T input,
			SYMDEVMASKVIEWCREATE_OUTPUT_T output, String name)
			throws EXCEPTION {
		long ret = iSymDevMaskViewCreate(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskViewCreate");

		}
	}

	private native long iSymDevMaskViewDelete(
			SYMDEVMASKVIEWDELETE_INPUT_T input,
			SYMDEVMASKVIEWDELETE_OUTPUT_T output, String name);

	/**
	 * Same pattern as SymDevMaskSessionEnd, with name passed through to iSymDevMaskViewDelete and
	 * iSymPerror.
	 */
	synchronized public void SymDevMaskViewDelete(
			SYMDEVMASKVIEWDELETE_INPUT_T input,
			SYMDEVMASKVIEWDELETE_OUTPUT_T output, String name)
			throws EXCEPTION {
		long ret = iSymDevMaskViewDelete(input, output, name);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(input.getHandle());
			perror_input.setRet_code((int) ret);
			String pret = iSymPerror(perror_input, perror_output, name);
			throw new EXCEPTION(ret, pret, "SymDevMaskViewDelete");

		}
	}

	private native long iSymDevMaskViewRename(
			SYMDEVMASKVIEWRENAME_INPUT_T input,
			SYMDEVMASKVIEWRENAME_OUTPUT_T output, String name);
}
