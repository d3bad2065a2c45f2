package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMARRAYSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMARRAYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENDPOINTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENDPOINTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTCOUNTERCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTCOUNTERCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPINTERFACECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPINTERFACECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPROUTECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPROUTECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSLMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSLMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSHOTBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSHOTBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDEVMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDEVMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVWITNESSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVWITNESSCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVWITNESSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVWITNESSGET_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * This is an internal class that will call all native methods that are defined in 
 * APIMETHODS and turn a failing return code into an EXCEPTION.
 * 
 * @see I_APIMETHODS
 */
public class APIMETHODS implements I_APIMETHODS
{
        
	/**
	 * Synchronized on this instance, like every public wrapper here, so one APIMETHODS object runs
	 * only one native call at a time. The iSymPerror lookup after a failure also runs before
	 * another call on the same object can start. Separate instances do not share this lock.
	 */
	public synchronized void SymStorContDevMove(SYMSTORCONTDEVMOVE_INPUT_T pInput, SYMSTORCONTDEVMOVE_OUTPUT_T pOutput , String pK) throws EXCEPTION
	{
		// pK goes unchanged both to this call and to iSymPerror on failure.
		long ret = iSymStorContDevMove(pInput, pOutput , pK);
		// Only the exact SYMAPI_C_SUCCESS value counts as success; every other code, whatever its
		// sign, throws. On success the method returns without further work.
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		//if there is a problem call SymPerror
    		SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
    		// If the native call returns a failure for a null pInput, reading its handle below
    		// throws NullPointerException instead of EXCEPTION.
    		SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
    		//set member handle to pass the handle and retur code error to SymPerror
    		errorinput.setHandle(pInput.getHandle());
    		// The cast keeps only the low 32 bits of ret. For example, 4294967297L (2^32 + 1)
    		// reaches iSymPerror as 1, and 2147483648L reaches it as -2147483648. Codes that fit
    		// in an int pass through unchanged.
    		errorinput.setRet_code((int)ret);
    		// Only the returned string is used; erroroutput is not read afterwards. Any exception
    		// raised by this second native call propagates in place of EXCEPTION.
    		String message = iSymPerror(errorinput, erroroutput,pK);
    		// The exception gets the uncast long code, so callers see ret itself even where the
    		// int given to iSymPerror differs. The third argument is the name of this public
    		// method; keep it in step if the method is renamed.
    		EXCEPTION ex = new EXCEPTION(ret, message, "SymStorContDevMove");
    		throw ex;
    	}
    }

    /**
     * Private, so code outside this class reaches the native call only through the synchronized
     * wrapper below.
     */
    private native long iSymSnapSLCreate(SYMSNAPSLCREATE_INPUT_T pInput, SYMSNAPSLCREATE_OUTPUT_T pOutput , String pK);

    /**
     * Same pattern as SymStorContDevMove: serialized on this instance, and any code other than
     * success becomes EXCEPTION tagged "SymSnapSLCreate".
     */
    public synchronized void SymSnapSLCreate(SYMSNAPSLCREATE_INPUT_T pInput, SYMSNAPSLCREATE_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
    	long ret = iSymSnapSLCreate(pInput, pOutput , pK);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		//if there is a problem call SymPerror
    		SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
    		//set member handle to pass the handle and retur code error to SymPerror
    		errorinput.setHandle(pInput.getHandle());
    		errorinput.setRet_code((int)ret);
    		String message = iSymPerror(errorinput, erroroutput,pK);
    		EXCEPTION ex = new EXCEPTION(ret, message, "SymSnapSLCreate");
    		throw ex;
    	}
    }

    private native long iSymSnapSLModify(SYMSNAPSLMODIFY_INPUT_T pInput, SYMSNAPSLMODIFY_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged "SymSnapSLModify",
     * with the message looked up under the same lock.
     */
    public synchronized void SymSnapSLModify(SYMSNAPSLMODIFY_INPUT_T pInput, SYMSNAPSLMODIFY_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
  
     	long ret = iSymSnapSLModify(pInput, pOutput , pK);
  
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	// As in every wrapper here, this cast keeps the low 32 bits, while EXCEPTION below
         	// still receives the full long code.
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymSnapSLModify");
         	throw ex;
     	}
    }

    private native long iSymSnapSLDelete(SYMSNAPSLDELETE_INPUT_T pInput, SYMSNAPSLDELETE_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged "SymSnapSLDelete".
     */
    public synchronized void SymSnapSLDelete(SYMSNAPSLDELETE_INPUT_T pInput, SYMSNAPSLDELETE_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
  
     	long ret = iSymSnapSLDelete(pInput, pOutput , pK);
  
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymSnapSLDelete");
         	throw ex;
     	}
    }

    private native long iSymVWitnessControl(SYMVWITNESSCONTROL_INPUT_T pInput, SYMVWITNESSCONTROL_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged
     * "SymVWitnessControl".
     */
    public synchronized void SymVWitnessControl(SYMVWITNESSCONTROL_INPUT_T pInput, SYMVWITNESSCONTROL_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
     	long ret = iSymVWitnessControl(pInput, pOutput , pK);
  
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymVWitnessControl");
         	throw ex;
     	}
    }

    private native long iSymVWitnessGet(SYMVWITNESSGET_INPUT_T pInput, SYMVWITNESSGET_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged "SymVWitnessGet".
     */
    public synchronized void SymVWitnessGet(SYMVWITNESSGET_INPUT_T pInput, SYMVWITNESSGET_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
     	long ret = iSymVWitnessGet(pInput, pOutput , pK);
  
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymVWitnessGet");
         	throw ex;
     	}
    }

    private native long iSymDirControl(SYMDIRCONTROL_INPUT_T pInput, SYMDIRCONTROL_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged "SymDirControl".
     */
    public synchronized void SymDirControl(SYMDIRCONTROL_INPUT_T pInput, SYMDIRCONTROL_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
     	long ret = iSymDirControl(pInput, pOutput , pK);
  
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymDirControl");
         	throw ex;
     	}
    }

    private native long iSymDirPortControl(SYMDIRPORTCONTROL_INPUT_T pInput, SYMDIRPORTCONTROL_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged
     * "SymDirPortControl".
     */
    public synchronized void SymDirPortControl(SYMDIRPORTCONTROL_INPUT_T pInput, SYMDIRPORTCONTROL_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
     	long ret = iSymDirPortControl(pInput, pOutput , pK);
  
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymDirPortControl");
         	throw ex;
     	}
    }

    private native long iSymDirPortSet(SYMDIRPORTSET_INPUT_T pInput, SYMDIRPORTSET_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged "SymDirPortSet".
     */
    public synchronized void SymDirPortSet(SYMDIRPORTSET_INPUT_T pInput, SYMDIRPORTSET_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
    	long ret = iSymDirPortSet(pInput, pOutput , pK);
    
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymDirPortSet");
         	throw ex;
     	}


    }

    private native long iSymSRPModify(SYMSRPMODIFY_INPUT_T pInput, SYMSRPMODIFY_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged "SymSRPModify".
     */
    public synchronized void SymSRPModify(SYMSRPMODIFY_INPUT_T pInput, SYMSRPMODIFY_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
       	long ret = iSymSRPModify(pInput, pOutput , pK);
  
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	// A code such as 4294967297L reaches iSymPerror as 1 but is reported in EXCEPTION as
         	// 4294967297.
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymSRPModify");
         	throw ex;
     	}
    }

    private native long iSymSLModify(SYMSLMODIFY_INPUT_T pInput, SYMSLMODIFY_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged "SymSLModify".
     */
    public synchronized void SymSLModify(SYMSLMODIFY_INPUT_T pInput, SYMSLMODIFY_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
    	long ret = iSymSLModify(pInput, pOutput , pK);
  
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymSLModify");
         	throw ex;
     	}
    }

    private native long iSymArraySet(SYMARRAYSET_INPUT_T pInput, SYMARRAYSET_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged "SymArraySet".
     */
    public synchronized void SymArraySet(SYMARRAYSET_INPUT_T pInput, SYMARRAYSET_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
    	long ret = iSymArraySet(pInput, pOutput , pK);
 
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymArraySet");
         	throw ex;
     	}
    }

    private native long iSymIPInterfaceControl(SYMIPINTERFACECONTROL_INPUT_T pInput, SYMIPINTERFACECONTROL_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged
     * "SymIPInterfaceControl".
     */
    public synchronized void SymIPInterfaceControl(SYMIPINTERFACECONTROL_INPUT_T pInput, SYMIPINTERFACECONTROL_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {  
    	long ret = iSymIPInterfaceControl(pInput, pOutput , pK);
  
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymIPInterfaceControl");
         	throw ex;
     	}
    }

    private native long iSymEndpointControl(SYMENDPOINTCONTROL_INPUT_T pInput, SYMENDPOINTCONTROL_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged
     * "SymEndpointControl".
     */
    public synchronized void SymEndpointControl(SYMENDPOINTCONTROL_INPUT_T pInput, SYMENDPOINTCONTROL_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
     	long ret = iSymEndpointControl(pInput, pOutput , pK);
  
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymEndpointControl");
         	throw ex;
     	}
    }

    private native long iSymSnapShotBitmapGet(SYMSNAPSHOTBITMAPGET_INPUT_T pInput, SYMSNAPSHOTBITMAPGET_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged
     * "SymSnapShotBitmapGet".
     */
    public synchronized void SymSnapShotBitmapGet(SYMSNAPSHOTBITMAPGET_INPUT_T pInput, SYMSNAPSHOTBITMAPGET_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
      	long ret = iSymSnapShotBitmapGet(pInput, pOutput , pK);
  
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymSnapShotBitmapGet");
         	throw ex;
     	}
    }

    private native long iSymHostCounterControl(SYMHOSTCOUNTERCONTROL_INPUT_T pInput, SYMHOSTCOUNTERCONTROL_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged
     * "SymHostCounterControl".
     */
    public synchronized void SymHostCounterControl(SYMHOSTCOUNTERCONTROL_INPUT_T pInput, SYMHOSTCOUNTERCONTROL_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
     	long ret = iSymHostCounterControl(pInput, pOutput , pK);
  
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymHostCounterControl");
         	throw ex;
     	}
    }

    private native long iSymIPRouteControl(SYMIPROUTECONTROL_INPUT_T pInput, SYMIPROUTECONTROL_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged
     * "SymIPRouteControl".
     */
    public synchronized void SymIPRouteControl(SYMIPROUTECONTROL_INPUT_T pInput, SYMIPROUTECONTROL_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
     	long ret = iSymIPRouteControl(pInput, pOutput , pK);
 
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymIPRouteControl");
         	throw ex;
     	}
    }

    private native long iSymAccessSessionStart(SYMACCESSSESSIONSTART_INPUT_T pInput, SYMACCESSSESSIONSTART_OUTPUT_T pOutput , String pK);

    /**
     * Serialized on this instance; a non-success code becomes EXCEPTION tagged
     * "SymAccessSessionStart", and the handle for the message is read from this pInput.
     */
    public synchronized void SymAccessSessionStart(SYMACCESSSESSIONSTART_INPUT_T pInput, SYMACCESSSESSIONSTART_OUTPUT_T pOutput , String pK) throws EXCEPTION
    {
     	long ret = iSymAccessSessionStart(pInput, pOutput , pK);
  
     	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
     	{
     		//if there is a problem call SymPerror
         	SYMPERROR_INPUT_T errorinput = new SYMPERROR_INPUT_T();
         	SYMPERROR_OUTPUT_T erroroutput = new SYMPERROR_OUTPUT_T();
         	//set member handle to pass the handle and retur code error to SymPerror
         	errorinput.setHandle(pInput.getHandle());
         	// Only the low 32 bits reach iSymPerror; the full long goes into EXCEPTION.
         	errorinput.setRet_code((int)ret);
         	String message = iSymPerror(errorinput, erroroutput,pK);
         	EXCEPTION ex = new EXCEPTION(ret, message, "SymAccessSessionStart");
         	throw ex;
     	}
    }

    private native long iSymAccessSessionCommit(SYMACCESSSESSIONCOMMIT_INPUT_T pInput, SYMACCESSSESSIONCOMMIT_OUTPUT_T pOutput , String pK);

}
