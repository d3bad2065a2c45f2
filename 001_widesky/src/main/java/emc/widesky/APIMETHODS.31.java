package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCONNECTIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONDATABASECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONDATABASECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVALIDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVALIDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVERIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVERIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPMASKVIEWMERGE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPMASKVIEWMERGE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPMASKVIEWSPLIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPMASKVIEWSPLIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECMANUALSPIRANGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECMANUALSPIRANGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECMANUALSPIRANGESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECMANUALSPIRANGESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYPRIORITYLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYPRIORITYLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYREPLACE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECPOLICYREPLACE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECSTATISTICSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECSTATISTICSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Implementation of {@link I_APIMETHODS} that delegates each call to a native
 * method and turns a failing status into an {@link EXCEPTION}.
 */
public class APIMETHODS implements I_APIMETHODS
{
    
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymDevMaskViewRename(emc.widesky.symapi.datastructs.SYMDEVMASKVIEWRENAME_INPUT_T, emc.widesky.symapi.datastructs.SYMDEVMASKVIEWRENAME_OUTPUT_T, java.lang.String)
     */
    @Override
    public synchronized void SymDevMaskViewRename(SYMDEVMASKVIEWRENAME_INPUT_T pdata,
                                                  SYMDEVMASKVIEWRENAME_OUTPUT_T pdata1,
                                                  String lockid) throws EXCEPTION
    {   
    	// This wrapper never reads or checks pdata1. The native call's status is the only thing it
    	// inspects.
    	long ret = iSymDevMaskViewRename(pdata, pdata1, lockid);
    	
    	// Every status other than SYMAPI_C_SUCCESS counts as a failure, and no other code is let
    	// through. On success the method returns without checking anything else.
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
    		// poutput is only handed to the lookup. The message text is taken from the lookup's
    		// return value, not read back from poutput here.
    		SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
    		String msg = null;
    		
    		// The handle comes from the input of the call that failed, so the lookup uses the same
    		// handle. If pdata is null, this line throws NullPointerException instead of
    		// EXCEPTION.
    		pinput.setHandle(pdata.getHandle());
    		// The cast keeps only the low 32 bits of the status. For example, 4294967297 (2^32 +
    		// 1) is passed to the lookup as 1. The exception below still receives the full long
    		// value.
    		pinput.setRet_code((int)ret);
    		
    		// The message lookup runs while this object's monitor is still held, because the whole
    		// method is synchronized. No other call through this instance can run between the
    		// failed call and its lookup. The lookup uses the same lockid as the failed call.
    		msg = iSymPerror(pinput, poutput, lockid);
    		
    		// The exception carries the raw long status, the text from the lookup and the public
    		// method name. The third argument is how a caller can tell which wrapper failed.
    		throw new EXCEPTION(ret, msg, "SymDevMaskViewRename");
    	}
    }

    /**
     * Each native method returns the raw status as a long. Each is an instance method, so it runs
     * inside the public wrapper's synchronized block on the same object.
     */
    private native long iSymDevMaskViewGet(SYMDEVMASKVIEWGET_INPUT_T pdata,
                                           SYMDEVMASKVIEWGET_OUTPUT_T pdata1,
                               String lockid);
	
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymDevMaskViewGet(emc.widesky.symapi.datastructs.SYMDEVMASKVIEWGET_INPUT_T, emc.widesky.symapi.datastructs.SYMDEVMASKVIEWGET_OUTPUT_T, java.lang.String)
     */
    @Override
    public synchronized void SymDevMaskViewGet(SYMDEVMASKVIEWGET_INPUT_T pdata,
                                 SYMDEVMASKVIEWGET_OUTPUT_T pdata1,
                                 String lockid) throws EXCEPTION
    {
    	
    	// This follows the same order as SymDevMaskViewRename: the native call first, then the
    	// lookup and the throw only on a non-success status.
    	long ret = iSymDevMaskViewGet(pdata, pdata1, lockid);
    	
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
    		String msg = null;
    		
    		// As in the other wrappers, the error lookup reads the handle from pdata, so a null
    		// pdata fails here with NullPointerException.
    		pinput.setHandle(pdata.getHandle());
    		pinput.setRet_code((int)ret);
    		
    		msg = iSymPerror(pinput, poutput, lockid);
    		
    		// The name passed here must match this method's name, because callers rely on it to
    		// tell the failing wrapper apart.
    		throw new EXCEPTION(ret, msg, "SymDevMaskViewGet");
    	}
    }
    
    /**
     * The status is returned, not thrown, so every caller of this native method must compare it
     * with SYMAPI_C_SUCCESS itself.
     */
    private native long iSymDevMaskValidate(SYMDEVMASKVALIDATE_INPUT_T pdata,
                                            SYMDEVMASKVALIDATE_OUTPUT_T pdata1,
                                            String lockid);
	
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymDevMaskValidate(emc.widesky.symapi.datastructs.SYMDEVMASKVALIDATE_INPUT_T, emc.widesky.symapi.datastructs.SYMDEVMASKVALIDATE_OUTPUT_T, java.lang.String)
     */
    @Override
    public synchronized void SymDevMaskValidate(SYMDEVMASKVALIDATE_INPUT_T pdata,
                                  SYMDEVMASKVALIDATE_OUTPUT_T pdata1,
                                  String lockid) throws EXCEPTION
    {
    	long ret = iSymDevMaskValidate(pdata, pdata1, lockid);
    	
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
    		String msg = null;
    		
    		pinput.setHandle(pdata.getHandle());
    		// The ret code is truncated to int for the lookup, as in every wrapper, while the
    		// exception keeps the long.
    		pinput.setRet_code((int)ret);
    		
    		msg = iSymPerror(pinput, poutput, lockid);
    		
    		throw new EXCEPTION(ret, msg, "SymDevMaskValidate");
    	}
    }
    
    /**
     * This native method is called only from the synchronized SymDevMaskVerify below.
     */
    private native long iSymDevMaskVerify(SYMDEVMASKVERIFY_INPUT_T pdata,
            SYMDEVMASKVERIFY_OUTPUT_T pdata1,
            String lockid);
    
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymDevMaskVerify(emc.widesky.symapi.datastructs.SYMDEVMASKVERIFY_INPUT_T, emc.widesky.symapi.datastructs.SYMDEVMASKVERIFY_OUTPUT_T, java.lang.String)
     */
    @Override
    synchronized public void SymDevMaskVerify(SYMDEVMASKVERIFY_INPUT_T pdata,
            SYMDEVMASKVERIFY_OUTPUT_T pdata1,
            String lockid) throws EXCEPTION
    {
    	long ret = iSymDevMaskVerify(pdata, pdata1, lockid);
    	
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
    		String msg = null;
    		
    		pinput.setHandle(pdata.getHandle());
    		pinput.setRet_code((int)ret);
    		
    		msg = iSymPerror(pinput, poutput, lockid);
    		
    		// The status in the exception is the original long, not the truncated int sent to the
    		// lookup.
    		throw new EXCEPTION(ret, msg, "SymDevMaskVerify");
    	}
    }
    
    private native long iSymGrpMaskViewMerge(SYMGRPMASKVIEWMERGE_INPUT_T pdata,
            SYMGRPMASKVIEWMERGE_OUTPUT_T pdata1,
            String lockid);
    
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymGrpMaskViewMerge(emc.widesky.symapi.datastructs.SYMGRPMASKVIEWMERGE_INPUT_T, emc.widesky.symapi.datastructs.SYMGRPMASKVIEWMERGE_OUTPUT_T, java.lang.String)
     */
    @Override
    synchronized public void SymGrpMaskViewMerge(SYMGRPMASKVIEWMERGE_INPUT_T pdata,
            SYMGRPMASKVIEWMERGE_OUTPUT_T pdata1,
            String lockid) throws EXCEPTION
    {
    	// Merge and split get the same treatment as the device mask calls: the whole call and any
    	// error lookup run under one monitor.
    	long ret = iSymGrpMaskViewMerge(pdata, pdata1, lockid);
    	
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
    		String msg = null;
    		
    		pinput.setHandle(pdata.getHandle());
    		pinput.setRet_code((int)ret);
    		
    		msg = iSymPerror(pinput, poutput, lockid);
    		
    		throw new EXCEPTION(ret, msg, "SymGrpMaskViewMerge");
    	}
    }
    
    private native long iSymGrpMaskViewSplit(SYMGRPMASKVIEWSPLIT_INPUT_T pdata,
            SYMGRPMASKVIEWSPLIT_OUTPUT_T pdata1,
            String lockid);
    
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymGrpMaskViewSplit(emc.widesky.symapi.datastructs.SYMGRPMASKVIEWSPLIT_INPUT_T, emc.widesky.symapi.datastructs.SYMGRPMASKVIEWSPLIT_OUTPUT_T, java.lang.String)
     */
    @Override
    synchronized public void SymGrpMaskViewSplit(SYMGRPMASKVIEWSPLIT_INPUT_T pdata,
            SYMGRPMASKVIEWSPLIT_OUTPUT_T pdata1,
            String lockid) throws EXCEPTION
    {
        long ret = iSymGrpMaskViewSplit(pdata, pdata1, lockid);
    	
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
    		String msg = null;
    		
    		pinput.setHandle(pdata.getHandle());
    		// The int cast applies here too, so the lookup and the exception can disagree on the
    		// code when the status needs more than 32 bits.
    		pinput.setRet_code((int)ret);
    		
    		msg = iSymPerror(pinput, poutput, lockid);
    		
    		throw new EXCEPTION(ret, msg, "SymGrpMaskViewSplit");
    	}
    }
    
    private native long iSymConnectionControl(SYMCONNECTIONCONTROL_INPUT_T pdata,
            SYMCONNECTIONCONTROL_OUTPUT_T pdata1,
            String lockid);
    
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConnectionControl(emc.widesky.symapi.datastructs.SYMCONNECTIONCONTROL_INPUT_T, emc.widesky.symapi.datastructs.SYMCONNECTIONCONTROL_OUTPUT_T, java.lang.String)
     */
    @Override
    synchronized public void SymConnectionControl(SYMCONNECTIONCONTROL_INPUT_T pdata,
            SYMCONNECTIONCONTROL_OUTPUT_T pdata1,
            String lockid) throws EXCEPTION
    {
        // The connection wrappers take the lookup handle from the input structure, never from
        // pdata1.
        long ret = iSymConnectionControl(pdata, pdata1, lockid);
        	
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
            String msg = null;
        		
                // A null pdata reaches this line only after the native call has already been made
                // with it.
                pinput.setHandle(pdata.getHandle());
                pinput.setRet_code((int)ret);
        		
                msg = iSymPerror(pinput, poutput, lockid);
        		
                throw new EXCEPTION(ret, msg, "SymConnectionControl");
        }
    }
    
    private native long iSymConnectionDatabaseControl(SYMCONNECTIONDATABASECONTROL_INPUT_T pdata,
            SYMCONNECTIONDATABASECONTROL_OUTPUT_T pdata1,
            String lockid);

	/* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConnectionDatabaseControl(emc.widesky.symapi.datastructs.SYMCONNECTIONDATABASECONTROL_INPUT_T, emc.widesky.symapi.datastructs.SYMCONNECTIONDATABASECONTROL_OUTPUT_T, java.lang.String)
	 */
	@Override
	synchronized public void SymConnectionDatabaseControl(
			SYMCONNECTIONDATABASECONTROL_INPUT_T pdata,
			SYMCONNECTIONDATABASECONTROL_OUTPUT_T pdata1, String lockid)
			throws EXCEPTION
    {
	    // This uses the same pattern as the other connection wrappers. The database control status
	    // is checked only against SYMAPI_C_SUCCESS.
	    long ret = iSymConnectionDatabaseControl(pdata, pdata1, lockid);
        	
	    if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
	    {
	        SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
	        SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
	        String msg = null;
	        	
	            pinput.setHandle(pdata.getHandle());
	            pinput.setRet_code((int)ret);
	        		
	            msg = iSymPerror(pinput, poutput, lockid);
	        		
	            // The method name in the exception matches the public method, not the native one.
	            throw new EXCEPTION(ret, msg, "SymConnectionDatabaseControl");
	    }
    }

    private native long iSymConnectionGet(SYMCONNECTIONGET_INPUT_T pdata,
            SYMCONNECTIONGET_OUTPUT_T pdata1,
            String lockid);


    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConnectionGet(emc.widesky.symapi.datastructs.SYMCONNECTIONGET_INPUT_T, emc.widesky.symapi.datastructs.SYMCONNECTIONGET_OUTPUT_T, java.lang.String)
     */
    @Override
    synchronized public void SymConnectionGet(SYMCONNECTIONGET_INPUT_T pdata,
            SYMCONNECTIONGET_OUTPUT_T pdata1,
            String lockid) throws EXCEPTION
    {
        long ret = iSymConnectionGet(pdata, pdata1, lockid);
        	
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
            String msg = null;
        		
                pinput.setHandle(pdata.getHandle());
                pinput.setRet_code((int)ret);
        		
                msg = iSymPerror(pinput, poutput, lockid);
        		
                throw new EXCEPTION(ret, msg, "SymConnectionGet");
        }
    }
    
    private native long iSymIPSecPolicyPriorityList(SYMIPSECPOLICYPRIORITYLIST_INPUT_T pdata,
                                            SYMIPSECPOLICYPRIORITYLIST_OUTPUT_T pdata1,
                                            String lockid);
	
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymIPSecPolicyPriorityList(emc.widesky.symapi.datastructs.SYMIPSECPOLICYPRIORITYLIST_INPUT_T, emc.widesky.symapi.datastructs.SYMIPSECPOLICYPRIORITYLIST_OUTPUT_T, java.lang.String)
     */
    @Override
    synchronized public void SymIPSecPolicyPriorityList(SYMIPSECPOLICYPRIORITYLIST_INPUT_T pdata,
                                  SYMIPSECPOLICYPRIORITYLIST_OUTPUT_T pdata1,
                                  String lockid) throws EXCEPTION
    {
    	// The IPSec wrappers all keep the order: native call, status check, message lookup under
    	// the same lockid, throw.
    	long ret = iSymIPSecPolicyPriorityList(pdata, pdata1, lockid);
    	
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
    		String msg = null;
    		
    		pinput.setHandle(pdata.getHandle());
    		pinput.setRet_code((int)ret);
    		
    		// The lookup runs before the throw, so the message is already in the exception when it
    		// reaches the caller.
    		msg = iSymPerror(pinput, poutput, lockid);
    		
    		throw new EXCEPTION(ret, msg, "SymIPSecPolicyPriorityList");
    	}
    }
    
    private native long iSymIPSecPolicyGet(SYMIPSECPOLICYGET_INPUT_T pdata,
            SYMIPSECPOLICYGET_OUTPUT_T pdata1,
            String lockid);
    
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymIPSecPolicyGet(emc.widesky.symapi.datastructs.SYMIPSECPOLICYGET_INPUT_T, emc.widesky.symapi.datastructs.SYMIPSECPOLICYGET_OUTPUT_T, java.lang.String)
     */
    @Override
    synchronized public void SymIPSecPolicyGet(SYMIPSECPOLICYGET_INPUT_T pdata,
            SYMIPSECPOLICYGET_OUTPUT_T pdata1,
            String lockid) throws EXCEPTION
    {
        long ret = iSymIPSecPolicyGet(pdata, pdata1, lockid);
        	
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
            String msg = null;
        		
                pinput.setHandle(pdata.getHandle());
                pinput.setRet_code((int)ret);
        		
                msg = iSymPerror(pinput, poutput, lockid);
        		
                throw new EXCEPTION(ret, msg, "SymIPSecPolicyGet");
        }
    }
    
    private native long iSymIPSecPolicyAdd(SYMIPSECPOLICYADD_INPUT_T pdata,
            SYMIPSECPOLICYADD_OUTPUT_T pdata1,
            String lockid);
    
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymIPSecPolicyAdd(emc.widesky.symapi.datastructs.SYMIPSECPOLICYADD_INPUT_T, emc.widesky.symapi.datastructs.SYMIPSECPOLICYADD_OUTPUT_T, java.lang.String)
     */
    @Override
    synchronized public void SymIPSecPolicyAdd(SYMIPSECPOLICYADD_INPUT_T pdata,
            SYMIPSECPOLICYADD_OUTPUT_T pdata1,
            String lockid) throws EXCEPTION
    {
        // Add and Replace report failure only through EXCEPTION. On success nothing is returned
        // beyond what the native call wrote.
        long ret = iSymIPSecPolicyAdd(pdata, pdata1, lockid);
        	
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
            String msg = null;
        		
                pinput.setHandle(pdata.getHandle());
                pinput.setRet_code((int)ret);
        		
                msg = iSymPerror(pinput, poutput, lockid);
        		
                throw new EXCEPTION(ret, msg, "SymIPSecPolicyAdd");
        }
    }
    
    private native long iSymIPSecPolicyReplace(SYMIPSECPOLICYREPLACE_INPUT_T pdata,
            SYMIPSECPOLICYREPLACE_OUTPUT_T pdata1,
            String lockid);
    
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymIPSecPolicyReplace(emc.widesky.symapi.datastructs.SYMIPSECPOLICYREPLACE_INPUT_T, emc.widesky.symapi.datastructs.SYMIPSECPOLICYREPLACE_OUTPUT_T, java.lang.String)
     */
    @Override
    synchronized public void SymIPSecPolicyReplace(SYMIPSECPOLICYREPLACE_INPUT_T pdata,
            SYMIPSECPOLICYREPLACE_OUTPUT_T pdata1,
            String lockid) throws EXCEPTION
    {
        long ret = iSymIPSecPolicyReplace(pdata, pdata1, lockid);
        	
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
            String msg = null;
            
        		
            // The handle and code are set on a fresh input object each time, so no state carries
            // over between failures.
            pinput.setHandle(pdata.getHandle());
            pinput.setRet_code((int)ret);
            		
            msg = iSymPerror(pinput, poutput, lockid);
        		
            throw new EXCEPTION(ret, msg, "SymIPSecPolicyReplace");
        }
    }
    
    private native long iSymIPSecPolicyDelete(SYMIPSECPOLICYDELETE_INPUT_T pdata,
            SYMIPSECPOLICYDELETE_OUTPUT_T pdata1,
            String lockid);
    
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymIPSecPolicyDelete(emc.widesky.symapi.datastructs.SYMIPSECPOLICYDELETE_INPUT_T, emc.widesky.symapi.datastructs.SYMIPSECPOLICYDELETE_OUTPUT_T, java.lang.String)
     */
    @Override
    synchronized public void SymIPSecPolicyDelete(SYMIPSECPOLICYDELETE_INPUT_T pdata,
            SYMIPSECPOLICYDELETE_OUTPUT_T pdata1,
            String lockid) throws EXCEPTION
    {
        // Delete fails the same way: any non-success status becomes EXCEPTION with the lookup
        // text.
        long ret = iSymIPSecPolicyDelete(pdata, pdata1, lockid);
        	
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
            String msg = null;
        		
                pinput.setHandle(pdata.getHandle());
                pinput.setRet_code((int)ret);
        		
                msg = iSymPerror(pinput, poutput, lockid);
        		
                throw new EXCEPTION(ret, msg, "SymIPSecPolicyDelete");
        }
    }
    
    private native long iSymIPSecStatisticsGet(SYMIPSECSTATISTICSGET_INPUT_T pdata,
            SYMIPSECSTATISTICSGET_OUTPUT_T pdata1,
            String lockid);
    
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymIPSecStatisticsGet(emc.widesky.symapi.datastructs.SYMIPSECSTATISTICSGET_INPUT_T, emc.widesky.symapi.datastructs.SYMIPSECSTATISTICSGET_OUTPUT_T, java.lang.String)
     */
    @Override
    synchronized public void SymIPSecStatisticsGet(SYMIPSECSTATISTICSGET_INPUT_T pdata,
            SYMIPSECSTATISTICSGET_OUTPUT_T pdata1,
            String lockid) throws EXCEPTION
    {
        // The statistics call is serialized with every other call on this instance because the
        // method is synchronized.
        long ret = iSymIPSecStatisticsGet(pdata, pdata1, lockid);
        	
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
            String msg = null;
        		
                pinput.setHandle(pdata.getHandle());
                pinput.setRet_code((int)ret);
        		
                msg = iSymPerror(pinput, poutput, lockid);
        		
                throw new EXCEPTION(ret, msg, "SymIPSecStatisticsGet");
        }
    }
    
    private native long iSymIPSecManualSpiRangeSet(SYMIPSECMANUALSPIRANGESET_INPUT_T pdata,
            SYMIPSECMANUALSPIRANGESET_OUTPUT_T pdata1,
            String lockid);
    
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymIPSecManualSpiRangeSet(emc.widesky.symapi.datastructs.SYMIPSECMANUALSPIRANGESET_INPUT_T, emc.widesky.symapi.datastructs.SYMIPSECMANUALSPIRANGESET_OUTPUT_T, java.lang.String)
     */
    @Override
    synchronized public void SymIPSecManualSpiRangeSet(SYMIPSECMANUALSPIRANGESET_INPUT_T pdata,
            SYMIPSECMANUALSPIRANGESET_OUTPUT_T pdata1,
            String lockid) throws EXCEPTION
    {
        // The range set wrapper keeps the same rule: a non-success status always ends in EXCEPTION
        // and never in a normal return.
        long ret = iSymIPSecManualSpiRangeSet(pdata, pdata1, lockid);
        	
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            SYMPERROR_INPUT_T pinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T poutput = new SYMPERROR_OUTPUT_T();
            String msg = null;
        		
                // If pdata is null this throws NullPointerException, as in the other wrappers,
                // instead of reporting the native status.
                pinput.setHandle(pdata.getHandle());
                pinput.setRet_code((int)ret);
        		
                msg = iSymPerror(pinput, poutput, lockid);
        		
                throw new EXCEPTION(ret, msg, "SymIPSecManualSpiRangeSet");
        }
    }
    
    private native long iSymIPSecManualSpiRangeGet(SYMIPSECMANUALSPIRANGEGET_INPUT_T pdata,
            SYMIPSECMANUALSPIRANGEGET_OUTPUT_T pdata1,
            String lockid);
}
