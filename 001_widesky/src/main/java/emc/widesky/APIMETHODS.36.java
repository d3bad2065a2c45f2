package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFMIGRATEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFMIGRATEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEASSOCPORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEASSOCPORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRECTORCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRECTORCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISASSOCPORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISASSOCPORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGROUPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGROUPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGRPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGRPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGRPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGRPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHEALTHREPORTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHEALTHREPORTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERUNHEALTHCHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERUNHEALTHCHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDUPLICATEDEVICES_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDUPLICATEDEVICES_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLMETADATAREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLMETADATAREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLMETADATAWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLMETADATAWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRESIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRESIZE_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/*
 * Wrappers around native SYMAPI calls for configuration changes, disk groups,
 * ports and vVols. Each wrapper fetches an error description when a call fails
 * and throws an EXCEPTION.
 */
public class APIMETHODS implements I_APIMETHODS
{
		/**
		 * Every wrapper here does the same three steps: call the native entry point, compare its
		 * status with SYMAPI_C_SUCCESS, and on any other value fetch the message text and throw.
		 * The method is synchronized on this instance, so threads sharing one APIMETHODS never run
		 * two native calls or error lookups at once, and the message for a failure is fetched
		 * before another call on this instance can start.
		 */
		@Override
    public synchronized void SymConfigChangeAffMigrateGet(SYMCONFIGCHANGEAFFMIGRATEGET_INPUT_T in, SYMCONFIGCHANGEAFFMIGRATEGET_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // The initial 0 is always overwritten by the native result before it is read.
        long lErrCode = 0;
        // Both error-lookup structures are built on every call, even when the call succeeds and
        // they go unused.
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;

        // perform call
        lErrCode = iSymConfigChangeAffMigrateGet(in, out, swVersion);

        // Only the exact success code counts as success; any other value becomes an EXCEPTION.
        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            // The message is looked up with the handle from the failed call's input, so in is
            // dereferenced here. A null in that reaches this line throws NullPointerException
            // instead of EXCEPTION.
            sPErrIn.setHandle(in.getHandle());
            // The status arrives as a long but the lookup takes an int, so only the low 32 bits
            // are passed: a status of 7 stays 7, while 4294967297 becomes 1. The EXCEPTION still
            // carries the full long value.
            sPErrIn.setRet_code((int) lErrCode);

            // The same swVersion given to the native call goes to the lookup, and the returned
            // string becomes the exception message; sPErrOut is not read afterwards.
            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            // The third argument names the public method, not the native one, and must be kept in
            // step if the method is renamed. On failure nothing is returned, so out holds whatever
            // the native call left in it; read it only after a normal return.
            throw new EXCEPTION(lErrCode, errMsg, "SymConfigChangeAffMigrateGet");
        }
    }

    /**
     * Native methods bind to the loaded library by package, class and method name, so renaming
     * this method, the class or its package needs the matching native symbol to change too. Each
     * native entry point returns a status code and fills the output structure.
     */
    private native long      iSymConfigChangeDiskGroupSet(SYMCONFIGCHANGEDISKGROUPSET_INPUT_T in, SYMCONFIGCHANGEDISKGROUPSET_OUTPUT_T out, String swVersion);


//------------------------------------------------------------------------------
    @Override
    public synchronized void SymConfigChangeDiskGroupSet(SYMCONFIGCHANGEDISKGROUPSET_INPUT_T in, SYMCONFIGCHANGEDISKGROUPSET_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same call, check and throw sequence as SymConfigChangeAffMigrateGet; a failure is tagged
        // "SymConfigChangeDiskGroupSet".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymConfigChangeDiskGroupSet(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymConfigChangeDiskGroupSet");
        }
    }
    
    private native long iSymConfigChangeRunHealthCheck(SYMCONFIGCHANGERUNHEALTHCHECK_INPUT_T in, SYMCONFIGCHANGERUNHEALTHCHECK_OUTPUT_T out, String swVersion);


//------------------------------------------------------------------------------
    @Override
    public synchronized void SymConfigChangeRunHealthCheck(SYMCONFIGCHANGERUNHEALTHCHECK_INPUT_T in, SYMCONFIGCHANGERUNHEALTHCHECK_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged
        // "SymConfigChangeRunHealthCheck".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymConfigChangeRunHealthCheck(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymConfigChangeRunHealthCheck");
        }
    }

    private native long iSymConfigChangeHealthReportGet(SYMCONFIGCHANGEHEALTHREPORTGET_INPUT_T in, SYMCONFIGCHANGEHEALTHREPORTGET_OUTPUT_T out, String swVersion);

//------------------------------------------------------------------------------
    @Override
    public synchronized void SymConfigChangeHealthReportGet(SYMCONFIGCHANGEHEALTHREPORTGET_INPUT_T in, SYMCONFIGCHANGEHEALTHREPORTGET_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged
        // "SymConfigChangeHealthReportGet".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymConfigChangeHealthReportGet(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymConfigChangeHealthReportGet");
        }
    }

    private native long iSymConfigChangeFileGet(SYMCONFIGCHANGEFILEGET_INPUT_T in, SYMCONFIGCHANGEFILEGET_OUTPUT_T out, String swVersion);


//------------------------------------------------------------------------------
    @Override
    public synchronized void SymConfigChangeFileGet(SYMCONFIGCHANGEFILEGET_INPUT_T in, SYMCONFIGCHANGEFILEGET_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged "SymConfigChangeFileGet".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymConfigChangeFileGet(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymConfigChangeFileGet");
        }
    }

    private native long iSymConfigChangeDiskGrpCreate(SYMCONFIGCHANGEDISKGRPCREATE_INPUT_T in, SYMCONFIGCHANGEDISKGRPCREATE_OUTPUT_T out, String swVersion);

//------------------------------------------------------------------------------
    @Override
    public synchronized void SymConfigChangeDiskGrpCreate(SYMCONFIGCHANGEDISKGRPCREATE_INPUT_T in, SYMCONFIGCHANGEDISKGRPCREATE_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged "SymConfigChangeDiskGrpCreate".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymConfigChangeDiskGrpCreate(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymConfigChangeDiskGrpCreate");
        }
    }

    private native long iSymConfigChangeDiskGrpDelete(SYMCONFIGCHANGEDISKGRPDELETE_INPUT_T in, SYMCONFIGCHANGEDISKGRPDELETE_OUTPUT_T out, String swVersion);

    
//------------------------------------------------------------------------------
    @Override
    public synchronized void SymConfigChangeDiskGrpDelete(SYMCONFIGCHANGEDISKGRPDELETE_INPUT_T in, SYMCONFIGCHANGEDISKGRPDELETE_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged "SymConfigChangeDiskGrpDelete".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymConfigChangeDiskGrpDelete(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymConfigChangeDiskGrpDelete");
        }
    }

    private native long iSymConfigChangeDirectorConvert(SYMCONFIGCHANGEDIRECTORCONVERT_INPUT_T in, SYMCONFIGCHANGEDIRECTORCONVERT_OUTPUT_T out, String swVersion);

    
//------------------------------------------------------------------------------
    @Override
    public synchronized void SymConfigChangeDirectorConvert(SYMCONFIGCHANGEDIRECTORCONVERT_INPUT_T in, SYMCONFIGCHANGEDIRECTORCONVERT_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged
        // "SymConfigChangeDirectorConvert".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymConfigChangeDirectorConvert(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymConfigChangeDirectorConvert");
        }
    }

    private native long iSymDuplicateDevices(SYMDUPLICATEDEVICES_INPUT_T in, SYMDUPLICATEDEVICES_OUTPUT_T out, String swVersion);

    
//------------------------------------------------------------------------------
    @Override
    public synchronized void SymDuplicateDevices(SYMDUPLICATEDEVICES_INPUT_T in, SYMDUPLICATEDEVICES_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged "SymDuplicateDevices".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymDuplicateDevices(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymDuplicateDevices");
        }
    }

    private native long iSymConfigChangeAssocPort(SYMCONFIGCHANGEASSOCPORT_INPUT_T in, SYMCONFIGCHANGEASSOCPORT_OUTPUT_T out, String swVersion);

    
//------------------------------------------------------------------------------
    @Override
    public synchronized void SymConfigChangeAssocPort(SYMCONFIGCHANGEASSOCPORT_INPUT_T in, SYMCONFIGCHANGEASSOCPORT_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged "SymConfigChangeAssocPort".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymConfigChangeAssocPort(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymConfigChangeAssocPort");
        }
    }

    private native long iSymConfigChangeDisassocPort(SYMCONFIGCHANGEDISASSOCPORT_INPUT_T in, SYMCONFIGCHANGEDISASSOCPORT_OUTPUT_T out, String swVersion);

    
//------------------------------------------------------------------------------
    @Override
    public synchronized void SymConfigChangeDisassocPort(SYMCONFIGCHANGEDISASSOCPORT_INPUT_T in, SYMCONFIGCHANGEDISASSOCPORT_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged "SymConfigChangeDisassocPort".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymConfigChangeDisassocPort(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymConfigChangeDisassocPort");
        }
    }

    private native long iSymVVolCreate(SYMVVOLCREATE_INPUT_T in, SYMVVOLCREATE_OUTPUT_T out, String swVersion);

    
//------------------------------------------------------------------------------
    @Override
    public synchronized void SymVVolCreate(SYMVVOLCREATE_INPUT_T in, SYMVVOLCREATE_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged "SymVVolCreate".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymVVolCreate(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymVVolCreate");
        }
    }

    private native long iSymVVolDelete(SYMVVOLDELETE_INPUT_T in, SYMVVOLDELETE_OUTPUT_T out, String swVersion);

    
//------------------------------------------------------------------------------
    @Override
    public synchronized void SymVVolDelete(SYMVVOLDELETE_INPUT_T in, SYMVVOLDELETE_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged "SymVVolDelete".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymVVolDelete(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymVVolDelete");
        }
    }

    private native long iSymVVolResize(SYMVVOLRESIZE_INPUT_T in, SYMVVOLRESIZE_OUTPUT_T out, String swVersion);

    
//------------------------------------------------------------------------------
    @Override
    public synchronized void SymVVolResize(SYMVVOLRESIZE_INPUT_T in, SYMVVOLRESIZE_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged "SymVVolResize".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymVVolResize(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymVVolResize");
        }
    }

    private native long iSymVVolMetaDataRead(SYMVVOLMETADATAREAD_INPUT_T in, SYMVVOLMETADATAREAD_OUTPUT_T out, String swVersion);

    
//------------------------------------------------------------------------------
    @Override
    public synchronized void SymVVolMetaDataRead(SYMVVOLMETADATAREAD_INPUT_T in, SYMVVOLMETADATAREAD_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged "SymVVolMetaDataRead".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymVVolMetaDataRead(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymVVolMetaDataRead");
        }
    }


    private native long iSymVVolMetaDataWrite(SYMVVOLMETADATAWRITE_INPUT_T in, SYMVVOLMETADATAWRITE_OUTPUT_T out, String swVersion);


//------------------------------------------------------------------------------
    @Override
    public synchronized void SymVVolMetaDataWrite(SYMVVOLMETADATAWRITE_INPUT_T in, SYMVVOLMETADATAWRITE_OUTPUT_T out, String swVersion) throws EXCEPTION
    {
        // Same sequence as the other wrappers; a failure is tagged "SymVVolMetaDataWrite".
        long lErrCode = 0;
        SYMPERROR_INPUT_T sPErrIn = new SYMPERROR_INPUT_T();
        SYMPERROR_OUTPUT_T sPErrOut = new SYMPERROR_OUTPUT_T();
        String errMsg;
        
        // perform call
        lErrCode = iSymVVolMetaDataWrite(in, out, swVersion);

        if (lErrCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
        {
            sPErrIn.setHandle(in.getHandle());
            sPErrIn.setRet_code((int) lErrCode);

            errMsg = iSymPerror(sPErrIn, sPErrOut, swVersion);
            throw new EXCEPTION(lErrCode, errMsg, "SymVVolMetaDataWrite");
        }
    }
    private native long iSymConfigChangeIpRouteAdd(SYMCONFIGCHANGEIPROUTEADD_INPUT_T in, SYMCONFIGCHANGEIPROUTEADD_OUTPUT_T out, String swVersion);

}
