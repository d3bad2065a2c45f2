package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYALLOCSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYALLOCSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSETBROKERCONTEXT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSETBROKERCONTEXT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSGCAPACITYSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSGCAPACITYSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSPFILETRANSFER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSPFILETRANSFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSPINDLEINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSPINDLEINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTDEVTIERALLOCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTDEVTIERALLOCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTEXTMAPRAWDEVICETOVM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTEXTMAPRAWDEVICETOVM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTEXTSHOWSERVER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTEXTSHOWSERVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTEXTUNMAPRAWDEVICEFROMVM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTEXTUNMAPRAWDEVICEFROMVM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTLISTSERVERS_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTLISTSERVERS_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTMAPRAWDEVICETOVM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTMAPRAWDEVICETOVM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTPDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTPDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTSHOWSERVER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTSHOWSERVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTSHOWVM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTSHOWVM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTUNMAPRAWDEVICEFROMVM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVRTUNMAPRAWDEVICEFROMVM_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps one native call and turns any status other than SYMAPI_C_SUCCESS into
 * an EXCEPTION. The EXCEPTION carries the code, the message text looked up for it and the
 * operation name. All wrappers are synchronized on this instance, so one instance runs at most one
 * native call at a time.
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 * JNI binds native declarations by package, class and method name. Renaming or moving one, or
	 * changing its parameter types, leaves the native symbol unresolved, and the call then fails
	 * with UnsatisfiedLinkError.
	 */
	private native long iSymSanPortLunsShow(SYMSANPORTLUNSSHOW_INPUT_T input, 
			SYMSANPORTLUNSSHOW_OUTPUT_T Output,
			String context);
	/**
	 * Synchronized so the message lookup after a failed call runs under the same lock as the call
	 * itself. No other wrapper on this instance can run in between.
	 */
	@Override
	public synchronized void SymSanPortLunsShow(SYMSANPORTLUNSSHOW_INPUT_T input, 
			SYMSANPORTLUNSSHOW_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		// The -1 is never read, because the native return value replaces it before the check.
		long ret_code = (long) -1;

		// Results come back through Output, not through the return value. The long returned is
		// only the status code.
		ret_code = iSymSanPortLunsShow(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			// Only the string returned by the lookup is used. myPerrorOutput is handed to the
			// native side and not read here afterwards.
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			// The lookup uses the same handle as the failed call. If input is null and the native
			// call returns a failure, this line throws NullPointerException instead of EXCEPTION.
			myPerrorInput.setHandle(input.getHandle());
			// The cast keeps only the low 32 bits, so 4294967297L becomes 1. A code outside int
			// range is looked up as a different code, while the EXCEPTION still receives the full
			// long value.
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymSanPortLunsShow");
			// The operation name is a plain string literal, so it must be updated by hand if the
			// method is renamed.
			throw exception;

		}
	}

	private native long iSymSetBrokerContext(SYMSETBROKERCONTEXT_INPUT_T input, 
			SYMSETBROKERCONTEXT_OUTPUT_T Output,
			String context);
	/**
	 * Same pattern as SymSanPortLunsShow: native call, then on failure a message lookup and an
	 * EXCEPTION tagged "SymSetBrokerContext".
	 */
	@Override
	public synchronized void SymSetBrokerContext(SYMSETBROKERCONTEXT_INPUT_T input, 
			SYMSETBROKERCONTEXT_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymSetBrokerContext(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymSetBrokerContext");
			throw exception;

		}	
	}
	
	private native long iSymSgCapacitySummaryGet(SYMSGCAPACITYSUMMARYGET_INPUT_T input, 
			SYMSGCAPACITYSUMMARYGET_OUTPUT_T Output,
			String context);
			
	/**
	 * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged "SymSgCapacitySummaryGet".
	 */
	@Override
	public synchronized void SymSgCapacitySummaryGet(SYMSGCAPACITYSUMMARYGET_INPUT_T input, 
			SYMSGCAPACITYSUMMARYGET_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymSgCapacitySummaryGet(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymSgCapacitySummaryGet");
			throw exception;

		}	
	}
	
	private native long iSymVrtListServers(SYMVRTLISTSERVERS_INPUT_T input, 
			SYMVRTLISTSERVERS_OUTPUT_T Output,
			String context);
			
	/**
	 * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged "SymVrtListServers".
	 */
	@Override
	public synchronized void SymVrtListServers(SYMVRTLISTSERVERS_INPUT_T input, 
			SYMVRTLISTSERVERS_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymVrtListServers(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymVrtListServers");
			throw exception;

		}	
	}
	
	private native long iSymVrtShowServer(SYMVRTSHOWSERVER_INPUT_T input, 
			SYMVRTSHOWSERVER_OUTPUT_T Output,
			String context);
			
	/**
	 * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged "SymVrtShowServer".
	 */
	@Override
	public synchronized void SymVrtShowServer(SYMVRTSHOWSERVER_INPUT_T input, 
			SYMVRTSHOWSERVER_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymVrtShowServer(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymVrtShowServer");
			throw exception;

		}	
	}
	
	private native long iSymVrtExtShowServer(SYMVRTEXTSHOWSERVER_INPUT_T input, 
			SYMVRTEXTSHOWSERVER_OUTPUT_T Output,
			String context);
			
	/**
	 * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged "SymVrtExtShowServer". It has
	 * its own native entry point, separate from SymVrtShowServer.
	 */
	@Override
	public synchronized void SymVrtExtShowServer(SYMVRTEXTSHOWSERVER_INPUT_T input, 
			SYMVRTEXTSHOWSERVER_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymVrtExtShowServer(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymVrtExtShowServer");
			throw exception;

		}	
	}
	
	private native long iSymVrtShowVM(SYMVRTSHOWVM_INPUT_T input, 
			SYMVRTSHOWVM_OUTPUT_T Output,
			String context);
			
	/**
	 * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged "SymVrtShowVM".
	 */
	@Override
	public synchronized void SymVrtShowVM(SYMVRTSHOWVM_INPUT_T input, 
			SYMVRTSHOWVM_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymVrtShowVM(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymVrtShowVM");
			throw exception;

		}	
	}
	
	private native long iSymVrtPdevList(SYMVRTPDEVLIST_INPUT_T input, 
			SYMVRTPDEVLIST_OUTPUT_T Output,
			String context);
			
	/**
	 * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged "SymVrtPdevList".
	 */
	@Override
	public synchronized void SymVrtPdevList(SYMVRTPDEVLIST_INPUT_T input, 
			SYMVRTPDEVLIST_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymVrtPdevList(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymVrtPdevList");
			throw exception;

		}	
	}
	
	private native long iSymVrtPdevShow(SYMVRTPDEVSHOW_INPUT_T input, 
			SYMVRTPDEVSHOW_OUTPUT_T Output,
			String context);
			
	/**
	 * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged "SymVrtPdevShow".
	 */
	@Override
	public synchronized void SymVrtPdevShow(SYMVRTPDEVSHOW_INPUT_T input, 
			SYMVRTPDEVSHOW_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymVrtPdevShow(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymVrtPdevShow");
			throw exception;

		}	
	}
	
	private native long iSymVrtMapRawDeviceToVm(SYMVRTMAPRAWDEVICETOVM_INPUT_T input, 
			SYMVRTMAPRAWDEVICETOVM_OUTPUT_T Output,
			String context);
			
	/**
	 * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged "SymVrtMapRawDeviceToVm".
	 * Because of the shared lock, no other wrapper on this instance runs while the mapping call is
	 * in progress.
	 */
	@Override
	public synchronized void SymVrtMapRawDeviceToVm(SYMVRTMAPRAWDEVICETOVM_INPUT_T input, 
			SYMVRTMAPRAWDEVICETOVM_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymVrtMapRawDeviceToVm(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymVrtMapRawDeviceToVm");
			throw exception;

		}	
	}
	
	private native long iSymVrtExtMapRawDeviceToVm(SYMVRTEXTMAPRAWDEVICETOVM_INPUT_T input, 
			SYMVRTEXTMAPRAWDEVICETOVM_OUTPUT_T Output,
			String context);
			
	/**
	 * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged "SymVrtExtMapRawDeviceToVm".
	 * It has its own native entry point, separate from SymVrtMapRawDeviceToVm.
	 */
	@Override
	public synchronized void SymVrtExtMapRawDeviceToVm(SYMVRTEXTMAPRAWDEVICETOVM_INPUT_T input, 
			SYMVRTEXTMAPRAWDEVICETOVM_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymVrtExtMapRawDeviceToVm(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymVrtExtMapRawDeviceToVm");
			throw exception;

		}	
	}
	
	private native long iSymVrtUnmapRawDeviceFromVm(SYMVRTUNMAPRAWDEVICEFROMVM_INPUT_T input, 
			SYMVRTUNMAPRAWDEVICEFROMVM_OUTPUT_T Output,
			String context);
			
	/**
	 * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged "SymVrtUnmapRawDeviceFromVm".
	 */
	@Override
	public synchronized void SymVrtUnmapRawDeviceFromVm(SYMVRTUNMAPRAWDEVICEFROMVM_INPUT_T input, 
			SYMVRTUNMAPRAWDEVICEFROMVM_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymVrtUnmapRawDeviceFromVm(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymVrtUnmapRawDeviceFromVm");
			throw exception;

		}	
	}
	
	private native long iSymVrtExtUnmapRawDeviceFromVm(SYMVRTEXTUNMAPRAWDEVICEFROMVM_INPUT_T input, 
			SYMVRTEXTUNMAPRAWDEVICEFROMVM_OUTPUT_T Output,
			String context);
			
	/**
	 * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged
	 * "SymVrtExtUnmapRawDeviceFromVm". It has its own native entry point, separate from
	 * SymVrtUnmapRawDeviceFromVm.
	 */
	@Override
	public synchronized void SymVrtExtUnmapRawDeviceFromVm(SYMVRTEXTUNMAPRAWDEVICEFROMVM_INPUT_T input, 
			SYMVRTEXTUNMAPRAWDEVICEFROMVM_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymVrtExtUnmapRawDeviceFromVm(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymVrtExtUnmapRawDeviceFromVm");
			throw exception;

		}	
	}
	
	private native long iSymTdevTierAllocGet(SYMTDEVTIERALLOCGET_INPUT_T input, 
			SYMTDEVTIERALLOCGET_OUTPUT_T Output,
			String context);
			
	/**
	 * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged "SymTdevTierAllocGet".
	 */
	@Override
	public synchronized void SymTdevTierAllocGet(SYMTDEVTIERALLOCGET_INPUT_T input, 
			SYMTDEVTIERALLOCGET_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymTdevTierAllocGet(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymTdevTierAllocGet");
			throw exception;

		}	
	}
	
	private native long iSymFastPolicyAllocSummaryGet(SYMFASTPOLICYALLOCSUMMARYGET_INPUT_T input, 
			SYMFASTPOLICYALLOCSUMMARYGET_OUTPUT_T Output,
			String context);
			
	/**
	 * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged
	 * "SymFastPolicyAllocSummaryGet".
	 */
	@Override
	public synchronized void SymFastPolicyAllocSummaryGet(SYMFASTPOLICYALLOCSUMMARYGET_INPUT_T input, 
			SYMFASTPOLICYALLOCSUMMARYGET_OUTPUT_T Output,
			String context) throws EXCEPTION
	{
		long ret_code = (long) -1;

		ret_code = iSymFastPolicyAllocSummaryGet(input, Output, context);

		/* Check for errors and handle them */
		if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
			
			myPerrorInput.setHandle(input.getHandle());
			myPerrorInput.setRet_code( (int) ret_code);

			/* Retrieve error message */
			String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

			/* Report error within exception */
			EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymFastPolicyAllocSummaryGet");
			throw exception;

		}	
	}
	private native long iSymSpindleInfoGet(SYMSPINDLEINFOGET_INPUT_T input, 
                   SYMSPINDLEINFOGET_OUTPUT_T Output,
            		   String context);
            		   
    /**
     * Same pattern as SymSanPortLunsShow, with the EXCEPTION tagged "SymSpindleInfoGet".
     */
    @Override
    public synchronized void SymSpindleInfoGet(SYMSPINDLEINFOGET_INPUT_T input,
                   SYMSPINDLEINFOGET_OUTPUT_T Output,
                   String context) throws EXCEPTION
    {
        long ret_code = (long) -1;

        ret_code = iSymSpindleInfoGet(input, Output, context);

        /* Check for errors and handle them */
        if( ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
        {
            SYMPERROR_INPUT_T myPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T myPerrorOutput = new SYMPERROR_OUTPUT_T();
     
            myPerrorInput.setHandle(input.getHandle());
            // As in the other wrappers, this narrowing cast can change a code outside int range
            // before the lookup, while the EXCEPTION gets the full long value.
            myPerrorInput.setRet_code( (int) ret_code);

            /* Retrieve error message */
            String perror = iSymPerror(myPerrorInput, myPerrorOutput, context);

            /* Report error within exception */
            EXCEPTION exception = new EXCEPTION(ret_code, perror, "SymSpindleInfoGet");
            throw exception;

        }   
    }
    
    private native long iSymSPFileTransfer(SYMSPFILETRANSFER_INPUT_T input, 
            SYMSPFILETRANSFER_OUTPUT_T Output,
             String context);

}
