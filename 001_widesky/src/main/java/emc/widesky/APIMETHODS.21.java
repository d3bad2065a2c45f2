package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTIDLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTIDLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTUPDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUTHZHOSTUPDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDAEMONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDAEMONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVBREAK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVBREAK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLEDCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLEDCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPHONEHOME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPHONEHOME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGETROLES_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGETROLES_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Java front for native SYMAPI calls. Every public method follows one pattern. It calls its
 * private native counterpart and treats any status other than SYMAPI_C_SUCCESS as failure. On
 * failure it asks iSymPerror for the text of that status, using the same handle, and throws
 * EXCEPTION. All public methods are synchronized on this instance, so calls through one APIMETHODS
 * object never overlap. The message lookup on failure runs inside the same lock as the failed
 * call, so no other call on this object can run between them.
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 * Returns normally only on SYMAPI_C_SUCCESS. Results come back solely through output, because
	 * the method itself returns nothing.
	 */
	@Override
	public synchronized void SymAuthzHostIdList(SYMAUTHZHOSTIDLIST_INPUT_T input, SYMAUTHZHOSTIDLIST_OUTPUT_T output,
			String aHandleClassName) throws EXCEPTION {
		long iSymAuthzHostIdList = iSymAuthzHostIdList(input, output, aHandleClassName);
		// An exact match with SYMAPI_C_SUCCESS is the only success. Every other status, whatever
		// its meaning, is raised as EXCEPTION.
		if (iSymAuthzHostIdList != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			// This path runs only on failure, and it is the first place input is dereferenced. So
			// a null input for which the native call returns a failure status ends in
			// NullPointerException here rather than EXCEPTION.
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(input.getHandle());
			// The cast keeps only the low 32 bits of the status. For example, 4294967301L (2^32 +
			// 5) would reach iSymPerror as 5. The untruncated long is still what goes into
			// EXCEPTION below.
			perrorInput.setRet_code((int) iSymAuthzHostIdList);

			// The message is looked up with the same handle and class name as the failed call, so
			// the text refers to that call's status.
			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			// The first argument is the full long status, not the int passed to iSymPerror. The
			// third is the public method's name as a literal, so renaming the method does not
			// change it. Nothing here clears output, so it holds whatever the native call left in
			// it.
			throw new EXCEPTION(iSymAuthzHostIdList, errorMessage, "SymAuthzHostIdList");
		}

	}

	/**
	 * Returns the raw SYMAPI status as a long. The wrapper below interprets it.
	 */
	private native long iSymAuthzHostUpdate(SYMAUTHZHOSTUPDATE_INPUT_T input, SYMAUTHZHOSTUPDATE_OUTPUT_T output,
			String aHandleClassName);

	/**
	 * Same pattern as SymAuthzHostIdList. On failure the handle for the message comes from input.
	 */
	@Override
	public synchronized void SymAuthzHostUpdate(SYMAUTHZHOSTUPDATE_INPUT_T input, SYMAUTHZHOSTUPDATE_OUTPUT_T output,
			String aHandleClassName) throws EXCEPTION {
		long iSymAuthzHostUpdate = iSymAuthzHostUpdate(input, output, aHandleClassName);
		if (iSymAuthzHostUpdate != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymAuthzHostUpdate);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymAuthzHostUpdate, errorMessage, "SymAuthzHostUpdate");
		}

	}

	/**
	 * Returns the raw status as a long. SymDaemonControl turns anything but success into
	 * EXCEPTION.
	 */
	private native long iSymDaemonControl(SYMDAEMONCONTROL_INPUT_T aSymDaemonControlInput,
			SYMDAEMONCONTROL_OUTPUT_T aSymDaemonControlOutput, String aHandleClassName);

	/**
	 * Same pattern. The error handle is read from aSymDaemonControlInput after the native call, so
	 * that call's changes to it, if any, are visible.
	 */
	@Override
	public synchronized void SymDaemonControl(SYMDAEMONCONTROL_INPUT_T aSymDaemonControlInput,
			SYMDAEMONCONTROL_OUTPUT_T aSymDaemonControlOutput, String aHandleClassName) throws EXCEPTION {
		long iSymDaemonControl = iSymDaemonControl(aSymDaemonControlInput, aSymDaemonControlOutput, aHandleClassName);
		if (iSymDaemonControl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(aSymDaemonControlInput.getHandle());
			perrorInput.setRet_code((int) iSymDaemonControl);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymDaemonControl, errorMessage, "SymDaemonControl");
		}

	}

	private native long iSymUserAuthorizationGetRoles(
			SYMUSERAUTHORIZATIONGETROLES_INPUT_T aSymUserAuthorizationGetRolesInput,
			SYMUSERAUTHORIZATIONGETROLES_OUTPUT_T aSymUserAuthorizationGetRolesOutput, String aHandleClassName);

	/**
	 * Same pattern. The input parameter here lacks the a prefix, but it is still the object whose
	 * handle feeds iSymPerror.
	 */
	@Override
	public synchronized void SymUserAuthorizationGetRoles(
			SYMUSERAUTHORIZATIONGETROLES_INPUT_T SymUserAuthorizationGetRolesInput,
			SYMUSERAUTHORIZATIONGETROLES_OUTPUT_T SymUserAuthorizationGetRolesOutput, String aHandleClassName)
			throws EXCEPTION {
		long iSymUserAuthorizationGetRoles = iSymUserAuthorizationGetRoles(SymUserAuthorizationGetRolesInput,
				SymUserAuthorizationGetRolesOutput, aHandleClassName);
		if (iSymUserAuthorizationGetRoles != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(SymUserAuthorizationGetRolesInput.getHandle());
			perrorInput.setRet_code((int) iSymUserAuthorizationGetRoles);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymUserAuthorizationGetRoles, errorMessage, "SymUserAuthorizationGetRoles");
		}

	}

	private native long iSymNewCgControl(SYMNEWCGCONTROL_INPUT_T aSymNewCgControlInput,
			SYMNEWCGCONTROL_OUTPUT_T aSymNewCgControlOutput, String aHandleClassName);

	/**
	 * Same pattern. The handle comes from SymNewCgControlInput, the same object passed to
	 * iSymNewCgControl.
	 */
	@Override
	public synchronized void SymNewCgControl(SYMNEWCGCONTROL_INPUT_T SymNewCgControlInput,
			SYMNEWCGCONTROL_OUTPUT_T aSymNewCgControlOutput, String aHandleClassName) throws EXCEPTION {
		long iSymNewCgControl = iSymNewCgControl(SymNewCgControlInput, aSymNewCgControlOutput, aHandleClassName);
		if (iSymNewCgControl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(SymNewCgControlInput.getHandle());
			perrorInput.setRet_code((int) iSymNewCgControl);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymNewCgControl, errorMessage, "SymNewCgControl");
		}

	}
	
	private native long iSymCgControl(SYMCGCONTROL_INPUT_T aSymCgControlInput, SYMCGCONTROL_OUTPUT_T aSymCgControlOutput,
			String aHandleClassName);

	/**
	 * Same pattern. It is serialized with every other public method of this instance, including
	 * SymNewCgControl.
	 */
	@Override
	public synchronized void SymCgControl(SYMCGCONTROL_INPUT_T SymCgControlInput,
			SYMCGCONTROL_OUTPUT_T SymCgControlOutput, String aHandleClassName) throws EXCEPTION {
		long iSymCgControl = iSymCgControl(SymCgControlInput, SymCgControlOutput, aHandleClassName);
		if (iSymCgControl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(SymCgControlInput.getHandle());
			perrorInput.setRet_code((int) iSymCgControl);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymCgControl, errorMessage, "SymCgControl");
		}

	}

	private native long iSymDgControl(SYMDGCONTROL_INPUT_T aSymDgControlInput,
			SYMDGCONTROL_OUTPUT_T aSymDgControlOutput, String aHandleClassName);

	/**
	 * Same pattern. The error handle comes from SymDgControlInput.
	 */
	@Override
	public synchronized void SymDgControl(SYMDGCONTROL_INPUT_T SymDgControlInput,
			SYMDGCONTROL_OUTPUT_T aSymDgControlOutput, String aHandleClassName) throws EXCEPTION {
		long iSymDgControl = iSymDgControl(SymDgControlInput, aSymDgControlOutput, aHandleClassName);
		if (iSymDgControl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(SymDgControlInput.getHandle());
			perrorInput.setRet_code((int) iSymDgControl);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymDgControl, errorMessage, "SymDgControl");
		}

	}

	private native long iSymSgControl(SYMSGCONTROL_INPUT_T aSymSgControlInput,
			SYMSGCONTROL_OUTPUT_T aSymSgControlOutput, String aHandleClassName);

	/**
	 * Same pattern. The error handle comes from SymSgControlInput.
	 */
	@Override
	public synchronized void SymSgControl(SYMSGCONTROL_INPUT_T SymSgControlInput,
			SYMSGCONTROL_OUTPUT_T aSymSgControlOutput, String aHandleClassName) throws EXCEPTION {
		long iSymSgControl = iSymSgControl(SymSgControlInput, aSymSgControlOutput, aHandleClassName);
		if (iSymSgControl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(SymSgControlInput.getHandle());
			perrorInput.setRet_code((int) iSymSgControl);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymSgControl, errorMessage, "SymSgControl");
		}

	}

	private native long iSymLdevListControl(SYMLDEVLISTCONTROL_INPUT_T input, SYMLDEVLISTCONTROL_OUTPUT_T output,
			String aHandleClassName);

	/**
	 * Same pattern. A failure leaves output as the native call left it. Callers should not read it
	 * after catching EXCEPTION without checking.
	 */
	@Override
	public synchronized void SymLdevListControl(SYMLDEVLISTCONTROL_INPUT_T input, SYMLDEVLISTCONTROL_OUTPUT_T output,
			String aHandleClassName) throws EXCEPTION {
		long iSymLdevListControl = iSymLdevListControl(input, output, aHandleClassName);
		if (iSymLdevListControl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymLdevListControl);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymLdevListControl, errorMessage, "SymLdevListControl");
		}

	}

	private native long iSymLdevControl(SYMLDEVCONTROL_INPUT_T input, SYMLDEVCONTROL_OUTPUT_T output,
			String aHandleClassName);

	/**
	 * Same pattern. The status is narrowed to int only for iSymPerror.
	 */
	@Override
	public synchronized void SymLdevControl(SYMLDEVCONTROL_INPUT_T input, SYMLDEVCONTROL_OUTPUT_T output,
			String aHandleClassName) throws EXCEPTION {
		long iSymLdevControl = iSymLdevControl(input, output, aHandleClassName);
		if (iSymLdevControl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymLdevControl);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymLdevControl, errorMessage, "SymLdevControl");
		}

	}

	private native long iSymDevControl(SYMDEVCONTROL_INPUT_T input, SYMDEVCONTROL_OUTPUT_T output,
			String aHandleClassName);

	/**
	 * Same pattern. The handle and aHandleClassName go unchanged to both native calls.
	 */
	@Override
	public synchronized void SymDevControl(SYMDEVCONTROL_INPUT_T input, SYMDEVCONTROL_OUTPUT_T output,
			String aHandleClassName) throws EXCEPTION {
		long iSymDevControl = iSymDevControl(input, output, aHandleClassName);
		if (iSymDevControl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymDevControl);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymDevControl, errorMessage, "SymDevControl");
		}

	}

	private native long iSymDevListControl(SYMDEVLISTCONTROL_INPUT_T input, SYMDEVLISTCONTROL_OUTPUT_T output,
			String aHandleClassName);

	/**
	 * Same pattern. It runs under the same instance lock as SymDevControl, so the two never
	 * overlap on one object.
	 */
	@Override
	public synchronized void SymDevListControl(SYMDEVLISTCONTROL_INPUT_T input, SYMDEVLISTCONTROL_OUTPUT_T output,
			String aHandleClassName) throws EXCEPTION {
		long iSymDevListControl = iSymDevListControl(input, output, aHandleClassName);
		if (iSymDevListControl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymDevListControl);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymDevListControl, errorMessage, "SymDevListControl");
		}

	}

	private native long iSymLedControl(SYMLEDCONTROL_INPUT_T input, SYMLEDCONTROL_OUTPUT_T output,
			String aHandleClassName);

	/**
	 * Same pattern. The error handle comes from input.
	 */
	@Override
	public synchronized void SymLedControl(SYMLEDCONTROL_INPUT_T input, SYMLEDCONTROL_OUTPUT_T output,
			String aHandleClassName) throws EXCEPTION {
		long iSymLedControl = iSymLedControl(input, output, aHandleClassName);
		if (iSymLedControl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymLedControl);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymLedControl, errorMessage, "SymLedControl");
		}

	}

	private native long iSymDevResvBreak(SYMDEVRESVBREAK_INPUT_T input, SYMDEVRESVBREAK_OUTPUT_T output,
			String aHandleClassName);

	/**
	 * Same pattern. The status and message in EXCEPTION come from iSymDevResvBreak and the
	 * iSymPerror lookup on its handle.
	 */
	@Override
	public synchronized void SymDevResvBreak(SYMDEVRESVBREAK_INPUT_T input, SYMDEVRESVBREAK_OUTPUT_T output,
			String aHandleClassName) throws EXCEPTION {
		long iSymDevResvBreak = iSymDevResvBreak(input, output, aHandleClassName);
		if (iSymDevResvBreak != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymDevResvBreak);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymDevResvBreak, errorMessage, "SymDevResvBreak");
		}

	}

	private native long iSymCallbackRegister(SYMCALLBACKREGISTER_INPUT_T input, SYMCALLBACKREGISTER_OUTPUT_T output,
			String aHandleClassName);

	/**
	 * Same pattern. Registration runs under this instance's lock, so it cannot overlap
	 * SymCallbackDeregister on the same object.
	 */
	@Override
	public synchronized void SymCallbackRegister(SYMCALLBACKREGISTER_INPUT_T input,
			SYMCALLBACKREGISTER_OUTPUT_T output, String aHandleClassName) throws EXCEPTION {
		long iSymCallbackRegister = iSymCallbackRegister(input, output, aHandleClassName);
		if (iSymCallbackRegister != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymCallbackRegister);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymCallbackRegister, errorMessage, "SymCallbackRegister");
		}

	}

	private native long iSymCallbackDeregister(SYMCALLBACKDEREGISTER_INPUT_T input,
			SYMCALLBACKDEREGISTER_OUTPUT_T output, String aHandleClassName);

	/**
	 * Same pattern. It is serialized with SymCallbackRegister through the shared instance lock.
	 */
	@Override
	public synchronized void SymCallbackDeregister(SYMCALLBACKDEREGISTER_INPUT_T input,
			SYMCALLBACKDEREGISTER_OUTPUT_T output, String aHandleClassName) throws EXCEPTION {
		long iSymCallbackDeregister = iSymCallbackDeregister(input, output, aHandleClassName);
		if (iSymCallbackDeregister != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymCallbackDeregister);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymCallbackDeregister, errorMessage, "SymCallbackDeregister");
		}

	}

	private native long iSymPhoneHome(SYMPHONEHOME_INPUT_T input, SYMPHONEHOME_OUTPUT_T output, String aHandleClassName);

	/**
	 * Same pattern. The error handle comes from input.
	 */
	@Override
	public synchronized void SymPhoneHome(SYMPHONEHOME_INPUT_T input, SYMPHONEHOME_OUTPUT_T output,
			String aHandleClassName) throws EXCEPTION {
		long iSymPhoneHome = iSymPhoneHome(input, output, aHandleClassName);
		if (iSymPhoneHome != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymPhoneHome);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymPhoneHome, errorMessage, "SymPhoneHome");
		}

	}

	private native long iSymEventCallbackRegister(SYMEVENTCALLBACKREGISTER_INPUT_T input,
			SYMEVENTCALLBACKREGISTER_OUTPUT_T output, String aHandleClassName);

	/**
	 * Same pattern. It is serialized with SymCallbackRegister and SymCallbackDeregister through
	 * the instance lock.
	 */
	@Override
	public synchronized void SymEventCallbackRegister(SYMEVENTCALLBACKREGISTER_INPUT_T input,
			SYMEVENTCALLBACKREGISTER_OUTPUT_T output, String aHandleClassName) throws EXCEPTION {
		long iSymEventCallbackRegister = iSymEventCallbackRegister(input, output, aHandleClassName);
		if (iSymEventCallbackRegister != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			// output
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();

			// set up input for iSymPerror method
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) iSymEventCallbackRegister);

			String errorMessage = iSymPerror(perrorInput, perrorOutput, aHandleClassName);

			throw new EXCEPTION(iSymEventCallbackRegister, errorMessage, "SymEventCallbackRegister");
		}

	}

	/**
	 * Returns the raw status as a long, like the other native entry points.
	 */
	private native long iSymEventScriptRegister(SYMEVENTSCRIPTREGISTER_INPUT_T input,
			SYMEVENTSCRIPTREGISTER_OUTPUT_T output, String aHandleClassName);

}
