package emc.widesky;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STOREXIT_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_INPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_OUTPUT_T;
import emc.widesky.storapi.enums.STOR_STATUS_E;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCLDCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDSNAPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDSNAPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDSNAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDSNAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMCANDIDATELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMCANDIDATELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMFPTOSLO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMFPTOSLO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMTGTOPTIONLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMTGTOPTIONLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMFCUCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMFCUCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMFSPLITCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMFSPLITCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRPCLUSTERINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRPCLUSTERINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRPDEVATTRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRPDEVATTRCONTROL_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * The public methods for SymAPI and StorAPI JNI calls
 */
public class APIMETHODS implements I_APIMETHODS {
	
	/**
	 * Public implementation of private native method. Returns information about a device.
	 * The handle of the input is also used for the error lookup.
	 * @param input - an {@link SYMDMGET_INPUT_T} containing attributes used to get device manager details
	 * @param output - an {@link SYMDMGET_OUTPUT_T} containing the device manager attributes
	 * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
	 */
	@Override
	public synchronized void SymDmGet(SYMDMGET_INPUT_T input, SYMDMGET_OUTPUT_T output,String argsJson) throws EXCEPTION{
		//call the native implementation
		long ret = iSymDmGet(input, output,argsJson);
		/*	if there is an error, automatically issue a SymPError call and pass the error message along.
		 */
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			// Fresh request objects are built for each failure, so nothing from an earlier lookup
			// carries over. perrorOutput is not read afterwards; the message comes from the return
			// value of iSymPerror.
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			
			// The lookup reuses the handle of the failed call, so the message is resolved in the
			// same context as the error. If input is null and the native call still reports a
			// failure, this line throws NullPointerException instead of EXCEPTION.
			perrorInput.setHandle(input.getHandle());
			// The cast keeps only the low 32 bits of the status, while the EXCEPTION below gets
			// the full long. Both carry the same number only while the status fits in an int.
			perrorInput.setRet_code((int)ret);
			//get the error message
			String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
			//throw a SymAPI exception
			throw new EXCEPTION(ret, message, "SymDmGet");
		}
	}
	
	/**
	 * Public implementation of private native method.
	 * @param input - an {@link SYMDMFPTOSLO_INPUT_T} containing the attribute needed to 
	 * get the SLO
	 * @param output - an {@link SYMDMFPTOSLO_OUTPUT_T} containing the SLO attribute
	 * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
	 */
	private native long iSymDmFPToSLO(SYMDMFPTOSLO_INPUT_T input, SYMDMFPTOSLO_OUTPUT_T output,String argsJson);
	
		
    /**
     * The method is synchronized on this instance like every other wrapper here, so the native
     * call and its error lookup never interleave with another call. Any status other than
     * SYMAPI_C_SUCCESS becomes EXCEPTION labelled "SymDmFPToSLO".
     */
    @Override
    public synchronized void SymDmFPToSLO(SYMDMFPTOSLO_INPUT_T input, SYMDMFPTOSLO_OUTPUT_T output, String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymDmFPToSLO(input, output,argsJson);
        /*  if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            // The handle is taken from the same input that was passed to iSymDmFPToSLO, so the
            // message matches the failed request.
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymDmFPToSLO");
        }
    }

	
	/**
	 * Public implementation of private native method.
	 * SymDmCandidateList lists candidate devices.
	 * @param input - an {@link SYMDMCANDIDATELIST_INPUT_T} object with the selection attributes
	 * @param output - an {@link SYMDMCANDIDATELIST_OUTPUT_T} object with the listed devices
	 * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
	 */
	private native long iSymDmCandidateList(SYMDMCANDIDATELIST_INPUT_T input, SYMDMCANDIDATELIST_OUTPUT_T output,String argsJson);

	
	/**
	 * Same contract as SymDmGet: one native call under this instance's lock. A non-success status
	 * is thrown as EXCEPTION with the original long status and the label "SymDmCandidateList".
	 */
	@Override
	public synchronized void SymDmCandidateList(SYMDMCANDIDATELIST_INPUT_T input, SYMDMCANDIDATELIST_OUTPUT_T output,String argsJson) throws EXCEPTION{
		//call the native implementation
		long ret = iSymDmCandidateList(input, output,argsJson);
		/*
		 * if there is an error, automatically issue a SymPError call and pass the error message along.
		 */
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			
			// The error lookup must happen before the throw and inside the lock, because it reads
			// state tied to this handle.
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int)ret);
			//get the error message
			String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
			//throw a SymAPI exception
			throw new EXCEPTION(ret, message, "SymDmCandidateList");
		}
	}
	
	/**
	 * Public implementation of private native method.
	 * SymDmTgtOptionList lists the target options.
	 * @param input - an {@link SYMDMTGTOPTIONLIST_INPUT_T} object
	 * @param output - an {@link SYMDMTGTOPTIONLIST_OUTPUT_T} object
	 * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
	 */
	private native long iSymDmTgtOptionList(SYMDMTGTOPTIONLIST_INPUT_T input, SYMDMTGTOPTIONLIST_OUTPUT_T output,String argsJson);
	

    /**
     * Any status other than SYMAPI_C_SUCCESS, including unexpected positive values, ends in
     * EXCEPTION labelled "SymDmTgtOptionList". Nothing is thrown on success.
     */
    @Override
    public synchronized void SymDmTgtOptionList(SYMDMTGTOPTIONLIST_INPUT_T input, SYMDMTGTOPTIONLIST_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymDmTgtOptionList(input, output,argsJson);
        /*
         *  if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymDmTgtOptionList");
        }
    }
    
    /**
     * Public implementation of private native method.
     * SymRPDevAttrControl sets attributes on RecoverPoint device objects.
     * @param input - an {@link SYMRPDEVATTRCONTROL_INPUT_T} containing the attributes to set
     * @param output - an {@link SYMRPDEVATTRCONTROL_OUTPUT_T} containing the result
     * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
     */
    private native long iSymRPDevAttrControl(SYMRPDEVATTRCONTROL_INPUT_T input, SYMRPDEVATTRCONTROL_OUTPUT_T output,String argsJson);
    

    /**
     * The third EXCEPTION argument is the literal method name "SymRPDevAttrControl". Renaming the
     * method means changing that literal too, since callers see it in the exception.
     */
    @Override
    public synchronized void SymRPDevAttrControl(SYMRPDEVATTRCONTROL_INPUT_T input, SYMRPDEVATTRCONTROL_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymRPDevAttrControl(input, output,argsJson);
        /*
         * if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymRPDevAttrControl");
        }
    }
    
    /**
     * Public implementation of private native method.
     * The SymRPControl call performs operations on RecoverPoint copies.
     * @param input - an {@link SYMRPCONTROL_INPUT_T} containing the control request
     * @param output - an {@link SYMRPCONTROL_OUTPUT_T} containing RecoverPoint 
     * information
     * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
     */
    private native long iSymRPControl(SYMRPCONTROL_INPUT_T input, SYMRPCONTROL_OUTPUT_T output,String argsJson);
    
    /**
     * Serialized with all other wrappers on this instance. A failed iSymRPControl is reported as
     * EXCEPTION carrying the native status and the message looked up for it.
     */
    @Override
    public synchronized void SymRPControl(SYMRPCONTROL_INPUT_T input, SYMRPCONTROL_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymRPControl(input, output,argsJson);
        /*
         * if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            // The lookup uses the same handle as the failed iSymRPControl call, so its message
            // describes that call.
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymRPControl");
        }
    }
    
    /**
     * Public implementation of private native method.
     * The SymRPClusterInfoGet call gets RecoverPoint cluster information.
     * @param input - an {@link SYMRPCLUSTERINFOGET_INPUT_T} containing the request
     * @param output - an {@link SYMRPCLUSTERINFOGET_OUTPUT_T} containing RecoverPoint information.
     * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
     */
    private native long iSymRPClusterInfoGet(SYMRPCLUSTERINFOGET_INPUT_T input, SYMRPCLUSTERINFOGET_OUTPUT_T output,String argsJson);
    
    /**
     * Same error path as the other SymAPI wrappers. A non-success status from iSymRPClusterInfoGet
     * is raised as EXCEPTION labelled "SymRPClusterInfoGet".
     */
    @Override
    public synchronized void SymRPClusterInfoGet(SYMRPCLUSTERINFOGET_INPUT_T input, SYMRPCLUSTERINFOGET_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymRPClusterInfoGet(input, output,argsJson);
        /*
         * if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymRPClusterInfoGet");
        }
    }
    
    /**
     * Public implementation of private native method.
     * The SymPwrPathControl call controls power paths.
     * @param input - an {@link SYMPWRPATHCONTROL_INPUT_T} containing the control request
     * @param output - an {@link SYMPWRPATHCONTROL_OUTPUT_T} containing power paths information.
     * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
     */
    private native long iSymPwrPathControl(SYMPWRPATHCONTROL_INPUT_T input, SYMPWRPATHCONTROL_OUTPUT_T output,String argsJson);
    
    /**
     * Holds this instance's lock across both the native call and the error lookup. A non-success
     * status becomes EXCEPTION labelled "SymPwrPathControl".
     */
    @Override
    public synchronized void SymPwrPathControl(SYMPWRPATHCONTROL_INPUT_T input, SYMPWRPATHCONTROL_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymPwrPathControl(input, output,argsJson);
        /*
         * if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            perrorInput.setHandle(input.getHandle());
            // As in the other wrappers, only the low 32 bits of the status reach the lookup, while
            // the exception keeps the full value.
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymPwrPathControl");
        }
    }
    
    /**
     * Public implementation of private native method.
     * The SymCldControl call controls clones.
     * @param input - an {@link SYMCLDCONTROL_INPUT_T} containing the control request
     * @param output - an {@link SYMCLDCONTROL_OUTPUT_T} containing clones information.
     * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
     */
    private native long iSymCldControl(SYMCLDCONTROL_INPUT_T input, SYMCLDCONTROL_OUTPUT_T output,String argsJson);
    
    /**
     * A non-success status from iSymCldControl is raised as EXCEPTION with the original status,
     * the looked-up message and the label "SymCldControl".
     */
    @Override
    public synchronized void SymCldControl(SYMCLDCONTROL_INPUT_T input, SYMCLDCONTROL_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymCldControl(input, output,argsJson);
        /*
         * if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymCldControl");
        }
    }
    
    /**
     * Public implementation of private native method.
     * The SymCldSnapGet routine lists information of clone sessions.
     * @param input - an {@link SYMCLDSNAPGET_INPUT_T} containing the request
     * @param output - an {@link SYMCLDSNAPGET_OUTPUT_T} containing clone session 
     * information.
     * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
     */
    private native long iSymCldSnapGet(SYMCLDSNAPGET_INPUT_T input, SYMCLDSNAPGET_OUTPUT_T output,String argsJson);
    
    /**
     * Same contract as the other SymAPI wrappers. Any status other than SYMAPI_C_SUCCESS is thrown
     * as EXCEPTION labelled "SymCldSnapGet".
     */
    @Override
    public synchronized void SymCldSnapGet(SYMCLDSNAPGET_INPUT_T input, SYMCLDSNAPGET_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymCldSnapGet(input, output,argsJson);
        /*
         * if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymCldSnapGet");
        }
    }
    
    /**
     * Public implementation of private native method.
     * The SymCldProviderCreate creates a clone-provider relationship.
     * @param input - an {@link SYMCLDPROVIDERCREATE_INPUT_T} containing the request
     * @param output - an {@link SYMCLDPROVIDERCREATE_OUTPUT_T} containing information of 
     * clone-provider.
     * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
     */
    private native long iSymCldProviderCreate(SYMCLDPROVIDERCREATE_INPUT_T input, SYMCLDPROVIDERCREATE_OUTPUT_T output,String argsJson);
    
    /**
     * Serialized on this instance. A failed iSymCldProviderCreate becomes EXCEPTION labelled
     * "SymCldProviderCreate", carrying the native status.
     */
    @Override
    public synchronized void SymCldProviderCreate(SYMCLDPROVIDERCREATE_INPUT_T input, SYMCLDPROVIDERCREATE_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymCldProviderCreate(input, output,argsJson);
        /*
         * if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymCldProviderCreate");
        }
    }
    
    /**
     * Public implementation of private native method.
     * The SymCldProviderDelete deletes a clone-provider relationship.
     * @param input - an {@link SYMCLDPROVIDERDELETE_INPUT_T} containing the request
     * @param output - an {@link SYMCLDPROVIDERDELETE_OUTPUT_T} containing information of 
     * clone-provider.
     * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
     */
    private native long iSymCldProviderDelete(SYMCLDPROVIDERDELETE_INPUT_T input, SYMCLDPROVIDERDELETE_OUTPUT_T output,String argsJson);
    
    /**
     * A non-success status from iSymCldProviderDelete is thrown as EXCEPTION labelled
     * "SymCldProviderDelete". On success nothing is thrown and output holds the native results.
     */
    @Override
    public synchronized void SymCldProviderDelete(SYMCLDPROVIDERDELETE_INPUT_T input, SYMCLDPROVIDERDELETE_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymCldProviderDelete(input, output,argsJson);
        /*
         * if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymCldProviderDelete");
        }
    }
    
    /**
     * Public implementation of private native method.
     * The SymCldProviderModify modifies a clone-provider relationship.
     * @param input - an {@link SYMCLDPROVIDERMODIFY_INPUT_T} containing the request
     * @param output - an {@link SYMCLDPROVIDERMODIFY_OUTPUT_T} containing information of 
     * clone-provider.
     * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
     */
    private native long iSymCldProviderModify(SYMCLDPROVIDERMODIFY_INPUT_T input, SYMCLDPROVIDERMODIFY_OUTPUT_T output,String argsJson);
    
    /**
     * Same error path as the other wrappers. A non-success status from iSymCldProviderModify
     * becomes EXCEPTION labelled "SymCldProviderModify".
     */
    @Override
    public synchronized void SymCldProviderModify(SYMCLDPROVIDERMODIFY_INPUT_T input, SYMCLDPROVIDERMODIFY_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymCldProviderModify(input, output,argsJson);
        /*
         * if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymCldProviderModify");
        }
    }
    
    /**
     * Public implementation of private native method.
     * The SymCldProviderGet routine gets information on clone-provider relationships.
     * @param input - an {@link SYMCLDPROVIDERGET_INPUT_T} containing the request
     * @param output - an {@link SYMCLDPROVIDERGET_OUTPUT_T} containing information of 
     * clone-provider.
     * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
     */
    private native long iSymCldProviderGet(SYMCLDPROVIDERGET_INPUT_T input, SYMCLDPROVIDERGET_OUTPUT_T output,String argsJson);
    
    /**
     * Runs under this instance's lock. A failed iSymCldProviderGet is turned into EXCEPTION
     * labelled "SymCldProviderGet" with the looked-up message.
     */
    @Override
    public synchronized void SymCldProviderGet(SYMCLDPROVIDERGET_INPUT_T input, SYMCLDPROVIDERGET_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymCldProviderGet(input, output,argsJson);
        /*
         * if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymCldProviderGet");
        }
    }
    
    /**
     * Public implementation of private native method.
     * SymCldSnapControl controls clone sessions.
     * @param input - an {@link SYMCLDSNAPCONTROL_INPUT_T} containing the control request
     * @param output - an {@link SYMCLDSNAPCONTROL_OUTPUT_T} containing clone session 
     * information.
     * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
     */
    private native long iSymCldSnapControl(SYMCLDSNAPCONTROL_INPUT_T input, SYMCLDSNAPCONTROL_OUTPUT_T output,String argsJson);
    
    /**
     * Any status other than SYMAPI_C_SUCCESS from iSymCldSnapControl is thrown as EXCEPTION
     * labelled "SymCldSnapControl".
     */
    @Override
    public synchronized void SymCldSnapControl(SYMCLDSNAPCONTROL_INPUT_T input, SYMCLDSNAPCONTROL_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymCldSnapControl(input, output,argsJson);
        /*
         * if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymCldSnapControl");
        }
    }
    
    /**
     * Public implementation of private native method.
     * SymMFSplitControl performs split control operations.
     * @param input - an {@link SYMMFSPLITCONTROL_INPUT_T} containing the basic elements 
     * necessary to perform split operation.
     * @param output - an {@link SYMMFSPLITCONTROL_OUTPUT_T} containing split session 
     * information.
     * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
     */
    private native long iSymMFSplitControl(SYMMFSPLITCONTROL_INPUT_T input, SYMMFSPLITCONTROL_OUTPUT_T output,String argsJson);
    
    /**
     * Serialized with every other wrapper here. A failed iSymMFSplitControl is raised as EXCEPTION
     * labelled "SymMFSplitControl" with the original long status.
     */
    @Override
    public synchronized void SymMFSplitControl(SYMMFSPLITCONTROL_INPUT_T input, SYMMFSPLITCONTROL_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymMFSplitControl(input, output,argsJson);
        /*
         * if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymMFSplitControl");
        }
    }
    
    /**
     * Public implementation of private native method.
     * SymMFCUControl performs CU control operations.
     * @param input - an {@link SYMMFCUCONTROL_INPUT_T} containing the control request
     * @param output - an {@link SYMMFCUCONTROL_OUTPUT_T} containing the result
     * @exception EXCEPTION if the status code is not SYMAPI_C_SUCCESS
     */
    private native long iSymMFCUControl(SYMMFCUCONTROL_INPUT_T input, SYMMFCUCONTROL_OUTPUT_T output,String argsJson);
    
    /**
     * Same contract as the other SymAPI wrappers. A non-success status from iSymMFCUControl
     * becomes EXCEPTION labelled "SymMFCUControl".
     */
    @Override
    public synchronized void SymMFCUControl(SYMMFCUCONTROL_INPUT_T input, SYMMFCUCONTROL_OUTPUT_T output,String argsJson) throws EXCEPTION{
        //call the native implementation
        long ret = iSymMFCUControl(input, output,argsJson);
        /*
         * if there is an error, automatically issue a SymPError call and pass the error message along.
         */
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
            SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
            
            // The error lookup depends on the handle of the failed request, so input must still
            // carry it when the native call returns.
            perrorInput.setHandle(input.getHandle());
            perrorInput.setRet_code((int)ret);
            //get the error message
            String message = iSymPerror(perrorInput, perrorOutput, argsJson); 
            //throw a SymAPI exception
            throw new EXCEPTION(ret, message, "SymMFCUControl");
        }
    }
    
    
	/**
	 * Public implementation of private native method.
	 * Sets the StorAPI version on the input and reports FEATURE_NOT_AVAILABLE.
	 * @param input - a {@link STORINITIALIZE_INPUT_T} containing StorInitialize version information
	 * @param output - a {@link STORINITIALIZE_OUTPUT_T}
	 * @exception STOREXCEPTION always, with STOR_C_FEATURE_NOT_AVAILABLE
	 */
	private native long iStorInitialize(STORINITIALIZE_INPUT_T input,STORINITIALIZE_OUTPUT_T output,String argsJson);
	/**
	 * Always ends in STOREXCEPTION, with STOR_C_FEATURE_NOT_AVAILABLE as both the status and the
	 * message text. The only lasting effect is the version set on input, and output is never
	 * touched. Callers must treat this exception as the normal outcome.
	 */
	@Override
	public synchronized void StorInitialize(STORINITIALIZE_INPUT_T input, STORINITIALIZE_OUTPUT_T output,String argsJson) throws STOREXCEPTION {
		
		// sets the StorAPI version on the input
        long version = 0x0A010ABF;
        // The constant is below 2^31, so narrowing it to int keeps the same positive value. This
        // write to the caller's input happens even though the method then always throws.
        input.setVersion((int) version);
				
		/* the native call is not used; FEATURE_NOT_AVAILABLE is always reported
		 */
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(), 
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorInitialize");
	}

	/**
	 * Public implementation of private native method.
	 * Reports FEATURE_NOT_AVAILABLE.
	 * @param input - a {@link STOREXIT_INPUT_T} 
	 * @param output - a {@link STOREXIT_OUTPUT_T}
	 * @exception STOREXCEPTION always, with STOR_C_FEATURE_NOT_AVAILABLE
	 */
	private native long iStorExit(STOREXIT_INPUT_T input,STOREXIT_OUTPUT_T output,String argsJson);
	/**
	 * Always throws STOREXCEPTION with STOR_C_FEATURE_NOT_AVAILABLE and leaves both input and
	 * output untouched. Calling it after a failed StorInitialize changes nothing further.
	 */
	@Override
	public synchronized void StorExit(STOREXIT_INPUT_T input, STOREXIT_OUTPUT_T output,String argsJson) throws STOREXCEPTION {
		/* the native call is not used; FEATURE_NOT_AVAILABLE is always reported
		 */
		throw new STOREXCEPTION(STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.getLong(), 
				STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE.toString(), "StorExit");
	}
	
}
