package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBCVQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPDIRMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPDIRMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFQUERY_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Every public method is synchronized on this instance, so threads sharing one APIMETHODS never
 * run its native calls at once. The error-text lookup after a failure runs inside the same lock,
 * before any other wrapper on this instance can start. Separate instances do not share the lock
 * and can call into the native layer concurrently.
 */
public class APIMETHODS implements I_APIMETHODS {

	// Each wrapper calls the native function; on a non-success status it asks the
	// native layer for the error text and throws it as an EXCEPTION.
	@Override
	public synchronized void SymLdevBcvControl(SYMLDEVBCVCONTROL_INPUT_T input, SYMLDEVBCVCONTROL_OUTPUT_T output, String host) throws EXCEPTION {
		// The native call fills the output object in place. This wrapper never reads or resets it,
		// so on failure whatever the native call left in output stays visible to the caller after
		// the exception.
		long returnStatus = iSymLdevBcvControl(input, output, host);
		// Only the exact success status returns normally. Every other value becomes an EXCEPTION,
		// whatever its sign, so callers see non-success codes only through the exception's status.
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			// The lookup reuses the handle of the failing call and the same host, so the text is
			// produced in the context that returned the status. The handle is read only on this
			// failure path, after the native call has finished.
			perrorInput.setHandle(input.getHandle());
			// The status arrives as a long but the lookup takes an int, so the cast keeps only the
			// low 32 bits; a status of 4294967297 would be looked up as 1. The EXCEPTION thrown
			// below still carries the full long value.
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			// The third argument is a literal copy of the public method name. If the method is
			// renamed, keep this string in step, because it names the failed call independently of
			// the stack trace.
			throw new EXCEPTION(returnStatus, errorText, "SymLdevBcvControl");
		}
	}

	/**
	 * A native method is bound by its class, package, method name and parameter types. Renaming
	 * any of them, or changing a parameter type, needs a matching export in the native library, or
	 * the first call fails with UnsatisfiedLinkError.
	 */
	private native long iSymDevBcvControl(SYMDEVBCVCONTROL_INPUT_T input, SYMDEVBCVCONTROL_OUTPUT_T output, String host);
	/**
	 * This and the wrappers below repeat the steps of SymLdevBcvControl. Only the native function,
	 * the structure types and the name passed to EXCEPTION change, and each name must match its
	 * own method.
	 */
	@Override
	public synchronized void SymDevBcvControl(SYMDEVBCVCONTROL_INPUT_T input, SYMDEVBCVCONTROL_OUTPUT_T output, String host) throws EXCEPTION {
		long returnStatus = iSymDevBcvControl(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymDevBcvControl");
		}
	}

	private native long iSymDevListBcvControl(SYMDEVLISTBCVCONTROL_INPUT_T input, SYMDEVLISTBCVCONTROL_OUTPUT_T output, String host);
	@Override
	public synchronized void SymDevListBcvControl(SYMDEVLISTBCVCONTROL_INPUT_T input, SYMDEVLISTBCVCONTROL_OUTPUT_T output, String host) throws EXCEPTION {
		long returnStatus = iSymDevListBcvControl(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymDevListBcvControl");
		}
	}

	private native long iSymListDevListBcvControl(SYMLISTDEVLISTBCVCONTROL_INPUT_T input, SYMLISTDEVLISTBCVCONTROL_OUTPUT_T output, String host);
	@Override
	public synchronized void SymListDevListBcvControl(SYMLISTDEVLISTBCVCONTROL_INPUT_T input, SYMLISTDEVLISTBCVCONTROL_OUTPUT_T output, String host) throws EXCEPTION {
		long returnStatus = iSymListDevListBcvControl(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymListDevListBcvControl");
		}
	}

	private native long iSymBcvQuery(SYMBCVQUERY_INPUT_T input, SYMBCVQUERY_OUTPUT_T output, String host);
	/**
	 * A query holds the same instance lock as the control calls, so a slow query on one instance
	 * delays every control call on that instance until it returns.
	 */
	@Override
	public synchronized void SymBcvQuery(SYMBCVQUERY_INPUT_T input, SYMBCVQUERY_OUTPUT_T output, String host) throws EXCEPTION {
		long returnStatus = iSymBcvQuery(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymBcvQuery");
		}
	}

	private native long iSymDgRdfControl(SYMDGRDFCONTROL_INPUT_T input, SYMDGRDFCONTROL_OUTPUT_T output, String host);
	@Override
	public synchronized void SymDgRdfControl(SYMDGRDFCONTROL_INPUT_T input, SYMDGRDFCONTROL_OUTPUT_T output, String host) throws EXCEPTION {
		long returnStatus = iSymDgRdfControl(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymDgRdfControl");
		}
	}

	private native long iSymDevListRdfControl(SYMDEVLISTRDFCONTROL_INPUT_T input, SYMDEVLISTRDFCONTROL_OUTPUT_T output, String host);
	@Override
	public synchronized void SymDevListRdfControl(SYMDEVLISTRDFCONTROL_INPUT_T input, SYMDEVLISTRDFCONTROL_OUTPUT_T output, String host) throws EXCEPTION {
		long returnStatus = iSymDevListRdfControl(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymDevListRdfControl");
		}
	}

	private native long iSymListDevListRdfControl(SYMLISTDEVLISTRDFCONTROL_INPUT_T input, SYMLISTDEVLISTRDFCONTROL_OUTPUT_T output, String host);
	@Override
	public synchronized void SymListDevListRdfControl(SYMLISTDEVLISTRDFCONTROL_INPUT_T input, SYMLISTDEVLISTRDFCONTROL_OUTPUT_T output, String host) throws EXCEPTION {
		long returnStatus = iSymListDevListRdfControl(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymListDevListRdfControl");
		}
	}

	private native long iSymDgRdfSet(SYMDGRDFSET_INPUT_T input, SYMDGRDFSET_OUTPUT_T output, String host);
	@Override
	public synchronized void SymDgRdfSet(SYMDGRDFSET_INPUT_T input, SYMDGRDFSET_OUTPUT_T output, String host) throws EXCEPTION {
		long returnStatus = iSymDgRdfSet(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymDgRdfSet");
		}
	}

	private native long iSymDevListRdfSet(SYMDEVLISTRDFSET_INPUT_T input, SYMDEVLISTRDFSET_OUTPUT_T output, String host);
	@Override
	public synchronized void SymDevListRdfSet(SYMDEVLISTRDFSET_INPUT_T input, SYMDEVLISTRDFSET_OUTPUT_T output, String host) throws EXCEPTION {
		long returnStatus = iSymDevListRdfSet(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymDevListRdfSet");
		}
	}

	private native long iSymCgRdfControl(SYMCGRDFCONTROL_INPUT_T input, SYMCGRDFCONTROL_OUTPUT_T output, String host);
	@Override
	public synchronized void SymCgRdfControl(SYMCGRDFCONTROL_INPUT_T input, SYMCGRDFCONTROL_OUTPUT_T output, String host) throws EXCEPTION {
		long returnStatus = iSymCgRdfControl(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymCgRdfControl");
		}
	}

	private native long iSymCgRdfSet(SYMCGRDFSET_INPUT_T input, SYMCGRDFSET_OUTPUT_T output, String host);
	@Override
	public synchronized void SymCgRdfSet(SYMCGRDFSET_INPUT_T input, SYMCGRDFSET_OUTPUT_T output, String host) throws EXCEPTION {
		long returnStatus = iSymCgRdfSet(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymCgRdfSet");
		}
	}

	private native long iSymRdfGroupAdd(SYMRDFGROUPADD_INPUT_T input, SYMRDFGROUPADD_OUTPUT_T output, String host);
	@Override
	public synchronized void SymRdfGroupAdd(SYMRDFGROUPADD_INPUT_T input, SYMRDFGROUPADD_OUTPUT_T output, String host) throws EXCEPTION {
		long returnStatus = iSymRdfGroupAdd(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymRdfGroupAdd");
		}
	}

	private native long iSymRdfGroupRemove(SYMRDFGROUPREMOVE_INPUT_T input, SYMRDFGROUPREMOVE_OUTPUT_T output, String host);
	@Override
	public synchronized void SymRdfGroupRemove(SYMRDFGROUPREMOVE_INPUT_T input, SYMRDFGROUPREMOVE_OUTPUT_T output, String host) throws EXCEPTION {
		// The status check and error lookup follow the same order as the other wrappers. The text
		// is fetched before throwing and while the lock is still held, so no other call on this
		// instance runs between the failure and its message.
		long returnStatus = iSymRdfGroupRemove(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymRdfGroupRemove");
		}
	}

	private native long iSymRdfGroupDirModify(SYMRDFGROUPDIRMODIFY_INPUT_T input, SYMRDFGROUPDIRMODIFY_OUTPUT_T output, String host);
	@Override
	public synchronized void SymRdfGroupDirModify(SYMRDFGROUPDIRMODIFY_INPUT_T input, SYMRDFGROUPDIRMODIFY_OUTPUT_T output, String host) throws EXCEPTION  {
		long returnStatus = iSymRdfGroupDirModify(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymRdfGroupDirModify");
		}
	}

	private native long iSymRdfGroupControl(SYMRDFGROUPCONTROL_INPUT_T input, SYMRDFGROUPCONTROL_OUTPUT_T output, String host);
	@Override
	public synchronized void SymRdfGroupControl(SYMRDFGROUPCONTROL_INPUT_T input, SYMRDFGROUPCONTROL_OUTPUT_T output, String host) throws EXCEPTION  {
		long returnStatus = iSymRdfGroupControl(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymRdfGroupControl");
		}
	}

	private native long iSymRdfGroupSet(SYMRDFGROUPSET_INPUT_T input, SYMRDFGROUPSET_OUTPUT_T output, String host);
	@Override
	public synchronized void SymRdfGroupSet(SYMRDFGROUPSET_INPUT_T input, SYMRDFGROUPSET_OUTPUT_T output, String host) throws EXCEPTION  {
		long returnStatus = iSymRdfGroupSet(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymRdfGroupSet");
		}
	}

	private native long iSymRdfQuery(SYMRDFQUERY_INPUT_T input, SYMRDFQUERY_OUTPUT_T output, String host);
	/**
	 * Like SymBcvQuery, this query shares the instance lock and the error path with the control
	 * calls. A failure here surfaces as an EXCEPTION named "SymRdfQuery", with text looked up
	 * under the query's own handle.
	 */
	@Override
	public synchronized void SymRdfQuery(SYMRDFQUERY_INPUT_T input, SYMRDFQUERY_OUTPUT_T output, String host) throws EXCEPTION {
		long returnStatus = iSymRdfQuery(input, output, host);
		if (returnStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) returnStatus);
			String errorText = this.iSymPerror(perrorInput, perrorOutput, host);
			throw new EXCEPTION(returnStatus, errorText, "SymRdfQuery");
		}
	}

}
