package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFDEVMIGRATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFDEVMIGRATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFMIGRATEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFMIGRATEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFTYPEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFTYPEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDISCSITGTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDISCSITGTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELOCKERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELOCKERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFMIRRADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFMIRRADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFMIRRREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFMIRRREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps the private native call of the same name with an i prefix, and turns
 * any status other than SYMAPI_C_SUCCESS into an EXCEPTION. Every wrapper is synchronized on this
 * instance, so at most one native call per APIMETHODS object runs at a time.
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 * Returns normally only when the native status equals SYMAPI_C_SUCCESS exactly. Any other
	 * value raises EXCEPTION.
	 */
	@Override
	public synchronized void SymConfigPoolSet(SYMCONFIGPOOLSET_INPUT_T input,
			SYMCONFIGPOOLSET_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		// These are created fresh on every call, so no error state is shared between calls or
		// threads.
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		// The lock is held across this call and the iSymPerror lookup below. No other call on this
		// instance can run between a failure and the reading of its message.
		status = iSymConfigPoolSet(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			// A null input reaches the native call unchecked. If that call then fails, this line
			// throws NullPointerException instead of EXCEPTION.
			SYMPERRORinput.setHandle(input.getHandle());
			// The narrowing cast keeps only the low 32 bits. For example, a status of 4294967301
			// is looked up as 5, while EXCEPTION still receives the full long.
			SYMPERRORinput.setRet_code((int) status);
			// The same message string is forwarded to the lookup as well as to the failed call.
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			// The third argument is a literal rather than derived from the method, so renaming the
			// method means updating it too. Callers see this public name, not the i-prefixed
			// native one.
			throw new EXCEPTION(status, Emessage, "SymConfigPoolSet");
		}
	}

	/**
	 * This is private, so within this class only the synchronized wrapper below reaches it.
	 */
	private native long iSymConfigChangeDirPortCopy(
			SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T input,
			SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeDirPortCopy.
	 */
	@Override
	public synchronized void SymConfigChangeDirPortCopy(
			SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T input,
			SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeDirPortCopy(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage, "SymConfigChangeDirPortCopy");
		}
	}

	private native long iSymConfigChangeDirSet(
			SYMCONFIGCHANGEDIRSET_INPUT_T input,
			SYMCONFIGCHANGEDIRSET_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeDirSet.
	 */
	@Override
	public synchronized void SymConfigChangeDirSet(
			SYMCONFIGCHANGEDIRSET_INPUT_T input,
			SYMCONFIGCHANGEDIRSET_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeDirSet(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage, "SymConfigChangeDirSet");
		}
	}

	private native long iSymConfigChangeDeviceMigrate(
			SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T input,
			SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeDeviceMigrate.
	 */
	@Override
	public synchronized void SymConfigChangeDeviceMigrate(
			SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T input,
			SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeDeviceMigrate(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage, "SymConfigChangeDeviceMigrate");
		}
	}

	private native long iSymConfigChangeAffDevMigrate(
			SYMCONFIGCHANGEAFFDEVMIGRATE_INPUT_T input,
			SYMCONFIGCHANGEAFFDEVMIGRATE_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeAffDevMigrate.
	 */
	@Override
	public synchronized void SymConfigChangeAffDevMigrate(
			SYMCONFIGCHANGEAFFDEVMIGRATE_INPUT_T input,
			SYMCONFIGCHANGEAFFDEVMIGRATE_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeAffDevMigrate(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage, "SymConfigChangeAffDevMigrate");
		}
	}

	private native long iSymConfigChangeRdfMirrAdd(
			SYMCONFIGCHANGERDFMIRRADD_INPUT_T input,
			SYMCONFIGCHANGERDFMIRRADD_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeRdfMirrAdd.
	 */
	@Override
	public synchronized void SymConfigChangeRdfMirrAdd(
			SYMCONFIGCHANGERDFMIRRADD_INPUT_T input,
			SYMCONFIGCHANGERDFMIRRADD_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeRdfMirrAdd(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage, "SymConfigChangeRdfMirrAdd");
		}
	}

	private native long iSymConfigChangeRdfMirrRemove(
			SYMCONFIGCHANGERDFMIRRREMOVE_INPUT_T input,
			SYMCONFIGCHANGERDFMIRRREMOVE_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeRdfMirrRemove.
	 */
	@Override
	public synchronized void SymConfigChangeRdfMirrRemove(
			SYMCONFIGCHANGERDFMIRRREMOVE_INPUT_T input,
			SYMCONFIGCHANGERDFMIRRREMOVE_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeRdfMirrRemove(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage,
					"SymConfigChangeRdfMirrRemove");
		}
	}

	private native long iSymConfigChangeEDiskAdd(
			SYMCONFIGCHANGEEDISKADD_INPUT_T input,
			SYMCONFIGCHANGEEDISKADD_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeEDiskAdd.
	 */
	@Override
	public synchronized void SymConfigChangeEDiskAdd(
			SYMCONFIGCHANGEEDISKADD_INPUT_T input,
			SYMCONFIGCHANGEEDISKADD_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeEDiskAdd(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage, "SymConfigChangeEDiskAdd");
		}
	}

	private native long iSymConfigChangeEDiskRemove(
			SYMCONFIGCHANGEEDISKREMOVE_INPUT_T input,
			SYMCONFIGCHANGEEDISKREMOVE_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeEDiskRemove.
	 */
	@Override
	public synchronized void SymConfigChangeEDiskRemove(
			SYMCONFIGCHANGEEDISKREMOVE_INPUT_T input,
			SYMCONFIGCHANGEEDISKREMOVE_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeEDiskRemove(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage, "SymConfigChangeEDiskRemove");
		}
	}

	private native long iSymConfigChangeCreatedDevGet(
			SYMCONFIGCHANGECREATEDDEVGET_INPUT_T input,
			SYMCONFIGCHANGECREATEDDEVGET_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeCreatedDevGet.
	 */
	@Override
	public synchronized void SymConfigChangeCreatedDevGet(
			SYMCONFIGCHANGECREATEDDEVGET_INPUT_T input,
			SYMCONFIGCHANGECREATEDDEVGET_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeCreatedDevGet(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage, "SymConfigChangeCreatedDevGet");
		}
	}

	private native long iSymConfigChangeCreatediScsiTgtGet(
			SYMCONFIGCHANGECREATEDISCSITGTGET_INPUT_T input,
			SYMCONFIGCHANGECREATEDISCSITGTGET_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeCreatediScsiTgtGet.
	 */
	@Override
	public synchronized void SymConfigChangeCreatediScsiTgtGet(
			SYMCONFIGCHANGECREATEDISCSITGTGET_INPUT_T input,
			SYMCONFIGCHANGECREATEDISCSITGTGET_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeCreatediScsiTgtGet(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage,
					"SymConfigChangeCreatediScsiTgtGet");
		}
	}

	private native long iSymConfigChangeSessionSet(
			SYMCONFIGCHANGESESSIONSET_INPUT_T input,
			SYMCONFIGCHANGESESSIONSET_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeSessionSet.
	 */
	@Override
	public synchronized void SymConfigChangeSessionSet(
			SYMCONFIGCHANGESESSIONSET_INPUT_T input,
			SYMCONFIGCHANGESESSIONSET_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeSessionSet(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage, "SymConfigChangeSessionSet");
		}
	}

	private native long iSymConfigChangeSessionGet(
			SYMCONFIGCHANGESESSIONGET_INPUT_T input,
			SYMCONFIGCHANGESESSIONGET_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeSessionGet.
	 */
	@Override
	public synchronized void SymConfigChangeSessionGet(
			SYMCONFIGCHANGESESSIONGET_INPUT_T input,
			SYMCONFIGCHANGESESSIONGET_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeSessionGet(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage, "SymConfigChangeSessionGet");
		}
	}

	private native long iSymConfigChangeLockErrorGet(
			SYMCONFIGCHANGELOCKERRORGET_INPUT_T input,
			SYMCONFIGCHANGELOCKERRORGET_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeLockErrorGet.
	 */
	@Override
	public synchronized void SymConfigChangeLockErrorGet(
			SYMCONFIGCHANGELOCKERRORGET_INPUT_T input,
			SYMCONFIGCHANGELOCKERRORGET_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeLockErrorGet(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage, "SymConfigChangeLockErrorGet");
		}
	}

	private native long iSymConfigChangeAffTypeGet(
			SYMCONFIGCHANGEAFFTYPEGET_INPUT_T input,
			SYMCONFIGCHANGEAFFTYPEGET_OUTPUT_T output, String message);

	/**
	 * Same check, lookup and throw as SymConfigPoolSet, around iSymConfigChangeAffTypeGet.
	 */
	@Override
	public synchronized void SymConfigChangeAffTypeGet(
			SYMCONFIGCHANGEAFFTYPEGET_INPUT_T input,
			SYMCONFIGCHANGEAFFTYPEGET_OUTPUT_T output, String message)
			throws EXCEPTION {
		long status;
		SYMPERROR_INPUT_T SYMPERRORinput = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T SYMPERRORoutput = new SYMPERROR_OUTPUT_T();

		status = iSymConfigChangeAffTypeGet(input, output, message);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERRORinput.setHandle(input.getHandle());
			SYMPERRORinput.setRet_code((int) status);
			String Emessage = iSymPerror(SYMPERRORinput, SYMPERRORoutput,
					message);
			throw new EXCEPTION(status, Emessage, "SymConfigChangeAffTypeGet");
		}
	}

	private native long iSymConfigChangeAffMigrateGet(
			SYMCONFIGCHANGEAFFMIGRATEGET_INPUT_T input,
			SYMCONFIGCHANGEAFFMIGRATEGET_OUTPUT_T output, String message);

}
