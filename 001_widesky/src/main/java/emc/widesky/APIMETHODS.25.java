package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSDATABASEBACKUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSDATABASEBACKUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONABORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONABORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * This class is responsible for making the native calls as defined in the interface.
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 * Every public method in this class follows one pattern. It calls its native method, and on
	 * any status other than SYMAPI_C_SUCCESS it fetches the error text with iSymPerror and throws
	 * EXCEPTION. The methods are synchronized on this instance, so only one native call runs at a
	 * time through a given APIMETHODS object. The error lookup also runs under that lock, so no
	 * other call from this object can come between a failure and its message.
	 */
	@Override
	public synchronized void SymAccessSessionCommit(
			SYMACCESSSESSIONCOMMIT_INPUT_T input,
			SYMACCESSSESSIONCOMMIT_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymAccessSessionCommit(input, output, context);
		// Any status other than success counts as failure, and there is no path for partial
		// success. On failure this method does not touch output, so it holds whatever the native
		// call left in it.
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			// The error lookup reuses the handle from the failed call's input, so the message is
			// looked up against the same handle the failed call used.
			perrorInputType.setHandle(input.getHandle());
			// The code is passed to the lookup as an int. The thrown EXCEPTION still carries the
			// full long value.
			perrorInputType.setRet_code((int) rc);
			// The same context string as the failed call is passed on to the lookup.
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			// The third argument is the public method name, not the native one. Callers and logs
			// see which API call failed.
			throw new EXCEPTION(rc, perror, "SymAccessSessionCommit");
		}
	}

	/**
	 * This native method will abort an access session.
	 */
	private native long iSymAccessSessionAbort(
			SYMACCESSSESSIONABORT_INPUT_T input,
			SYMACCESSSESSIONABORT_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymAccessSessionCommit. A failed abort also throws. A caller that aborts
	 * inside its own error handling can therefore get a second EXCEPTION on top of the first.
	 */
	@Override
	public synchronized void SymAccessSessionAbort(
			SYMACCESSSESSIONABORT_INPUT_T input,
			SYMACCESSSESSIONABORT_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymAccessSessionAbort(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymAccessSessionAbort");
		}
	}

	/**
	 * This native method will create an access pool.
	 */
	private native long iSymAccessPoolCreate(
			SYMACCESSPOOLCREATE_INPUT_T input,
			SYMACCESSPOOLCREATE_OUTPUT_T output, String context);

	/**
	 * Wraps iSymAccessPoolCreate. Whatever the native side returns on success is found only in
	 * output, because this method returns nothing.
	 */
	@Override
	public synchronized void SymAccessPoolCreate(
			SYMACCESSPOOLCREATE_INPUT_T input,
			SYMACCESSPOOLCREATE_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymAccessPoolCreate(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymAccessPoolCreate");
		}
	}

	/**
	 * This native method will delete an access pool.
	 */
	private native long iSymAccessPoolDelete(
			SYMACCESSPOOLDELETE_INPUT_T input,
			SYMACCESSPOOLDELETE_OUTPUT_T output, String context);

	/**
	 * Wraps iSymAccessPoolDelete. Errors are reported exactly as in SymAccessSessionCommit.
	 */
	@Override
	public synchronized void SymAccessPoolDelete(
			SYMACCESSPOOLDELETE_INPUT_T input,
			SYMACCESSPOOLDELETE_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymAccessPoolDelete(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymAccessPoolDelete");
		}
	}

	/**
	 * This native method will add a device to the access pool.
	 */
	private native long iSymAccessPoolDeviceAdd(
			SYMACCESSPOOLDEVICEADD_INPUT_T input,
			SYMACCESSPOOLDEVICEADD_OUTPUT_T output, String context);

	/**
	 * Wraps iSymAccessPoolDeviceAdd. A nonzero status throws before the caller can read output.
	 */
	@Override
	public synchronized void SymAccessPoolDeviceAdd(
			SYMACCESSPOOLDEVICEADD_INPUT_T input,
			SYMACCESSPOOLDEVICEADD_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymAccessPoolDeviceAdd(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();

			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymAccessPoolDeviceAdd");
		}
	}

	/**
	 * This native method will remove a device from the access pool.
	 */
	private native long iSymAccessPoolDeviceRemove(
			SYMACCESSPOOLDEVICEREMOVE_INPUT_T input,
			SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T output, String context);

	/**
	 * Wraps iSymAccessPoolDeviceRemove. This class does not check whether the device was in the
	 * pool; any such check and its error code come from the native call.
	 */
	@Override
	public synchronized void SymAccessPoolDeviceRemove(
			SYMACCESSPOOLDEVICEREMOVE_INPUT_T input,
			SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymAccessPoolDeviceRemove(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();

			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymAccessPoolDeviceRemove");
		}
	}

	/**
	 * This native method will create an access group in the access database.
	 */
	private native long iSymAccessGroupCreate(SYMACCESSGROUPCREATE_INPUT_T input,
			SYMACCESSGROUPCREATE_OUTPUT_T output, String context);

	/**
	 * Wraps iSymAccessGroupCreate. Results come back only through output.
	 */
	@Override
	public synchronized void SymAccessGroupCreate(
			SYMACCESSGROUPCREATE_INPUT_T input,
			SYMACCESSGROUPCREATE_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymAccessGroupCreate(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();

			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymAccessGroupCreate");
		}
	}

	/**
	 * This native method will delete an access group in the access database.
	 */
	private native long iSymAccessGroupDelete(SYMACCESSGROUPDELETE_INPUT_T input,
			SYMACCESSGROUPDELETE_OUTPUT_T output, String context);

	/**
	 * Wraps iSymAccessGroupDelete. A failure throws EXCEPTION named "SymAccessGroupDelete".
	 */
	@Override
	public synchronized void SymAccessGroupDelete(
			SYMACCESSGROUPDELETE_INPUT_T input,
			SYMACCESSGROUPDELETE_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymAccessGroupDelete(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymAccessGroupDelete");
		}
	}

	/**
	 * This native method will add an identifier to an access group in the access database.
	 */
	private native long iSymAccessGroupIDAdd(SYMACCESSGROUPIDADD_INPUT_T input,
			SYMACCESSGROUPIDADD_OUTPUT_T output, String context);

	/**
	 * Wraps iSymAccessGroupIDAdd. This class does not check for duplicate identifiers; only the
	 * native status decides whether the call throws.
	 */
	@Override
	public synchronized void SymAccessGroupIDAdd(
			SYMACCESSGROUPIDADD_INPUT_T input,
			SYMACCESSGROUPIDADD_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymAccessGroupIDAdd(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymAccessGroupIDAdd");
		}
	}

	/**
	 * This native method will remove an identifier from an access group in the access database.
	 */
	private native long iSymAccessGroupIDRemove(
			SYMACCESSGROUPIDREMOVE_INPUT_T input,
			SYMACCESSGROUPIDREMOVE_OUTPUT_T output, String context);

	/**
	 * Wraps iSymAccessGroupIDRemove. The error path uses the handle from this call's input.
	 */
	@Override
	public synchronized void SymAccessGroupIDRemove(
			SYMACCESSGROUPIDREMOVE_INPUT_T input,
			SYMACCESSGROUPIDREMOVE_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymAccessGroupIDRemove(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymAccessGroupIDRemove");
		}
	}

	/**
	 * This native method will add an access control entry.
	 */
	private native long iSymAccessControlEntryAdd(
			SYMACCESSCONTROLENTRYADD_INPUT_T input,
			SYMACCESSCONTROLENTRYADD_OUTPUT_T output, String context);

	/**
	 * Wraps iSymAccessControlEntryAdd. Errors are reported as in SymAccessSessionCommit.
	 */
	@Override
	public synchronized void SymAccessControlEntryAdd(
			SYMACCESSCONTROLENTRYADD_INPUT_T input,
			SYMACCESSCONTROLENTRYADD_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymAccessControlEntryAdd(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymAccessControlEntryAdd");
		}
	}
	/**
	 * This native method will remove an access control entry.
	 */
	private native long iSymAccessControlEntryRemove(
			SYMACCESSCONTROLENTRYREMOVE_INPUT_T input,
			SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T output, String context);

	/**
	 * Wraps iSymAccessControlEntryRemove. A nonzero status always ends in EXCEPTION and never
	 * returns normally.
	 */
	@Override
	public synchronized void SymAccessControlEntryRemove(
			SYMACCESSCONTROLENTRYREMOVE_INPUT_T input,
			SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymAccessControlEntryRemove(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymAccessControlEntryRemove");
		}
	}

	/**
	 * This native method will back up the access database.
	 */
	private native long iSymAccessDatabaseBackup(
			SYMACCESSDATABASEBACKUP_INPUT_T input,
			SYMACCESSDATABASEBACKUP_OUTPUT_T output, String context);

	/**
	 * Wraps iSymAccessDatabaseBackup. The lock is held for the whole native call, so other calls
	 * on this object wait until the backup returns.
	 */
	@Override
	public synchronized void SymAccessDatabaseBackup(
			SYMACCESSDATABASEBACKUP_INPUT_T input,
			SYMACCESSDATABASEBACKUP_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymAccessDatabaseBackup(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymAccessDatabaseBackup");
		}
	}

	/**
	 * This native method will set Director QoS.
	 */
	private native long iSymDirectorQosSet(SYMDIRECTORQOSSET_INPUT_T input,
			SYMDIRECTORQOSSET_OUTPUT_T output, String context);

	/**
	 * Wraps iSymDirectorQosSet. On failure nothing is rolled back here, so any change the native
	 * side made stays in place.
	 */
	@Override
	public synchronized void SymDirectorQosSet(
			SYMDIRECTORQOSSET_INPUT_T input,
			SYMDIRECTORQOSSET_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymDirectorQosSet(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymDirectorQosSet");
		}
	}

	/**
	 * This native method will get Director QoS.
	 */
	private native long iSymDirectorQosGet(SYMDIRECTORQOSGET_INPUT_T input,
			SYMDIRECTORQOSGET_OUTPUT_T output, String context);

	/**
	 * Wraps iSymDirectorQosGet. The values read come back only in output, and output is meaningful
	 * only when no exception was thrown.
	 */
	@Override
	public synchronized void SymDirectorQosGet(
			SYMDIRECTORQOSGET_INPUT_T input,
			SYMDIRECTORQOSGET_OUTPUT_T output, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymDirectorQosGet(input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(perrorInputType, perrorOutputType,
					context);
			throw new EXCEPTION(rc, perror, "SymDirectorQosGet");
		}
	}

	/**
	 * This native method will run a QoS control operation.
	 */
	private native long iSymQosControl(SYMQOSCONTROL_INPUT_T input,
			SYMQOSCONTROL_OUTPUT_T output, String context);

	/**
	 * Wraps iSymQosControl. Same status check and error path as the other methods.
	 */
	@Override
	public synchronized void SymQosControl(
			SYMQOSCONTROL_INPUT_T input, SYMQOSCONTROL_OUTPUT_T output,
			String context) throws EXCEPTION {
		long rc;
		rc = iSymQosControl( input, output, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(
					perrorInputType, perrorOutputType, context);
			throw new EXCEPTION(rc, perror, "SymQosControl");
		}
	}

	/**
	 * This native method will create QoS cache partition.
	 */
	private native long iSymQosCachePartitionCreate(
			SYMQOSCACHEPARTITIONCREATE_INPUT_T input,
			SYMQOSCACHEPARTITIONCREATE_OUTPUT_T ouptut, String context);

	/**
	 * Wraps iSymQosCachePartitionCreate. The second parameter is the output object and is passed
	 * to the native call unchanged.
	 */
	@Override
	public synchronized void SymQosCachePartitionCreate(
			SYMQOSCACHEPARTITIONCREATE_INPUT_T input,
			SYMQOSCACHEPARTITIONCREATE_OUTPUT_T ouptut, String context)
			throws EXCEPTION {
		long rc;
		rc = iSymQosCachePartitionCreate( input, ouptut, context);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInputType;
			SYMPERROR_OUTPUT_T perrorOutputType;
			perrorInputType = new SYMPERROR_INPUT_T();
			perrorOutputType = new SYMPERROR_OUTPUT_T();
			perrorInputType.setHandle(input.getHandle());
			perrorInputType.setRet_code((int) rc);
			String perror = iSymPerror(
					perrorInputType, perrorOutputType, context);
			throw new EXCEPTION(rc, perror, "SymQosCachePartitionCreate");
		}
	}
}
