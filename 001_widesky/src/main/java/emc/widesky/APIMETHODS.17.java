package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDEVALLOCATEDBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVALLOCATEDBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTVERIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTVERIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVTRACKSIZEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVTRACKSIZEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVUNSHAREDBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVUNSHAREDBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENDPOINTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENDPOINTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPINTERFACEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPINTERFACEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPROUTEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPROUTEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSITARGETGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSITARGETGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGSTATEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGSTATEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFPATHLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFPATHLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSLOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSLOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXCONFIGHASH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXCONFIGHASH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSPLITINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSPLITINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPDEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPDEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPSRPALLOCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPSRPALLOCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTDEVSRPALLOCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTDEVSRPALLOCGET_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

// Synchronized wrappers around native SYMAPI routines; a status other than success is turned
// into an EXCEPTION carrying the text returned by iSymPerror.
public class APIMETHODS implements I_APIMETHODS {
	
    /**
     * Entry point for SLO retrieval, and the pattern every wrapper below follows. It returns
     * normally only when the native status equals SYMAPI_C_SUCCESS, and any other value ends in an
     * EXCEPTION. The method is synchronized on this instance, and all wrappers share that monitor.
     * So at most one native call per instance runs at a time, and the error-text lookup after a
     * failure runs under the same lock as the failed call.
     */
    @Override
    public synchronized void SymSLOGet(SYMSLOGET_INPUT_T sYMSLOGET_INPUT_T, SYMSLOGET_OUTPUT_T sYMSLOGET_OUTPUT_T, String where) throws EXCEPTION{
        
        // The status is kept as a long so that EXCEPTION receives the full value. Only the
        // iSymPerror request sees a narrowed copy.
        long result=iSymSLOGet(sYMSLOGET_INPUT_T, sYMSLOGET_OUTPUT_T, where);
        // Every status other than success is treated as failure. No value is let through as a
        // warning.
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            // A new request and response pair is built for each failure, so nothing from an
            // earlier lookup is carried over.
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            // The handle is taken from the failed call's own input, so the text is looked up
            // against the same handle that produced the status.
            sYMPERROR_INPUT_T.setHandle(sYMSLOGET_INPUT_T.getHandle());
            // The narrowing cast keeps only the low 32 bits. A status of 4294967301L would reach
            // iSymPerror as 5, while EXCEPTION still gets 4294967301L.
            sYMPERROR_INPUT_T.setRet_code((int)result);
            // The same where string the failed call received is passed to the lookup as well.
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            // The third argument is a hand-written copy of the public method name. Nothing ties
            // the two together, so renaming the method means editing this literal too.
            throw new EXCEPTION(result, message, "SymSLOGet");
        }
    }
    
    /**
     * This is the raw native call: it writes into the output struct and returns the status. It is
     * private, so other classes reach it only through the synchronized wrapper below.
     */
    private native long iSymSRPGet(SYMSRPGET_INPUT_T sYMSRPGET_INPUT_T, SYMSRPGET_OUTPUT_T sYMSRPGET_OUTPUT_T, String where);
    /**
     * Wrapper for SRP retrieval. It follows the same pattern as SymSLOGet and reports its failures
     * under the name "SymSRPGet".
     */
    @Override
    public synchronized void SymSRPGet(SYMSRPGET_INPUT_T sYMSRPGET_INPUT_T, SYMSRPGET_OUTPUT_T sYMSRPGET_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymSRPGet(sYMSRPGET_INPUT_T, sYMSRPGET_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMSRPGET_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymSRPGet");
        }
    }
    
    /**
     * The raw native call is reachable from outside only through SymTdevSRPAllocGet, which holds
     * the instance lock.
     */
    private native long iSymTdevSRPAllocGet(SYMTDEVSRPALLOCGET_INPUT_T sYMTDEVSRPALLOCGET_INPUT_T, SYMTDEVSRPALLOCGET_OUTPUT_T sYMTDEVSRPALLOCGET_OUTPUT_T, String where);
    /**
     * Wrapper for thin-device SRP allocation. Any non-success status becomes an EXCEPTION named
     * "SymTdevSRPAllocGet".
     */
    @Override
    public synchronized void SymTdevSRPAllocGet(SYMTDEVSRPALLOCGET_INPUT_T sYMTDEVSRPALLOCGET_INPUT_T, SYMTDEVSRPALLOCGET_OUTPUT_T sYMTDEVSRPALLOCGET_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymTdevSRPAllocGet(sYMTDEVSRPALLOCGET_INPUT_T, sYMTDEVSRPALLOCGET_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMTDEVSRPALLOCGET_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymTdevSRPAllocGet");
        }
    }
    
    private native long iSymSRPDemandGet(SYMSRPDEMANDGET_INPUT_T sYMSRPDEMANDGET_INPUT_T, SYMSRPDEMANDGET_OUTPUT_T sYMSRPDEMANDGET_OUTPUT_T, String where);
    /**
     * Wrapper for SRP demand retrieval. The error text is resolved with this call's handle and
     * where string before the throw.
     */
    @Override
    public synchronized void SymSRPDemandGet(SYMSRPDEMANDGET_INPUT_T sYMSRPDEMANDGET_INPUT_T, SYMSRPDEMANDGET_OUTPUT_T sYMSRPDEMANDGET_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymSRPDemandGet(sYMSRPDEMANDGET_INPUT_T, sYMSRPDEMANDGET_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMSRPDEMANDGET_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymSRPDemandGet");
        }
    }
    
    private native long iSymIpInterfaceGet(SYMIPINTERFACEGET_INPUT_T sYMIPINTERFACEGET_INPUT_T, SYMIPINTERFACEGET_OUTPUT_T sYMIPINTERFACEGET_OUTPUT_T, String where);
    /**
     * Wrapper for IP interface retrieval. The lock held here also covers the iSymPerror lookup on
     * failure.
     */
    @Override
    public synchronized void SymIpInterfaceGet(SYMIPINTERFACEGET_INPUT_T sYMIPINTERFACEGET_INPUT_T, SYMIPINTERFACEGET_OUTPUT_T sYMIPINTERFACEGET_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymIpInterfaceGet(sYMIPINTERFACEGET_INPUT_T, sYMIPINTERFACEGET_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMIPINTERFACEGET_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymIpInterfaceGet");
        }
    }
    
    private native long iSymIscsiTargetGet(SYMISCSITARGETGET_INPUT_T sYMISCSITARGETGET_INPUT_T, SYMISCSITARGETGET_OUTPUT_T sYMISCSITARGETGET_OUTPUT_T, String where);
    /**
     * Wrapper for iSCSI target retrieval. Failures carry the unnarrowed status and the name
     * "SymIscsiTargetGet".
     */
    @Override
    public synchronized void SymIscsiTargetGet(SYMISCSITARGETGET_INPUT_T sYMISCSITARGETGET_INPUT_T, SYMISCSITARGETGET_OUTPUT_T sYMISCSITARGETGET_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymIscsiTargetGet(sYMISCSITARGETGET_INPUT_T, sYMISCSITARGETGET_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMISCSITARGETGET_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymIscsiTargetGet");
        }
    }
    
    private native long iSymEndpointGet(SYMENDPOINTGET_INPUT_T sYMENDPOINTGET_INPUT_T, SYMENDPOINTGET_OUTPUT_T sYMENDPOINTGET_OUTPUT_T, String where);
    /**
     * Wrapper for endpoint retrieval. It returns normally only on SYMAPI_C_SUCCESS.
     */
    @Override
    public synchronized void SymEndpointGet(SYMENDPOINTGET_INPUT_T sYMENDPOINTGET_INPUT_T, SYMENDPOINTGET_OUTPUT_T sYMENDPOINTGET_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymEndpointGet(sYMENDPOINTGET_INPUT_T, sYMENDPOINTGET_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMENDPOINTGET_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymEndpointGet");
        }
    }
    
    private native long iSymIpRouteGet(SYMIPROUTEGET_INPUT_T sYMIPROUTEGET_INPUT_T, SYMIPROUTEGET_OUTPUT_T sYMIPROUTEGET_OUTPUT_T, String where);
    /**
     * Wrapper for IP route retrieval. It follows the same failure path as the wrappers above.
     */
    @Override
    public synchronized void SymIpRouteGet(SYMIPROUTEGET_INPUT_T sYMIPROUTEGET_INPUT_T, SYMIPROUTEGET_OUTPUT_T sYMIPROUTEGET_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymIpRouteGet(sYMIPROUTEGET_INPUT_T, sYMIPROUTEGET_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMIPROUTEGET_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymIpRouteGet");
        }
    }
    
    private native long iSymRdfPathList(SYMRDFPATHLIST_INPUT_T sYMRDFPATHLIST_INPUT_T, SYMRDFPATHLIST_OUTPUT_T sYMRDFPATHLIST_OUTPUT_T, String where);
    /**
     * Wrapper for RDF path listing. A non-success status is turned into an EXCEPTION named
     * "SymRdfPathList".
     */
    @Override
    public synchronized void SymRdfPathList(SYMRDFPATHLIST_INPUT_T sYMRDFPATHLIST_INPUT_T, SYMRDFPATHLIST_OUTPUT_T sYMRDFPATHLIST_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymRdfPathList(sYMRDFPATHLIST_INPUT_T, sYMRDFPATHLIST_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMRDFPATHLIST_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymRdfPathList");
        }
    }
    
    private native long iSymRdfgStateGet(SYMRDFGSTATEGET_INPUT_T sYMRDFGSTATEGET_INPUT_T, SYMRDFGSTATEGET_OUTPUT_T sYMRDFGSTATEGET_OUTPUT_T, String where);
    /**
     * Wrapper for RDF group state retrieval. Its status check and error lookup are the same as in
     * SymSLOGet.
     */
    @Override
    public synchronized void SymRdfgStateGet(SYMRDFGSTATEGET_INPUT_T sYMRDFGSTATEGET_INPUT_T, SYMRDFGSTATEGET_OUTPUT_T sYMRDFGSTATEGET_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymRdfgStateGet(sYMRDFGSTATEGET_INPUT_T, sYMRDFGSTATEGET_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMRDFGSTATEGET_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymRdfgStateGet");
        }
    }
    
    private native long iSymStorGrpSRPAllocGet(SYMSTORGRPSRPALLOCGET_INPUT_T sYMSTORGRPSRPALLOCGET_INPUT_T, SYMSTORGRPSRPALLOCGET_OUTPUT_T sYMSTORGRPSRPALLOCGET_OUTPUT_T, String where);
    /**
     * Wrapper for storage group SRP allocation. The handle for the error lookup comes from this
     * method's input struct.
     */
    @Override
    public synchronized void SymStorGrpSRPAllocGet(SYMSTORGRPSRPALLOCGET_INPUT_T sYMSTORGRPSRPALLOCGET_INPUT_T, SYMSTORGRPSRPALLOCGET_OUTPUT_T sYMSTORGRPSRPALLOCGET_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymStorGrpSRPAllocGet(sYMSTORGRPSRPALLOCGET_INPUT_T, sYMSTORGRPSRPALLOCGET_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMSTORGRPSRPALLOCGET_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymStorGrpSRPAllocGet");
        }
    }
    
    private native long iSymDevListVerify(SYMDEVLISTVERIFY_INPUT_T sYMDEVLISTVERIFY_INPUT_T, SYMDEVLISTVERIFY_OUTPUT_T sYMDEVLISTVERIFY_OUTPUT_T, String where);
    /**
     * Wrapper for device list verification. Every status other than success, whatever its value,
     * ends in an EXCEPTION named "SymDevListVerify".
     */
    @Override
    public synchronized void SymDevListVerify(SYMDEVLISTVERIFY_INPUT_T sYMDEVLISTVERIFY_INPUT_T, SYMDEVLISTVERIFY_OUTPUT_T sYMDEVLISTVERIFY_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymDevListVerify(sYMDEVLISTVERIFY_INPUT_T, sYMDEVLISTVERIFY_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMDEVLISTVERIFY_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymDevListVerify");
        }
        
    }
   
    private native long iSymSplitInfoGet(SYMSPLITINFOGET_INPUT_T sYMSPLITINFOGET_INPUT_T, SYMSPLITINFOGET_OUTPUT_T sYMSPLITINFOGET_OUTPUT_T, String where);
    /**
     * Wrapper for split info retrieval. It follows the same failure path as the others.
     */
    @Override
    public synchronized void SymSplitInfoGet(SYMSPLITINFOGET_INPUT_T sYMSPLITINFOGET_INPUT_T, SYMSPLITINFOGET_OUTPUT_T sYMSPLITINFOGET_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymSplitInfoGet(sYMSPLITINFOGET_INPUT_T, sYMSPLITINFOGET_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMSPLITINFOGET_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymSplitInfoGet");
        }
        
    }
    
    private native long iSymDevTrackSizeGet(SYMDEVTRACKSIZEGET_INPUT_T sYMDEVTRACKSIZEGET_INPUT_T, SYMDEVTRACKSIZEGET_OUTPUT_T sYMDEVTRACKSIZEGET_OUTPUT_T, String where);
    /**
     * Wrapper for device track size retrieval. Failures are reported under "SymDevTrackSizeGet".
     */
    @Override
    public synchronized void SymDevTrackSizeGet(SYMDEVTRACKSIZEGET_INPUT_T sYMDEVTRACKSIZEGET_INPUT_T, SYMDEVTRACKSIZEGET_OUTPUT_T sYMDEVTRACKSIZEGET_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymDevTrackSizeGet(sYMDEVTRACKSIZEGET_INPUT_T, sYMDEVTRACKSIZEGET_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMDEVTRACKSIZEGET_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymDevTrackSizeGet");
        }
        
    }
    
    private native long iSymDevAllocatedBitmapGet(SYMDEVALLOCATEDBITMAPGET_INPUT_T sYMDEVALLOCATEDBITMAPGET_INPUT_T, SYMDEVALLOCATEDBITMAPGET_OUTPUT_T sYMDEVALLOCATEDBITMAPGET_OUTPUT_T, String where);
    /**
     * Wrapper for the allocated-bitmap call. The native call and any error lookup both run while
     * this instance's monitor is held.
     */
    @Override
    public synchronized void SymDevAllocatedBitmapGet(SYMDEVALLOCATEDBITMAPGET_INPUT_T sYMDEVALLOCATEDBITMAPGET_INPUT_T, SYMDEVALLOCATEDBITMAPGET_OUTPUT_T sYMDEVALLOCATEDBITMAPGET_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymDevAllocatedBitmapGet(sYMDEVALLOCATEDBITMAPGET_INPUT_T, sYMDEVALLOCATEDBITMAPGET_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMDEVALLOCATEDBITMAPGET_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymDevAllocatedBitmapGet");
        }
        
    }
    
    private native long iSymDevUnsharedBitmapGet(SYMDEVUNSHAREDBITMAPGET_INPUT_T sYMDEVUNSHAREDBITMAPGET_INPUT_T, SYMDEVUNSHAREDBITMAPGET_OUTPUT_T sYMDEVUNSHAREDBITMAPGET_OUTPUT_T, String where);
    /**
     * Wrapper for the unshared-bitmap call. Its status check and error lookup match the other
     * wrappers.
     */
    @Override
    public synchronized void SymDevUnsharedBitmapGet(SYMDEVUNSHAREDBITMAPGET_INPUT_T sYMDEVUNSHAREDBITMAPGET_INPUT_T, SYMDEVUNSHAREDBITMAPGET_OUTPUT_T sYMDEVUNSHAREDBITMAPGET_OUTPUT_T, String where) throws EXCEPTION {
        
        long result=iSymDevUnsharedBitmapGet(sYMDEVUNSHAREDBITMAPGET_INPUT_T, sYMDEVUNSHAREDBITMAPGET_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMDEVUNSHAREDBITMAPGET_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymDevUnsharedBitmapGet");
        }
        
    }
    
    private native long iSymSnapVxConfigHash(SYMSNAPVXCONFIGHASH_INPUT_T sYMSNAPVXCONFIGHASH_INPUT_T, SYMSNAPVXCONFIGHASH_OUTPUT_T sYMSNAPVXCONFIGHASH_OUTPUT_T, String where);
    /**
     * Wrapper for the SnapVX config hash call. A non-success status is raised as an EXCEPTION
     * named "SymSnapVxConfigHash", with the text from iSymPerror.
     */
    @Override
    public synchronized void SymSnapVxConfigHash(SYMSNAPVXCONFIGHASH_INPUT_T sYMSNAPVXCONFIGHASH_INPUT_T, SYMSNAPVXCONFIGHASH_OUTPUT_T sYMSNAPVXCONFIGHASH_OUTPUT_T, String where) throws EXCEPTION {
        long result=iSymSnapVxConfigHash(sYMSNAPVXCONFIGHASH_INPUT_T, sYMSNAPVXCONFIGHASH_OUTPUT_T, where);
        if(result != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T sYMPERROR_INPUT_T = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T sYMPERROR_OUTPUT_T = new SYMPERROR_OUTPUT_T();
            sYMPERROR_INPUT_T.setHandle(sYMSNAPVXCONFIGHASH_INPUT_T.getHandle());
            sYMPERROR_INPUT_T.setRet_code((int)result);
            String message = iSymPerror(sYMPERROR_INPUT_T, sYMPERROR_OUTPUT_T, where);
            throw new EXCEPTION(result, message, "SymSnapVxConfigHash");
        }
    }
    
    private native long iSymStorContGet(SYMSTORCONTGET_INPUT_T sYMSTORCONTGET_INPUT_T, SYMSTORCONTGET_OUTPUT_T sYMSTORCONTGET_OUTPUT_T, String where);
}
