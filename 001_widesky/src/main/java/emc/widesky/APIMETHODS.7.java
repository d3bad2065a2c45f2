package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBAYLOCATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBAYLOCATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERDEVICESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERDEVICESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBACKENDSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBACKENDSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCALITYSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCALITYSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPOOLSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVPOOLSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSKEWSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSKEWSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGREPLICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGREPLICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONNECTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONNECTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSTAT64BYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSTAT64BYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREPLICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREPLICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRTSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRTSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTPGETINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTPGETINFO_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Bridges the I_APIMETHODS interface to native calls that return a status code. Each public method
 * follows one pattern: it makes the native call, and on any status other than SYMAPI_C_SUCCESS it
 * throws an EXCEPTION carrying the code and the text from iSymPerror. New wrappers should keep
 * this pattern so callers see failures in one form.
 */
public class APIMETHODS implements I_APIMETHODS 
{
    /**
     * Every public method is synchronized on this instance. Two threads sharing one APIMETHODS
     * object never run native calls through it at once, and the error text for a failed call is
     * fetched before another call on that object can start. Separate instances do not share this
     * lock.
     */
    @Override
    public synchronized void SymRTStatGet(SYMRTSTATGET_INPUT_T Input, SYMRTSTATGET_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	// The native call fills Output in place and reports only a status. Nothing here clears
    	// Output, so after an exception it holds whatever the native side left in it.
    	retCode = iSymRTStatGet(Input, Output, HandleIp);
		// Only an exact match with the success code counts as success. Every other value, positive
		// or negative, takes the error path.
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			// The error text is looked up against the same handle the failed call used, which is
			// taken from Input.
			p_In.setHandle(Input.getHandle());
			// The status is narrowed to int for the lookup. A value outside the int range reaches
			// iSymPerror as its low 32 bits, so 4294967297 becomes 1, while the EXCEPTION below
			// still gets the full long.
			p_In.setRet_code((int) retCode);
			// Only the returned string is used. p_O is handed to the lookup but is not read
			// afterwards.
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    // The last argument is the public method name as text. Keep it in step if the method
		    // is renamed, so the exception names the call that failed.
		    throw new EXCEPTION(retCode, Err_msg, "SymRTStatGet");
		}
    }
    
    /**
     * Native entry points return the raw status as a long and do not throw on failure. The
     * matching public wrapper does that conversion.
     */
    private native long iSymDevListStat64(SYMDEVLISTSTAT64_INPUT_T Input, SYMDEVLISTSTAT64_OUTPUT_T Output, String HandleIp);
	
    /**
     * Same contract as SymRTStatGet: on failure it throws EXCEPTION labelled "SymDevListStat64"
     * with the status and its text.
     */
    @Override
	public synchronized void SymDevListStat64(SYMDEVLISTSTAT64_INPUT_T Input, SYMDEVLISTSTAT64_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymDevListStat64(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymDevListStat64");
		}
    }

    private native long iSymLdevStat(SYMLDEVSTAT_INPUT_T Input, SYMLDEVSTAT_OUTPUT_T Output, String HandleIp);
	
    @Override
	public synchronized void SymLdevStat(SYMLDEVSTAT_INPUT_T Input, SYMLDEVSTAT_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymLdevStat(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymLdevStat");
		}
    }
    
    /**
     * Like every native entry here, this takes HandleIp as a separate argument alongside the
     * handle inside Input, and the error lookup in the wrapper is given the same HandleIp.
     */
    private native long iSymPdevStat(SYMPDEVSTAT_INPUT_T Input, SYMPDEVSTAT_OUTPUT_T Output, String HandleIp);
	
    @Override
	public synchronized void SymPdevStat(SYMPDEVSTAT_INPUT_T Input, SYMPDEVSTAT_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymPdevStat(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymPdevStat");
		}
    }
      
    private native long iSymDiskStat64(SYMDISKSTAT64_INPUT_T Input, SYMDISKSTAT64_OUTPUT_T Output, String HandleIp);
	
    @Override
	public synchronized void SymDiskStat64(SYMDISKSTAT64_INPUT_T Input, SYMDISKSTAT64_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymDiskStat64(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymDiskStat64");
		}
    }
      
    private native long iSymDiskStat64BySpindleID(SYMDISKSTAT64BYSPINDLEID_INPUT_T Input, SYMDISKSTAT64BYSPINDLEID_OUTPUT_T Output, String HandleIp);
	
    /**
     * The label below keeps the full name SymDiskStat64BySpindleID, so a failure here is not
     * mistaken for one from SymDiskStat64.
     */
    @Override
	public synchronized void SymDiskStat64BySpindleID(SYMDISKSTAT64BYSPINDLEID_INPUT_T Input, SYMDISKSTAT64BYSPINDLEID_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymDiskStat64BySpindleID(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    // If this text were shortened to match SymDiskStat64, the two failure sources could no
		    // longer be told apart from the exception alone.
		    throw new EXCEPTION(retCode, Err_msg, "SymDiskStat64BySpindleID");
		}
    }
      
    private native long iSymContainerDeviceStat(SYMCONTAINERDEVICESTAT_INPUT_T Input, SYMCONTAINERDEVICESTAT_OUTPUT_T Output, String HandleIp);
	
    @Override
	public synchronized void SymContainerDeviceStat(SYMCONTAINERDEVICESTAT_INPUT_T Input, SYMCONTAINERDEVICESTAT_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymContainerDeviceStat(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymContainerDeviceStat");
		}
    }
          
    private native long iSymDevPoolStat(SYMDEVPOOLSTAT_INPUT_T Input, SYMDEVPOOLSTAT_OUTPUT_T Output, String HandleIp);
	
    @Override
	public synchronized void SymDevPoolStat(SYMDEVPOOLSTAT_INPUT_T Input, SYMDEVPOOLSTAT_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymDevPoolStat(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymDevPoolStat");
		}
    }
          
    private native long iSymDevLocalityStat(SYMDEVLOCALITYSTAT_INPUT_T Input, SYMDEVLOCALITYSTAT_OUTPUT_T Output, String HandleIp);
	
    @Override
	public synchronized void SymDevLocalityStat(SYMDEVLOCALITYSTAT_INPUT_T Input, SYMDEVLOCALITYSTAT_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymDevLocalityStat(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymDevLocalityStat");
		}
    }
          
    private native long iSymDevSkewStat(SYMDEVSKEWSTAT_INPUT_T Input, SYMDEVSKEWSTAT_OUTPUT_T Output, String HandleIp);
	
    @Override
	public synchronized void SymDevSkewStat(SYMDEVSKEWSTAT_INPUT_T Input, SYMDEVSKEWSTAT_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymDevSkewStat(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymDevSkewStat");
		}
    }

    private native long iSymDevBackEndStat64(SYMDEVBACKENDSTAT64_INPUT_T Input, SYMDEVBACKENDSTAT64_OUTPUT_T Output, String HandleIp);
	
    /**
     * Same contract as SymRTStatGet: on failure it throws EXCEPTION labelled
     * "SymDevBackEndStat64".
     */
    @Override
	public synchronized void SymDevBackEndStat64(SYMDEVBACKENDSTAT64_INPUT_T Input, SYMDEVBACKENDSTAT64_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymDevBackEndStat64(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymDevBackEndStat64");
		}
    }
    
    private native long iSymDevStat64(SYMDEVSTAT64_INPUT_T Input, SYMDEVSTAT64_OUTPUT_T Output, String HandleIp);
	
    /**
     * Same contract as SymRTStatGet: on failure it throws EXCEPTION labelled "SymDevStat64".
     * Output is not reset when that happens.
     */
    @Override
	public synchronized void SymDevStat64(SYMDEVSTAT64_INPUT_T Input, SYMDEVSTAT64_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymDevStat64(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymDevStat64");
		}
    }
        
    private native long iSymBayLocationGet(SYMBAYLOCATIONGET_INPUT_T Input, SYMBAYLOCATIONGET_OUTPUT_T Output, String HandleIp);
	
    @Override
	public synchronized void SymBayLocationGet(SYMBAYLOCATIONGET_INPUT_T Input, SYMBAYLOCATIONGET_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymBayLocationGet(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymBayLocationGet");
		}
    }
        
    private native long iSymReplicationGet(SYMREPLICATIONGET_INPUT_T Input, SYMREPLICATIONGET_OUTPUT_T Output, String HandleIp);
	
    /**
     * Same contract as SymRTStatGet: on failure it throws EXCEPTION labelled "SymReplicationGet".
     * The error text comes from the handle in Input.
     */
    @Override
	public synchronized void SymReplicationGet(SYMREPLICATIONGET_INPUT_T Input, SYMREPLICATIONGET_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymReplicationGet(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymReplicationGet");
		}
    }
       
    private native long iSymDgReplicationGet(SYMDGREPLICATIONGET_INPUT_T Input, SYMDGREPLICATIONGET_OUTPUT_T Output, String HandleIp);
	
    /**
     * Same contract as SymReplicationGet, with its own input and output types and the label
     * "SymDgReplicationGet".
     */
    @Override
	public synchronized void SymDgReplicationGet(SYMDGREPLICATIONGET_INPUT_T Input, SYMDGREPLICATIONGET_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymDgReplicationGet(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymDgReplicationGet");
		}
    }
       
    private native long iSymDevStatusGet(SYMDEVSTATUSGET_INPUT_T Input, SYMDEVSTATUSGET_OUTPUT_T Output, String HandleIp);
	
    @Override
	public synchronized void SymDevStatusGet(SYMDEVSTATUSGET_INPUT_T Input, SYMDEVSTATUSGET_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymDevStatusGet(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymDevStatusGet");
		}
    }
          
    private native long iSymDevInfoGet(SYMDEVINFOGET_INPUT_T Input, SYMDEVINFOGET_OUTPUT_T Output, String HandleIp);
	
    /**
     * Same contract as SymRTStatGet: on failure it throws EXCEPTION labelled "SymDevInfoGet".
     */
    @Override
	public synchronized void SymDevInfoGet(SYMDEVINFOGET_INPUT_T Input, SYMDEVINFOGET_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymDevInfoGet(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymDevInfoGet");
		}
    }
          
    private native long iSymSTPGetInfo(SYMSTPGETINFO_INPUT_T Input, SYMSTPGETINFO_OUTPUT_T Output, String HandleIp);
	
    /**
     * Same contract as SymRTStatGet: on failure it throws EXCEPTION labelled "SymSTPGetInfo". The
     * lock is held across both the call and the error lookup.
     */
    @Override
	public synchronized void SymSTPGetInfo(SYMSTPGETINFO_INPUT_T Input, SYMSTPGETINFO_OUTPUT_T Output, String HandleIp) throws EXCEPTION
    {
    	long retCode = 0;
    	retCode = iSymSTPGetInfo(Input, Output, HandleIp);
		if(retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T p_In = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T p_O = new SYMPERROR_OUTPUT_T();
			p_In.setHandle(Input.getHandle());
			p_In.setRet_code((int) retCode);
			String Err_msg = iSymPerror(p_In, p_O, HandleIp);		    		
		    throw new EXCEPTION(retCode, Err_msg, "SymSTPGetInfo");
		}
    }
          
    private native long iSymDirPortConnectionGet(SYMDIRPORTCONNECTIONGET_INPUT_T Input, SYMDIRPORTCONNECTIONGET_OUTPUT_T Output, String HandleIp);
}
