package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBCVDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATEALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATEALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOMMONADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOMMONADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOMMONREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOMMONREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOWERPATHVERSION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOWERPATHVERSION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPPATHPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPPATHPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPROCESSLOCKGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPROCESSLOCKGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Wraps each native SYMAPI call and turns any status other than SYMAPI_C_SUCCESS into an
 * EXCEPTION. Every public method is synchronized on this instance, so only one native call runs at
 * a time through a given object.
 */
public class APIMETHODS implements I_APIMETHODS 
{

	/**
	 * Used only by SymPowerPathVersion to turn a status code into message text, so the error path
	 * there needs no second native call.
	 */
	private SYMAPI_STATUS_T _stat=new SYMAPI_STATUS_T();
	
	/**
	 * Each native call fills the output object and returns a SYMAPI status as a long. The context
	 * string is passed through unchanged.
	 */
	private native long iSymBcvDgDisassociate(SYMBCVDGDISASSOCIATE_INPUT_T input, SYMBCVDGDISASSOCIATE_OUTPUT_T output, String context);
	private native long iSymPowerPathVersion(SYMPOWERPATHVERSION_INPUT_T input, SYMPOWERPATHVERSION_OUTPUT_T output, String context);
	private native long iSymVdevDgDisassociate(SYMVDEVDGDISASSOCIATE_INPUT_T input, SYMVDEVDGDISASSOCIATE_OUTPUT_T output, String context);
	private native long iSymPPathPdevList(SYMPPATHPDEVLIST_INPUT_T input, SYMPPATHPDEVLIST_OUTPUT_T output, String context);
	private native long iSymBcvPdevList(SYMBCVPDEVLIST_INPUT_T input, SYMBCVPDEVLIST_OUTPUT_T output, String context);
	private native long iSymBcvDgAssociateall(SYMBCVDGASSOCIATEALL_INPUT_T input, SYMBCVDGASSOCIATEALL_OUTPUT_T output, String context);
	private native long iSymProcessLockGet(SYMPROCESSLOCKGET_INPUT_T input, SYMPROCESSLOCKGET_OUTPUT_T output, String context);
    private native long iSymDgTgtDisassociate(SYMDGTGTDISASSOCIATE_INPUT_T input, SYMDGTGTDISASSOCIATE_OUTPUT_T output, String context);
	private native long iSymBcvDgAssociate(SYMBCVDGASSOCIATE_INPUT_T input, SYMBCVDGASSOCIATE_OUTPUT_T output, String context);	
	private native long iSymVdevDgAssociate(SYMVDEVDGASSOCIATE_INPUT_T input, SYMVDEVDGASSOCIATE_OUTPUT_T output, String context);	
	private native long iSymBcvDevList(SYMBCVDEVLIST_INPUT_T input, SYMBCVDEVLIST_OUTPUT_T output, String context);
	private native long iSymDevCommonAdd(SYMDEVCOMMONADD_INPUT_T input,SYMDEVCOMMONADD_OUTPUT_T output, String context);
	private native long iSymDevCommonRemove(SYMDEVCOMMONREMOVE_INPUT_T input, SYMDEVCOMMONREMOVE_OUTPUT_T output, String context);
	private native long iSymDgTgtAssociate(SYMDGTGTASSOCIATE_INPUT_T input, SYMDGTGTASSOCIATE_OUTPUT_T output, String context);
	private native long iSymRemoteBcvDgAssociate(SYMREMOTEBCVDGASSOCIATE_INPUT_T input, SYMREMOTEBCVDGASSOCIATE_OUTPUT_T output, String context);
	private native long iSymRemoteBcvDgDisassociate(SYMREMOTEBCVDGDISASSOCIATE_INPUT_T input, SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T output, String context);
	private native long iSymHostHeartBeat(SYMHOSTHEARTBEAT_INPUT_T input, SYMHOSTHEARTBEAT_OUTPUT_T output, String context);
	
	/**
	 * Every method below follows this pattern: one native call, then, on a non-success status, a
	 * message lookup and an EXCEPTION named after the method.
	 */
	@Override
	public synchronized void SymDirPortShow(SYMDIRPORTSHOW_INPUT_T input,SYMDIRPORTSHOW_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymDirPortShow = iSymDirPortShow(input, output, context);
		// Any value other than SYMAPI_C_SUCCESS throws. On success the method returns with the
		// output as the native call left it.
		if(iSymDirPortShow != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			// The handle comes from the same input, so the message is looked up against the handle
			// the failed call used.
			perrorInput.setHandle(input.getHandle());
			// Ret_code takes an int, so the long status is narrowed and only its low 32 bits reach
			// the message lookup.
			perrorInput.setRet_code((int)iSymDirPortShow);
			// The message lookup runs before the throw and still inside the synchronized method.
			// No other call on this object can run between the failure and the lookup of its text.
			String message = iSymPerror(perrorInput, perrorOutput, context);
			// The exception keeps the full long status, not the narrowed int, plus the message and
			// the public method name.
			throw new EXCEPTION(iSymDirPortShow,message,"SymDirPortShow");
		}
		
	}
	
	/**
	 * Unlike the other methods, the error text here is the matching SYMAPI_STATUS_T value's string
	 * from _stat. No iSymPerror call is made, and the input handle is not read on failure.
	 */
	@Override
	public synchronized void SymPowerPathVersion(SYMPOWERPATHVERSION_INPUT_T input,SYMPOWERPATHVERSION_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymPowerPathVersion = iSymPowerPathVersion(input, output, context);
		if(iSymPowerPathVersion != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			// The message depends only on the status, so the same code always gives the same text.
			throw new EXCEPTION(iSymPowerPathVersion, _stat.getEnum(iSymPowerPathVersion).toString(),"SymPowerPathVersion");			
		}
		
	}		
	
	/**
	 * Native status check and error-text lookup, as in SymDirPortShow.
	 */
	@Override
	public synchronized void SymProcessLockGet(SYMPROCESSLOCKGET_INPUT_T input,SYMPROCESSLOCKGET_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymProcessLockGet = iSymProcessLockGet(input, output, context);
		if(iSymProcessLockGet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymProcessLockGet);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymProcessLockGet,message,"SymProcessLockGet");
		}
		
	}
	
	/**
	 * Native status check and error-text lookup, as in SymDirPortShow.
	 */
	@Override
	public synchronized void SymPPathPdevList(SYMPPATHPDEVLIST_INPUT_T input,SYMPPATHPDEVLIST_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymPPathPdevList = iSymPPathPdevList(input, output, context);
		if(iSymPPathPdevList != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymPPathPdevList);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymPPathPdevList,message,"SymPPathPdevList");
		}
		
	}
	
	/**
	 * Native status check and error-text lookup, as in SymDirPortShow.
	 */
	@Override
	public synchronized void SymBcvDevList(SYMBCVDEVLIST_INPUT_T input,SYMBCVDEVLIST_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymBcvDevList = iSymBcvDevList(input, output, context);
		if(iSymBcvDevList != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymBcvDevList);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymBcvDevList,message,"SymBcvDevList");
		}
		
	}

	/**
	 * Native status check and error-text lookup, as in SymDirPortShow.
	 */
	@Override
	public synchronized void SymBcvPdevList(SYMBCVPDEVLIST_INPUT_T input,SYMBCVPDEVLIST_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymBcvPdevList = iSymBcvPdevList(input, output, context);
		if(iSymBcvPdevList != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymBcvPdevList);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymBcvPdevList,message,"SymBcvPdevList");
		}
		
	}
	
	/**
	 * Native status check and error-text lookup, as in SymDirPortShow.
	 */
	@Override
	public synchronized void SymBcvDgAssociate(SYMBCVDGASSOCIATE_INPUT_T input,SYMBCVDGASSOCIATE_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymBcvDgAssociate = iSymBcvDgAssociate(input, output, context);
		if(iSymBcvDgAssociate != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymBcvDgAssociate);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymBcvDgAssociate,message,"SymBcvDgAssociate");
		}
		
	}

	/**
	 * Native status check and error-text lookup, as in SymDirPortShow.
	 */
	@Override
	public synchronized void SymBcvDgAssociateall(SYMBCVDGASSOCIATEALL_INPUT_T input,SYMBCVDGASSOCIATEALL_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymBcvDgAssociateall = iSymBcvDgAssociateall(input, output, context);
		if(iSymBcvDgAssociateall != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymBcvDgAssociateall);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymBcvDgAssociateall,message,"SymBcvDgAssociateall");
		}
        		
	}
	
	
	/**
	 * Native status check and error-text lookup, as in SymDirPortShow.
	 */
	@Override
	public synchronized void SymBcvDgDisassociate(SYMBCVDGDISASSOCIATE_INPUT_T input,SYMBCVDGDISASSOCIATE_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymBcvDgDisassociate = iSymBcvDgDisassociate(input, output, context);
		if(iSymBcvDgDisassociate != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymBcvDgDisassociate);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymBcvDgDisassociate,message,"SymBcvDgDisassociate");
		}
		
	}

	/**
	 * Native status check and error-text lookup, as in SymDirPortShow. The handle for the lookup
	 * is read from this remote-association input.
	 */
	@Override
	public synchronized void SymRemoteBcvDgAssociate(SYMREMOTEBCVDGASSOCIATE_INPUT_T input, SYMREMOTEBCVDGASSOCIATE_OUTPUT_T output, String context)throws EXCEPTION {
		long iSymRemoteBcvDgAssociate = iSymRemoteBcvDgAssociate(input, output, context);
		if(iSymRemoteBcvDgAssociate != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymRemoteBcvDgAssociate);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymRemoteBcvDgAssociate, message, "SymRemoteBcvDgAssociate");
		}
		
	}

	/**
	 * Native status check and error-text lookup, as in SymDirPortShow. The handle for the lookup
	 * is read from this remote-disassociation input.
	 */
	@Override
	public synchronized void SymRemoteBcvDgDisassociate(SYMREMOTEBCVDGDISASSOCIATE_INPUT_T input, SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T output, String context) throws EXCEPTION {
		
		long iSymRemoteBcvDgDisassociate = iSymRemoteBcvDgDisassociate(input, output, context);
		if(iSymRemoteBcvDgDisassociate != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymRemoteBcvDgDisassociate);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymRemoteBcvDgDisassociate, message, "SymRemoteBcvDgDisassociate");
		}
		
	}
	
	/**
	 * Native status check and error-text lookup, as in SymDirPortShow.
	 */
	@Override
	public synchronized void SymVdevDgAssociate(SYMVDEVDGASSOCIATE_INPUT_T input,SYMVDEVDGASSOCIATE_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymVdevDgAssociate = iSymVdevDgAssociate(input, output, context);
		if(iSymVdevDgAssociate != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymVdevDgAssociate);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymVdevDgAssociate,message,"SymVdevDgAssociate");
		}
		
	}

	/**
	 * Native status check and error-text lookup, as in SymDirPortShow.
	 */
	@Override
	public synchronized void SymVdevDgDisassociate(SYMVDEVDGDISASSOCIATE_INPUT_T input,SYMVDEVDGDISASSOCIATE_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymVdevDgDisassociate = iSymVdevDgDisassociate(input, output, context);
		if(iSymVdevDgDisassociate != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymVdevDgDisassociate);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymVdevDgDisassociate,message,"SymVdevDgDisassociate");
		}
		
	}

	/**
	 * Native status check and error-text lookup, as in SymDirPortShow.
	 */
	@Override
	public synchronized void SymDevCommonAdd(SYMDEVCOMMONADD_INPUT_T input,SYMDEVCOMMONADD_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymDevCommonAdd = iSymDevCommonAdd(input, output, context);
		if(iSymDevCommonAdd != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymDevCommonAdd);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymDevCommonAdd,message,"SymDevCommonAdd");
		}
		
	}

	/**
	 * Native status check and error-text lookup, as in SymDirPortShow.
	 */
	@Override
	public synchronized void SymDevCommonRemove(SYMDEVCOMMONREMOVE_INPUT_T input,SYMDEVCOMMONREMOVE_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymDevCommonRemove = iSymDevCommonRemove(input, output, context);
		if(iSymDevCommonRemove != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymDevCommonRemove);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymDevCommonRemove,message,"SymDevCommonRemove");
		}
		
	}

	/**
	 * Native status check and error-text lookup, as in SymDirPortShow.
	 */
	@Override
	public synchronized void SymDgTgtAssociate(SYMDGTGTASSOCIATE_INPUT_T input,SYMDGTGTASSOCIATE_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymDgTgtAssociate = iSymDgTgtAssociate(input, output, context);
		if(iSymDgTgtAssociate != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymDgTgtAssociate);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymDgTgtAssociate,message,"SymDgTgtAssociate");
		}
		
	}

	/**
	 * Native status check and error-text lookup, as in SymDirPortShow.
	 */
	@Override
	public synchronized void SymDgTgtDisassociate(SYMDGTGTDISASSOCIATE_INPUT_T input,SYMDGTGTDISASSOCIATE_OUTPUT_T output, String context) throws EXCEPTION 
	{
		long iSymDgTgtDisassociate = iSymDgTgtDisassociate(input, output, context);
		if(iSymDgTgtDisassociate != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)iSymDgTgtDisassociate);
			String message = iSymPerror(perrorInput, perrorOutput, context);
			throw new EXCEPTION(iSymDgTgtDisassociate,message,"SymDgTgtDisassociate");
		}
		
	}

}
