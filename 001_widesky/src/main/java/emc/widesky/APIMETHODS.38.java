package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEADDDIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEADDDIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDDIRGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDDIRGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDARECONFIG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDARECONFIG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEREMOVEDIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEREMOVEDIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERUNSWSERVICE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERUNSWSERVICE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPHYSICALHARDWAREVIEW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPHYSICALHARDWAREVIEW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTHICKDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTHICKDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTHINDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTHINDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTHINDEVICEEXPAND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTHINDEVICEEXPAND_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

// Wrappers around native SYM calls that throw an EXCEPTION when a call fails.
public class APIMETHODS implements I_APIMETHODS
{
	/**
	 * Returns the raw SYMAPI status as a long. Results are written into the output object, not
	 * returned.
	 */
	private native long 	iSymThinDeviceExpand(SYMTHINDEVICEEXPAND_INPUT_T input,
			SYMTHINDEVICEEXPAND_OUTPUT_T output,String context);
	
	/**
	 * Synchronized on this instance, so only one native call runs through a given APIMETHODS
	 * object at a time. The error-text lookup after a failure runs under the same lock, before any
	 * other wrapper on this object can start its own native call.
	 */
	@Override
	public synchronized void SymThinDeviceExpand(SYMTHINDEVICEEXPAND_INPUT_T input,
			SYMTHINDEVICEEXPAND_OUTPUT_T output,String context)throws EXCEPTION
	{
		// ErrorStr starts as null and is only assigned from the lookup, so the exception's text is
		// whatever that lookup returns.
		long SymStatus;
 		SymStatus = iSymThinDeviceExpand(input,output,context);
	  	// Any status other than SYMAPI_C_SUCCESS throws. This wrapper treats every non-success
	  	// code the same way.
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			// The message is looked up on the handle the failed call was given, so it refers to
			// the same session as that call.
			perrorInput.setHandle(input.getHandle());
			// Ret_code takes an int, so the long status is narrowed for the lookup. The exception
			// below still gets the full long value.
			perrorInput.setRet_code((int)SymStatus);
			// The message is fetched before the throw, because the exception carries only the text
			// and the raw status. The same context string goes to both the failed call and the
			// lookup.
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		// The third argument names the public wrapper, not the native method, so callers see
	  		// which operation failed. Keep it in step if the method is renamed.
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymThinDeviceExpand");
	  		throw exception;
	  	}
	}
	
	private native long 	iSymThinDeviceCreate(SYMTHINDEVICECREATE_INPUT_T input,
			SYMTHINDEVICECREATE_OUTPUT_T output,String context);
	
	/**
	 * Same pattern as SymThinDeviceExpand: call natively, and on any non-success status look up
	 * the message on the input's handle and throw.
	 */
	@Override
	public synchronized void SymThinDeviceCreate(SYMTHINDEVICECREATE_INPUT_T input,
			SYMTHINDEVICECREATE_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymThinDeviceCreate(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		// The label "SymThinDeviceCreate" lets thin and thick creation failures be told apart,
	  		// since the two share the same shape.
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymThinDeviceCreate");
	  		throw exception;
	  	}
	}

	private native long 	iSymThickDeviceCreate(SYMTHICKDEVICECREATE_INPUT_T input,
			SYMTHICKDEVICECREATE_OUTPUT_T output,String context);
	
	/**
	 * Synchronized like every wrapper here, so thick and thin creation on one instance never
	 * overlap.
	 */
	@Override
	public synchronized void SymThickDeviceCreate(SYMTHICKDEVICECREATE_INPUT_T input,
			SYMTHICKDEVICECREATE_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymThickDeviceCreate(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymThickDeviceCreate");
	  		throw exception;
	  	}
	}

	private native long iSymDeviceSet(SYMDEVICESET_INPUT_T input,SYMDEVICESET_OUTPUT_T output, String context);
	
	/**
	 * Returns normally only when the status equals SYMAPI_C_SUCCESS. Callers should read the
	 * output object only after a normal return.
	 */
	@Override
	public synchronized void SymDeviceSet(SYMDEVICESET_INPUT_T input,SYMDEVICESET_OUTPUT_T output, String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymDeviceSet(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymDeviceSet");
	  		throw exception;
	  	}
	}

	private native long iSymConfigChangeAddDir(SYMCONFIGCHANGEADDDIR_INPUT_T input,SYMCONFIGCHANGEADDDIR_OUTPUT_T output,String context);
	
	/**
	 * The directory-change wrappers below each make one native call. Nothing is retried or rolled
	 * back here when a call fails.
	 */
	@Override
	public synchronized void SymConfigChangeAddDir(SYMCONFIGCHANGEADDDIR_INPUT_T input,SYMCONFIGCHANGEADDDIR_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymConfigChangeAddDir(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymConfigChangeAddDir");
	  		throw exception;
	  	}
	}
	
	private native long iSymConfigChangeCreatedDirGet(SYMCONFIGCHANGECREATEDDIRGET_INPUT_T input,SYMCONFIGCHANGECREATEDDIRGET_OUTPUT_T output,String context);
	
	/**
	 * Failures surface as EXCEPTION like the others. On success the output object is what callers
	 * read.
	 */
	@Override
	public synchronized void SymConfigChangeCreatedDirGet(SYMCONFIGCHANGECREATEDDIRGET_INPUT_T input,SYMCONFIGCHANGECREATEDDIRGET_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymConfigChangeCreatedDirGet(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymConfigChangeCreatedDirGet");
	  		throw exception;
	  	}
	}
	
	private native long iSymConfigChangeRemoveDir(SYMCONFIGCHANGEREMOVEDIR_INPUT_T input,SYMCONFIGCHANGEREMOVEDIR_OUTPUT_T output,String context);
	
	/**
	 * Same lock as SymConfigChangeAddDir on this instance, so an add and a remove through one
	 * object are never in flight together.
	 */
	@Override
	public synchronized void SymConfigChangeRemoveDir(SYMCONFIGCHANGEREMOVEDIR_INPUT_T input,SYMCONFIGCHANGEREMOVEDIR_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymConfigChangeRemoveDir(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymConfigChangeRemoveDir");
	  		throw exception;
	  	}
	}
	private native long iSymConfigChangeDareConfig(SYMCONFIGCHANGEDARECONFIG_INPUT_T input,SYMCONFIGCHANGEDARECONFIG_OUTPUT_T output,String context);
	
	/**
	 * The status goes unchanged into the exception, so callers can branch on the numeric code as
	 * well as the message.
	 */
	@Override
	public synchronized void SymConfigChangeDareConfig(SYMCONFIGCHANGEDARECONFIG_INPUT_T input,SYMCONFIGCHANGEDARECONFIG_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymConfigChangeDareConfig(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymConfigChangeDareConfig");
	  		throw exception;
	  	}
	}
	
	private native long iSymPhysicalHardwareView(SYMPHYSICALHARDWAREVIEW_INPUT_T input,SYMPHYSICALHARDWAREVIEW_OUTPUT_T output,String context);
	
	/**
	 * Read-style call, but it still takes the instance lock and the same failure path as the
	 * change calls.
	 */
	@Override
	public synchronized void SymPhysicalHardwareView(SYMPHYSICALHARDWAREVIEW_INPUT_T input,SYMPHYSICALHARDWAREVIEW_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymPhysicalHardwareView(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymPhysicalHardwareView");
	  		throw exception;
	  	}
	}
	private native long iSymConfigChangeRunSWService(SYMCONFIGCHANGERUNSWSERVICE_INPUT_T input,SYMCONFIGCHANGERUNSWSERVICE_OUTPUT_T output,String context);
	
	/**
	 * Failure text is resolved on the input's handle; the output object is not consulted when
	 * building the error.
	 */
	@Override
	public synchronized void SymConfigChangeRunSWService(SYMCONFIGCHANGERUNSWSERVICE_INPUT_T input,SYMCONFIGCHANGERUNSWSERVICE_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymConfigChangeRunSWService(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymConfigChangeRunSWService");
	  		throw exception;
	  	}
	}
	private native long iSymDgBcvControl(SYMDGBCVCONTROL_INPUT_T input,SYMDGBCVCONTROL_OUTPUT_T output,String context);
	
	/**
	 * The BCV-control wrappers below differ only in their input and output types and the label put
	 * into the exception.
	 */
	@Override
	public synchronized void SymDgBcvControl(SYMDGBCVCONTROL_INPUT_T input,SYMDGBCVCONTROL_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymDgBcvControl(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymDgBcvControl");
	  		throw exception;
	  	}
	}

	private native long iSymCgBcvControl(SYMCGBCVCONTROL_INPUT_T input,SYMCGBCVCONTROL_OUTPUT_T output,String context);
	
	/**
	 * Same checks as SymDgBcvControl; a failure reports "SymCgBcvControl" as the failing
	 * operation.
	 */
	@Override
	public synchronized void SymCgBcvControl(SYMCGBCVCONTROL_INPUT_T input,SYMCGBCVCONTROL_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymCgBcvControl(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymCgBcvControl");
	  		throw exception;
	  	}
	}
	
	private native long iSymSgBcvControl(SYMSGBCVCONTROL_INPUT_T input,SYMSGBCVCONTROL_OUTPUT_T output,String context);

	/**
	 * Same checks as SymDgBcvControl; a failure reports "SymSgBcvControl" as the failing
	 * operation.
	 */
	@Override
	public synchronized void SymSgBcvControl(SYMSGBCVCONTROL_INPUT_T input,SYMSGBCVCONTROL_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymSgBcvControl(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymSgBcvControl");
	  		throw exception;
	  	}
	}
	
	private native long iSymCgLdevBcvControl(SYMCGLDEVBCVCONTROL_INPUT_T input,SYMCGLDEVBCVCONTROL_OUTPUT_T output,String context);
	
	/**
	 * Takes a single-device input. SymCgLdevListBcvControl below takes the list form.
	 */
	@Override
	public synchronized void SymCgLdevBcvControl(SYMCGLDEVBCVCONTROL_INPUT_T input,SYMCGLDEVBCVCONTROL_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymCgLdevBcvControl(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymCgLdevBcvControl");
	  		throw exception;
	  	}
	}

	private native long iSymCgLdevListBcvControl(SYMCGLDEVLISTBCVCONTROL_INPUT_T input,SYMCGLDEVLISTBCVCONTROL_OUTPUT_T output,String context);
	
	/**
	 * List form of SymCgLdevBcvControl. One status covers the whole call, so a failure throws once
	 * for the list, not once per device.
	 */
	@Override
	public synchronized void SymCgLdevListBcvControl(SYMCGLDEVLISTBCVCONTROL_INPUT_T input,SYMCGLDEVLISTBCVCONTROL_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymCgLdevListBcvControl(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymCgLdevListBcvControl");
	  		throw exception;
	  	}
	}
	
	private native long iSymLdevListBcvControl(SYMLDEVLISTBCVCONTROL_INPUT_T input,SYMLDEVLISTBCVCONTROL_OUTPUT_T output,String context);

	
	/**
	 * One status and at most one exception for the whole list, as in SymCgLdevListBcvControl.
	 */
	@Override
	public synchronized void SymLdevListBcvControl(SYMLDEVLISTBCVCONTROL_INPUT_T input,SYMLDEVLISTBCVCONTROL_OUTPUT_T output,String context)throws EXCEPTION
	{
		long SymStatus;
 		SymStatus = iSymLdevListBcvControl(input,output,context);
	  	if(SymStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
	  		String ErrorStr=null;
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)SymStatus);
			ErrorStr=iSymPerror(perrorInput,perrorOutput,context);
	  		EXCEPTION exception = new EXCEPTION(SymStatus,ErrorStr,"SymLdevListBcvControl");
	  		throw exception;
	  	}
	}
	
	private native long iSymLdevBcvControl(SYMLDEVBCVCONTROL_INPUT_T input,SYMLDEVBCVCONTROL_OUTPUT_T output,String context);
	

}
