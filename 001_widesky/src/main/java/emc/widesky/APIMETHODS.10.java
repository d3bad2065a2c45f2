package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONCLIENTREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONREGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONREGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD2_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD2_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHEARTBEAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHEARTBEAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGCHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGCHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEKEEPERGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEKEEPERGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEATTABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEATTABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSIDIRPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSIDIRPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGHOSTTRACEENTRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGHOSTTRACEENTRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWAUDITLOGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWAUDITLOGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHHOSTREGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHHOSTREGGET_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/*
 * Synchronized wrappers that call native SYM API functions and turn a failed
 * status into an EXCEPTION carrying the error text from iSymPerror.
 */
public class APIMETHODS implements I_APIMETHODS
{
	/**
	 * Every wrapper in this class follows this pattern. The method is synchronized on this
	 * instance, so the native call and any follow-up iSymPerror lookup run under one lock. No
	 * other wrapper on the same object can run between them.
	 */
	@Override
	public synchronized void SymHostHeartBeat(SYMHOSTHEARTBEAT_INPUT_T SYMAPI_input_var,
			SYMHOSTHEARTBEAT_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		// The input, the output object and the config string go to the native side unchanged. This
		// wrapper never reads or resets the output object, so after an EXCEPTION it holds whatever
		// the native call left in it.
		long ret_code = iSymHostHeartBeat(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			// Only an exact SYMAPI_C_SUCCESS return counts as success; every other status,
			// whatever its value, ends in an EXCEPTION.
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			// The handle is copied from the failed call's input so the message is looked up
			// against that same handle. If the input was null, this line throws
			// NullPointerException instead of EXCEPTION.
			err_in.setHandle(SYMAPI_input_var.getHandle());
			// setRet_code takes an int, so the long status is narrowed here; the EXCEPTION below
			// still receives the full long as returned.
			err_in.setRet_code((int) ret_code);
		  // The lookup has to happen before the throw and while the lock is still held. It uses
		  // the same config string as the failed call.
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  // The third argument names the public method, so a copied wrapper must change it to
		  // match or failures get reported under the wrong name.
		  throw new EXCEPTION(ret_code,err_msg, "SymHostHeartBeat");
		}
	}
	
	/**
	 * Private native entry points return the raw SYMAPI status as a long; the public wrapper
	 * beside each one adds the locking and the status-to-EXCEPTION step.
	 */
	private native long iSymExtHostHeartBeat(SYMEXTHOSTHEARTBEAT_INPUT_T SYMAPI_input_var,
			SYMEXTHOSTHEARTBEAT_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same contract as SymHostHeartBeat: one locked native call, and on any non-success status an
	 * EXCEPTION tagged "SymExtHostHeartBeat" with the iSymPerror text.
	 */
	@Override
	public synchronized void SymExtHostHeartBeat(SYMEXTHOSTHEARTBEAT_INPUT_T SYMAPI_input_var,
			SYMEXTHOSTHEARTBEAT_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymExtHostHeartBeat(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymExtHostHeartBeat");
		}
	}
	
	private native long iSymHostHeartBeatTableGet(SYMHOSTHEARTBEATTABLEGET_INPUT_T SYMAPI_input_var,
			SYMHOSTHEARTBEATTABLEGET_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; a failure fetches its message using the input's handle and throws tagged
	 * "SymHostHeartBeatTableGet".
	 */
	@Override
	public synchronized void SymHostHeartBeatTableGet(SYMHOSTHEARTBEATTABLEGET_INPUT_T SYMAPI_input_var,
			SYMHOSTHEARTBEATTABLEGET_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymHostHeartBeatTableGet(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymHostHeartBeatTableGet");
		}
	}
	
	private native long iSymHostPing(SYMHOSTPING_INPUT_T SYMAPI_input_var,
			SYMHOSTPING_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; any status other than SYMAPI_C_SUCCESS throws tagged "SymHostPing", and the
	 * output object is left as the native call wrote it.
	 */
	@Override
	public synchronized void SymHostPing(SYMHOSTPING_INPUT_T SYMAPI_input_var,
			SYMHOSTPING_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymHostPing(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymHostPing");
		}
	}
	
	private native long iSymPing(SYMPING_INPUT_T SYMAPI_input_var,
			SYMPING_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; failures throw tagged "SymPing". The input must be non-null for a failure to
	 * reach EXCEPTION rather than NullPointerException.
	 */
	@Override
	public synchronized void SymPing(SYMPING_INPUT_T SYMAPI_input_var,SYMPING_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymPing(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymPing");
		}
	}
	
	private native long iSymIscsiDirPdevList(SYMISCSIDIRPDEVLIST_INPUT_T SYMAPI_input_var,
			SYMISCSIDIRPDEVLIST_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; failures throw tagged "SymIscsiDirPdevList" after the message lookup.
	 */
	@Override
	public synchronized void SymIscsiDirPdevList(SYMISCSIDIRPDEVLIST_INPUT_T SYMAPI_input_var,
			SYMISCSIDIRPDEVLIST_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymIscsiDirPdevList(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);

	    String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
	    throw new EXCEPTION(ret_code,err_msg, "SymIscsiDirPdevList");
		}
	}
	
	private native long iSymGatekeeperGet(SYMGATEKEEPERGET_INPUT_T SYMAPI_input_var,
			SYMGATEKEEPERGET_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; failures throw tagged "SymGatekeeperGet", with the status kept as a long in
	 * the exception.
	 */
	@Override
	public synchronized void SymGatekeeperGet(SYMGATEKEEPERGET_INPUT_T SYMAPI_input_var,
			SYMGATEKEEPERGET_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymGatekeeperGet(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymGatekeeperGet");
		}
	}
	
	private native long iSymApplicationClientRegister(SYMAPPLICATIONCLIENTREGISTER_INPUT_T SYMAPI_input_var,
			SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; failures throw tagged "SymApplicationClientRegister". Because the method is
	 * synchronized, the register call cannot interleave with another wrapper on this object.
	 */
	@Override
	public synchronized void SymApplicationClientRegister(SYMAPPLICATIONCLIENTREGISTER_INPUT_T SYMAPI_input_var,
			SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymApplicationClientRegister(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymApplicationClientRegister");
		}
	}
	
	private native long iSymApplicationRegGet(SYMAPPLICATIONREGGET_INPUT_T SYMAPI_input_var,
			SYMAPPLICATIONREGGET_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; failures throw tagged "SymApplicationRegGet".
	 */
	@Override
	public synchronized void SymApplicationRegGet(SYMAPPLICATIONREGGET_INPUT_T SYMAPI_input_var,
			SYMAPPLICATIONREGGET_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymApplicationRegGet(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymApplicationRegGet");
		}
	}
	
	private native long iSymFeatureRegGet(SYMFEATUREREGGET_INPUT_T SYMAPI_input_var,
			SYMFEATUREREGGET_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; failures throw tagged "SymFeatureRegGet".
	 */
	@Override
	public synchronized void SymFeatureRegGet(SYMFEATUREREGGET_INPUT_T SYMAPI_input_var,
			SYMFEATUREREGGET_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymFeatureRegGet(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymFeatureRegGet");
		}
	}
	
	private native long iSymFeatureRegCheck(SYMFEATUREREGCHECK_INPUT_T SYMAPI_input_var,
			SYMFEATUREREGCHECK_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; any non-success return, not just a specific failure code, throws tagged
	 * "SymFeatureRegCheck". Callers see only success or an exception from this wrapper.
	 */
	@Override
	public synchronized void SymFeatureRegCheck(SYMFEATUREREGCHECK_INPUT_T SYMAPI_input_var,
			SYMFEATUREREGCHECK_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymFeatureRegCheck(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymFeatureRegCheck");
		}
	}
	
	private native long iSymFeatureRegister(SYMFEATUREREGISTER_INPUT_T SYMAPI_input_var,
			SYMFEATUREREGISTER_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; failures throw tagged "SymFeatureRegister".
	 */
	@Override
	public synchronized void SymFeatureRegister(SYMFEATUREREGISTER_INPUT_T SYMAPI_input_var,
			SYMFEATUREREGISTER_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymFeatureRegister(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymFeatureRegister");
		}
	}
	
	private native long iSymPwrPathHostRegGet(SYMPWRPATHHOSTREGGET_INPUT_T SYMAPI_input_var,
			SYMPWRPATHHOSTREGGET_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; failures throw tagged "SymPwrPathHostRegGet".
	 */
	@Override
	public synchronized void SymPwrPathHostRegGet(SYMPWRPATHHOSTREGGET_INPUT_T SYMAPI_input_var,
			SYMPWRPATHHOSTREGGET_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymPwrPathHostRegGet(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymPwrPathHostRegGet");
		}
	}
	
	private native long iSymLogHostTraceEntry(SYMLOGHOSTTRACEENTRY_INPUT_T SYMAPI_input_var,
			SYMLOGHOSTTRACEENTRY_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; failures throw tagged "SymLogHostTraceEntry", with the message looked up under
	 * the same lock as the call.
	 */
	@Override
	public synchronized void SymLogHostTraceEntry(SYMLOGHOSTTRACEENTRY_INPUT_T SYMAPI_input_var,
			SYMLOGHOSTTRACEENTRY_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymLogHostTraceEntry(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymLogHostTraceEntry");
		}
	}
	
	private native long iSymAuditLogShow(SYMAUDITLOGSHOW_INPUT_T SYMAPI_input_var,
			SYMAUDITLOGSHOW_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; failures throw tagged "SymAuditLogShow".
	 */
	@Override
	public synchronized void SymAuditLogShow(SYMAUDITLOGSHOW_INPUT_T SYMAPI_input_var,
			SYMAUDITLOGSHOW_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymAuditLogShow(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymAuditLogShow");
		}
	}
	
	private native long iSymAuditLogRead(SYMAUDITLOGREAD_INPUT_T SYMAPI_input_var,
			SYMAUDITLOGREAD_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; failures throw tagged "SymAuditLogRead". The distinct tag lets callers tell it
	 * apart from SymNewAuditLogRead failures.
	 */
	@Override
	public synchronized void SymAuditLogRead(SYMAUDITLOGREAD_INPUT_T SYMAPI_input_var,
			SYMAUDITLOGREAD_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymAuditLogRead(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymAuditLogRead");
		}
	}
	
	private native long iSymNewAuditLogRead(SYMNEWAUDITLOGREAD_INPUT_T SYMAPI_input_var,
			SYMNEWAUDITLOGREAD_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	/**
	 * Same pattern; failures throw tagged "SymNewAuditLogRead", with the status and iSymPerror
	 * text as in the other wrappers.
	 */
	@Override
	public synchronized void SymNewAuditLogRead(SYMNEWAUDITLOGREAD_INPUT_T SYMAPI_input_var,
			SYMNEWAUDITLOGREAD_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config) throws EXCEPTION
	{
		long ret_code = iSymNewAuditLogRead(SYMAPI_input_var , SYMAPI_Output_var , SYMAPI_Config);
		// if wrong
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T err_in = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T err_out = new SYMPERROR_OUTPUT_T();
			err_in.setHandle(SYMAPI_input_var.getHandle());
			err_in.setRet_code((int) ret_code);
		  String err_msg = iSymPerror(err_in,err_out,SYMAPI_Config);
		  throw new EXCEPTION(ret_code,err_msg, "SymNewAuditLogRead");
		}
	}
	
	private native long iSymAuditLogRead2(SYMAUDITLOGREAD2_INPUT_T SYMAPI_input_var,
			SYMAUDITLOGREAD2_OUTPUT_T SYMAPI_Output_var,String SYMAPI_Config);
	
}
