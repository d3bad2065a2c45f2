package emc.widesky;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Thin JNI wrapper. Every public method forwards input, output and session to its private native
 * twin and returns normally only on SYMAPI_C_SUCCESS. All methods lock this instance, so calls on
 * one APIMETHODS object never overlap.
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 * Returns a status code instead of throwing. The public wrapper is the only place that turns
	 * that code into an exception.
	 */
	private native long iSymRdfMigrate(emc.widesky.symapi.datastructs.SYMRDFMIGRATE_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFMIGRATE_OUTPUT_T output, String session);

	/**
	 * Runs the native migrate call and converts a non-success code into EXCEPTION. Because the
	 * method is synchronized, the failing call and its iSymPerror lookup run back to back with no
	 * other call on this instance in between.
	 */
	public synchronized void SymRdfMigrate(emc.widesky.symapi.datastructs.SYMRDFMIGRATE_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFMIGRATE_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymRdfMigrate(input, output, session);
	
		// Any value other than SYMAPI_C_SUCCESS counts as failure, whatever its sign or size, so
		// no status is passed back to the caller as a soft warning.
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			// The error text is looked up against the same handle the failed call used. If input
			// is null, this line throws NullPointerException instead of EXCEPTION, and that
			// happens only after the native call has already run.
			perr_input.setHandle(input.getHandle());
			// The long code is narrowed to int for the error lookup, which keeps only the low 32
			// bits; for example, 4294967297 becomes 1. The exception below still receives the full
			// long value.
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			// The same session string is passed to the error lookup, so the message comes from the
			// context that produced the code.
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			// The third argument is a string literal, not derived from the method, so copying this
			// block under a new name without editing it reports the wrong operation. Nothing after
			// the native call runs on success, and output is never reset on failure.
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymRdfMigrate");
		}
		
		return;
	}

	private native long iSymRdfControl(emc.widesky.symapi.datastructs.SYMRDFCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFCONTROL_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate: a non-success code becomes EXCEPTION tagged "SymRdfControl".
	 */
	public synchronized void SymRdfControl(emc.widesky.symapi.datastructs.SYMRDFCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFCONTROL_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymRdfControl(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymRdfControl");
		}
		
		return;
	}

	private native long iSymRdfSet(emc.widesky.symapi.datastructs.SYMRDFSET_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFSET_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymRdfSet".
	 */
	public synchronized void SymRdfSet(emc.widesky.symapi.datastructs.SYMRDFSET_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFSET_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymRdfSet(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymRdfSet");
		}
		
		return;
	}

	private native long iSymRdfCheckpointStatus(emc.widesky.symapi.datastructs.SYMRDFCHECKPOINTSTATUS_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFCHECKPOINTSTATUS_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymRdfCheckpointStatus".
	 */
	public synchronized void SymRdfCheckpointStatus(emc.widesky.symapi.datastructs.SYMRDFCHECKPOINTSTATUS_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFCHECKPOINTSTATUS_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymRdfCheckpointStatus(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymRdfCheckpointStatus");
		}
		
		return;
	}

	private native long iSymRdfGetCheckpointStatus(emc.widesky.symapi.datastructs.SYMRDFGETCHECKPOINTSTATUS_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFGETCHECKPOINTSTATUS_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymRdfGetCheckpointStatus".
	 */
	public synchronized void SymRdfGetCheckpointStatus(emc.widesky.symapi.datastructs.SYMRDFGETCHECKPOINTSTATUS_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFGETCHECKPOINTSTATUS_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymRdfGetCheckpointStatus(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymRdfGetCheckpointStatus");
		}
		
		return;
	}

	private native long iSymRdfMDRControl(emc.widesky.symapi.datastructs.SYMRDFMDRCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFMDRCONTROL_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymRdfMDRControl".
	 */
	public synchronized void SymRdfMDRControl(emc.widesky.symapi.datastructs.SYMRDFMDRCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFMDRCONTROL_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymRdfMDRControl(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymRdfMDRControl");
		}
		
		return;
	}

	private native long iSymRdfMDRGet(emc.widesky.symapi.datastructs.SYMRDFMDRGET_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFMDRGET_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymRdfMDRGet".
	 */
	public synchronized void SymRdfMDRGet(emc.widesky.symapi.datastructs.SYMRDFMDRGET_INPUT_T input, emc.widesky.symapi.datastructs.SYMRDFMDRGET_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymRdfMDRGet(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymRdfMDRGet");
		}
		
		return;
	}

	private native long iSymVVolRdfGroupControl(emc.widesky.symapi.datastructs.SYMVVOLRDFGROUPCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMVVOLRDFGROUPCONTROL_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymVVolRdfGroupControl".
	 */
	public synchronized void SymVVolRdfGroupControl(emc.widesky.symapi.datastructs.SYMVVOLRDFGROUPCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMVVOLRDFGROUPCONTROL_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymVVolRdfGroupControl(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymVVolRdfGroupControl");
		}
		
		return;
	}

	private native long iSymLdevListRdfControl(emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymLdevListRdfControl".
	 */
	public synchronized void SymLdevListRdfControl(emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymLdevListRdfControl(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymLdevListRdfControl");
		}
		
		return;
	}

	private native long iSymLdevRdfControl(emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymLdevRdfControl".
	 */
	public synchronized void SymLdevRdfControl(emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymLdevRdfControl(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymLdevRdfControl");
		}
		
		return;
	}

	private native long iSymLdevListRdfSet(emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_INPUT_T input, emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymLdevListRdfSet".
	 */
	public synchronized void SymLdevListRdfSet(emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_INPUT_T input, emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymLdevListRdfSet(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymLdevListRdfSet");
		}
		
		return;
	}

	private native long iSymLdevRdfSet(emc.widesky.symapi.datastructs.SYMLDEVRDFSET_INPUT_T input, emc.widesky.symapi.datastructs.SYMLDEVRDFSET_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymLdevRdfSet".
	 */
	public synchronized void SymLdevRdfSet(emc.widesky.symapi.datastructs.SYMLDEVRDFSET_INPUT_T input, emc.widesky.symapi.datastructs.SYMLDEVRDFSET_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymLdevRdfSet(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymLdevRdfSet");
		}
		
		return;
	}

	private native long iSymCgLdevListRdfControl(emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymCgLdevListRdfControl".
	 */
	public synchronized void SymCgLdevListRdfControl(emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymCgLdevListRdfControl(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymCgLdevListRdfControl");
		}
		
		return;
	}

	private native long iSymCgLdevListRdfSet(emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_INPUT_T input, emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymCgLdevListRdfSet".
	 */
	public synchronized void SymCgLdevListRdfSet(emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_INPUT_T input, emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymCgLdevListRdfSet(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymCgLdevListRdfSet");
		}
		
		return;
	}

	private native long iSymCgLdevRdfControl(emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymCgLdevRdfControl".
	 */
	public synchronized void SymCgLdevRdfControl(emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_INPUT_T input, emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymCgLdevRdfControl(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymCgLdevRdfControl");
		}
		
		return;
	}

	private native long iSymCgLdevRdfSet(emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_INPUT_T input, emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymCgLdevRdfSet".
	 */
	public synchronized void SymCgLdevRdfSet(emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_INPUT_T input, emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymCgLdevRdfSet(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymCgLdevRdfSet");
		}
		
		return;
	}

	private native long iSymChecksumSessionOpen(emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_INPUT_T input, emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_OUTPUT_T output, String session);

	/**
	 * Same contract as SymRdfMigrate; failures are tagged "SymChecksumSessionOpen". The lock is
	 * held for the whole call, so this waits for any other call running on this instance.
	 */
	public synchronized void SymChecksumSessionOpen(emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_INPUT_T input, emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_OUTPUT_T output, String session) throws emc.widesky.symapi.datastructs.EXCEPTION
	{
		// Execute JNI method
		long ret_code = this.iSymChecksumSessionOpen(input, output, session);
	
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T perr_input = new emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T();
			emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T perr_output = new emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T();
			
			perr_input.setHandle(input.getHandle());
			// As in every wrapper here, the int cast drops the high 32 bits for the lookup, while
			// the exception keeps the full long code.
			perr_input.setRet_code((int)ret_code);
			String perr_msg = null;
			perr_msg = this.iSymPerror(perr_input, perr_output, session);
			
			throw new emc.widesky.symapi.datastructs.EXCEPTION(ret_code, perr_msg, "SymChecksumSessionOpen");
		}
		
		return;
	}

}
