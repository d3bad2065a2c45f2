package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFOBJECTDATAREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFOBJECTDATAREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 *    Description: This class implements the SymAPI methods through native calls;
 *    a failed call is reported as an EXCEPTION carrying the native error text.
 * 
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 *	Description: SymBdfDefCompleted BDF Subsystem API command: signals the end
         *      of a definition procedure.
         * 
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfDefCompleted( SYMBDFDEFCOMPLETED_INPUT_T input, 
					SYMBDFDEFCOMPLETED_OUTPUT_T output, String xmlout) throws EXCEPTION {

		// The -1 is overwritten by the native result before it is tested, so it never reaches the
		// status check.
		long status = -1;
		// The native call fills output in place and reports the outcome only through its return
		// value. No exception comes out of it directly, so the status check below is the only
		// failure path.
		status = iSymBdfDefCompleted(input, output, xmlout);
		// Success is exactly one status value. Any other value, positive or negative, is treated
		// as a failure and ends in an EXCEPTION.
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			// A fresh pair of error structures is built on every failure, so no error state is
			// carried from one call to the next.
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			// The error text is looked up against the handle of the request that failed. If input
			// is null, this line throws NullPointerException instead of EXCEPTION, but only on the
			// failure path.
			errorInput.setHandle(input.getHandle());
			// The narrowing cast keeps only the low 32 bits of the status. For example,
			// 4294967297L (2^32 + 1) becomes 1, so a status outside int range would be looked up
			// as a different code.
			errorInput.setRet_code((int) status);
			// The lookup runs inside the same synchronized method as the failed call. No other
			// wrapper on this instance can run between the failure and fetching its text. The
			// message is taken from the return value; errorOutput is not read afterwards.
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			// The exception gets the full long status, not the truncated int, together with the
			// command name, so the caller can tell which wrapper failed.
			throw new EXCEPTION (status,errorLog , "SymBdfDefCompleted");
		}
	}

	/**
	 * The native entry points are private, so callers only reach them through the synchronized
	 * wrappers that turn a bad status into an EXCEPTION.
	 */
	private native long iSymBdfRestoreDefStart( SYMBDFRESTOREDEFSTART_INPUT_T input,
					SYMBDFRESTOREDEFSTART_OUTPUT_T output, String xmlout);
	/**
	 *	Description: SymBdfRestoreDefStart BDF Subsystem API command: Starts BDF restore 
         *      session definition
         * 
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfRestoreDefStart( SYMBDFRESTOREDEFSTART_INPUT_T input,
			SYMBDFRESTOREDEFSTART_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		// Same failure handling as SymBdfDefCompleted: any status other than success is reported
		// through iSymPerror and thrown.
		status = iSymBdfRestoreDefStart(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			// The handle is read from input again, so a null input surfaces as
			// NullPointerException only when the native call fails.
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymBdfRestoreDefStart");
		}
	}

	/**
	 * Returns the raw status; the wrapper below is what enforces the success check.
	 */
	private native long iSymBdfRestoreDefine(SYMBDFRESTOREDEFINE_INPUT_T input,
			SYMBDFRESTOREDEFINE_OUTPUT_T output, String xmlout);
	/**
	 *	 SymBdfRestoreDefine BDF Subsystem API command: Defines the BDF restore
         *         session
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfRestoreDefine( SYMBDFRESTOREDEFINE_INPUT_T input,
					SYMBDFRESTOREDEFINE_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		// Every public method here is synchronized on this instance, so two threads sharing one
		// APIMETHODS object run these native calls one at a time.
		status = iSymBdfRestoreDefine(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymBdfRestoreDefine");
		}
	}

	private native long iSymBdfRestoreDefEnd(SYMBDFRESTOREDEFEND_INPUT_T input,
			SYMBDFRESTOREDEFEND_OUTPUT_T output, String xmlout);
	/**
	 *  SymBdfRestoreDefEnd BDF Subsystem API command: Ends the BDF restore session
         *          definition
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfRestoreDefEnd(SYMBDFRESTOREDEFEND_INPUT_T input,
				SYMBDFRESTOREDEFEND_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		// Output is filled by the native call before the status is checked. On failure the method
		// throws, and nothing further is done with output here.
		status = iSymBdfRestoreDefEnd(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymBdfRestoreDefEnd");
		}
	}

	private native long iSymBdfCopyDefStart(SYMBDFCOPYDEFSTART_INPUT_T input,
			SYMBDFCOPYDEFSTART_OUTPUT_T output, String xmlout);
	/**
	 * SymBdfCopyDefStart BDF Subsystem API command: Starts the BDF copy definition
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfCopyDefStart(SYMBDFCOPYDEFSTART_INPUT_T input, 
				SYMBDFCOPYDEFSTART_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		// The status test is an exact match against the success value; there is no range of
		// acceptable codes.
		status = iSymBdfCopyDefStart(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			// xmlout is passed to the error lookup exactly as it was given to the failed call.
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymBdfCopyDefStart");
		}
	}

	private native long iSymBdfCopyDefine(SYMBDFCOPYDEFINE_INPUT_T input,
			SYMBDFCOPYDEFINE_OUTPUT_T output, String xmlout);
	/**
	 *  SymBdfCopyDefine BDF Subsystem API command: This command defines the BDF copy 
         *      procedure
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfCopyDefine(SYMBDFCOPYDEFINE_INPUT_T input, 
				SYMBDFCOPYDEFINE_OUTPUT_T output, String xmlout)  throws EXCEPTION {
		long status = -1;
		// The pattern is the same as SymBdfCopyDefStart; only the native entry point and the
		// command name in the exception differ.
		status = iSymBdfCopyDefine(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymBdfCopyDefine");
		}
	}

	private native long iSymBdfCopyDefEnd(SYMBDFCOPYDEFEND_INPUT_T input,
			SYMBDFCOPYDEFEND_OUTPUT_T output, String xmlout);
	/**
	 *  SymBdfCopyDefEnd BDF Subsystem API command: This command completes the BDF 
         *      copy definition
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfCopyDefEnd(SYMBDFCOPYDEFEND_INPUT_T input,
					SYMBDFCOPYDEFEND_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		status = iSymBdfCopyDefEnd(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymBdfCopyDefEnd");
		}
	}

	private native long iSymBdfDataXchgStart(SYMBDFDATAXCHGSTART_INPUT_T input,
			SYMBDFDATAXCHGSTART_OUTPUT_T output, String xmlout);
	/**
	 *  SymBdfDataXchgStart BDF Subsystem API command: This command starts a data exchange
         *      session.
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfDataXchgStart(SYMBDFDATAXCHGSTART_INPUT_T input, 
			SYMBDFDATAXCHGSTART_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		// Like every wrapper here, this returns normally only on a success status, so reaching the
		// next statement in a caller means the call succeeded.
		status = iSymBdfDataXchgStart(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymBdfDataXchgStart");
		}
	}

	private native long iSymBdfDataXchgWrite(SYMBDFDATAXCHGWRITE_INPUT_T input,
			SYMBDFDATAXCHGWRITE_OUTPUT_T output, String xmlout);
	/**
	 *  SymBdfDataXchgWrite BDF Subsystem API command: This command writes data in a
         *      data exchange session
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfDataXchgWrite(SYMBDFDATAXCHGWRITE_INPUT_T input,
			SYMBDFDATAXCHGWRITE_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		// The (int) cast on the following failure path has the same 32-bit truncation as in
		// SymBdfDefCompleted; the exception keeps the untruncated value.
		status = iSymBdfDataXchgWrite(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymBdfDataXchgWrite");
		}
	}

	private native long iSymBdfDataXchgRead(SYMBDFDATAXCHGREAD_INPUT_T input,
			SYMBDFDATAXCHGREAD_OUTPUT_T output, String xmlout);
	/**
	 * SymBdfDataXchgRead BDF Subsystem API command: This command reads data in a
         *      data exchange session.
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfDataXchgRead(SYMBDFDATAXCHGREAD_INPUT_T input,
				SYMBDFDATAXCHGREAD_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		// Read results arrive through output; the return value is used only as the status.
		status = iSymBdfDataXchgRead(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymBdfDataXchgRead");
		}
	}

	private native long iSymBdfDataXchgEnd(SYMBDFDATAXCHGEND_INPUT_T input,
			SYMBDFDATAXCHGEND_OUTPUT_T output, String xmlout);
	/**
	 * SymBdfDataXchgEnd BDF Subsystem API command: This command ends a data 
         *      exchange session.
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfDataXchgEnd(SYMBDFDATAXCHGEND_INPUT_T input,
			SYMBDFDATAXCHGEND_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		status = iSymBdfDataXchgEnd(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymBdfDataXchgEnd");
		}
	}

	private native long iSymBdfObjectDataRead(SYMBDFOBJECTDATAREAD_INPUT_T input,
			SYMBDFOBJECTDATAREAD_OUTPUT_T output, String xmlout);
	/**
	 *  SymBdfObjectDataRead BDF Subsystem API command: This command reads data from a
         *      BDF object.
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfObjectDataRead(SYMBDFOBJECTDATAREAD_INPUT_T input,
			SYMBDFOBJECTDATAREAD_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		// The error text comes from the same handle that was used for the read.
		status = iSymBdfObjectDataRead(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymBdfObjectDataRead");
		}
	}

	private native long iSymEraseSessionStart(SYMERASESESSIONSTART_INPUT_T input,
			SYMERASESESSIONSTART_OUTPUT_T output, String xmlout);
	/**
	 *  SymEraseSessionStart Erase Subsystem API command: This command starts the Erase 
         *      session
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymEraseSessionStart(SYMERASESESSIONSTART_INPUT_T input,
			SYMERASESESSIONSTART_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		// The lookup uses the input's handle, as in the other wrappers.
		status = iSymEraseSessionStart(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymEraseSessionStart");
		}
	}

	private native long iSymEraseExtentDefine(SYMERASEEXTENTDEFINE_INPUT_T input,
			SYMERASEEXTENTDEFINE_OUTPUT_T output, String xmlout);
	/**
	 * SymEraseExtentDefine Erase Subsystem API command: This command defines the extents
         *      to be erased
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymEraseExtentDefine( SYMERASEEXTENTDEFINE_INPUT_T input,
				SYMERASEEXTENTDEFINE_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		// Extent definitions go through the same status check and error lookup as the BDF
		// commands.
		status = iSymEraseExtentDefine(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymEraseExtentDefine");
		}
	}

	private native long iSymEraseExtentRemove(SYMERASEEXTENTREMOVE_INPUT_T input,
			SYMERASEEXTENTREMOVE_OUTPUT_T output, String xmlout);
	/**
	 *  SymEraseExtentRemove Erase Subsystem API command: This command removes erase
         *      extents
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymEraseExtentRemove(SYMERASEEXTENTREMOVE_INPUT_T input,
			SYMERASEEXTENTREMOVE_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		status = iSymEraseExtentRemove(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymEraseExtentRemove");
		}
	}

	private native long iSymEraseExtentGet( SYMERASEEXTENTGET_INPUT_T input,
			SYMERASEEXTENTGET_OUTPUT_T output, String xmlout);
	/**
	 *  SymEraseExtentGet Erase Subsystem API command: This command returns erase
         *      extent information
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymEraseExtentGet(SYMERASEEXTENTGET_INPUT_T input, 
					SYMERASEEXTENTGET_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		// The query result is written into output by the native call; a non-success status throws
		// instead.
		status = iSymEraseExtentGet(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymEraseExtentGet");
		}
	}

	private native long iSymEraseControl(SYMERASECONTROL_INPUT_T input,
			SYMERASECONTROL_OUTPUT_T output, String xmlout);
	/**
	 * SymEraseControl Erase Subsystem API command: This command controls the Erase
         *      session
	 *  @throws EXCEPTION
	 */
	@Override
	synchronized public void SymEraseControl(SYMERASECONTROL_INPUT_T input, 
				SYMERASECONTROL_OUTPUT_T output, String xmlout) throws EXCEPTION {
		long status = -1;
		// This wrapper is synchronized like the others, so it cannot run at the same time as
		// another call on this instance.
		status = iSymEraseControl(input, output, xmlout);
		if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T errorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errorOutput = new SYMPERROR_OUTPUT_T();
			errorInput.setHandle(input.getHandle());
			errorInput.setRet_code((int) status);
			// The error text is obtained while the lock is still held, before the exception leaves
			// the method.
			String errorLog = iSymPerror(errorInput, errorOutput, xmlout);
			throw new EXCEPTION (status,errorLog ,"SymEraseControl");
		}
	}

	private native long iSymEraseSessionEnd(SYMERASESESSIONEND_INPUT_T input,
			SYMERASESESSIONEND_OUTPUT_T output, String xmlout);
}
