package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONCLIENTREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONREGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPPLICATIONREGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBAYLOCATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBAYLOCATIONGET_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMCONFIGSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOMMONADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOMMONADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOMMONREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOMMONREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGREPLICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGREPLICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGTGTDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONNECTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONNECTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTPOWERLEVELGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTPOWERLEVELGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHEARTBEAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTHOSTHEARTBEAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGCHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGCHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATUREREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURESTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURESTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATECLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATECLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEKEEPERGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEKEEPERGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATESELECT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATESELECT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEATTABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEATTABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRYALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRYALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSIDIRPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSIDIRPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGHOSTTRACEENTRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGHOSTTRACEENTRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOWERPATHVERSION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOWERPATHVERSION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPPATHPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPPATHPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPROCESSLOCKGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPROCESSLOCKGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHHOSTREGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHHOSTREGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREPLICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREPLICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTPGETINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTPGETINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGDISASSOCIATE_OUTPUT_T;

/**
 * API calls, each taking an input structure, an output structure and a cell
 * name, among them device, gate, replication, host heartbeat, ping, feature
 * registration and audit log access.
 */
public interface I_APIMETHODS 
{
    /**
     * Every call has the same shape. The caller builds the input structure and also supplies the
     * output structure. Because the methods return void, results come back only through the object
     * passed in, and failures come back as EXCEPTION. Read the output only after a normal return,
     * because this interface makes no promise about its contents once EXCEPTION is thrown.
     */
    public void SymDevStat64(SYMDEVSTAT64_INPUT_T SymDevStat64In,SYMDEVSTAT64_OUTPUT_T SymDevStat64Out,
                             String sCellName) throws EXCEPTION; 
    /**
     * sCellName is always the last parameter and is a plain String. This interface sets no rule
     * for null or empty cell names, so that rule lies with each implementation.
     */
    public void SymBayLocationGet (SYMBAYLOCATIONGET_INPUT_T SymBayLocationGetIn,SYMBAYLOCATIONGET_OUTPUT_T SymBayLocationGetOut,
                                   String sCellName) throws EXCEPTION; 
    public void SymReplicationGet(SYMREPLICATIONGET_INPUT_T SymReplicationGetIn,SYMREPLICATIONGET_OUTPUT_T SymReplicationGetOut,
                                  String sCellName)throws EXCEPTION;
    
    public void SymDgReplicationGet(SYMDGREPLICATIONGET_INPUT_T SymDgReplicationGetIn,SYMDGREPLICATIONGET_OUTPUT_T SymDgReplicationGetOut,
                                    String sCellName)throws EXCEPTION; 
    
    public void SymDevStatusGet(SYMDEVSTATUSGET_INPUT_T SymDevStatusGetIn,SYMDEVSTATUSGET_OUTPUT_T SymDevStatusGetOut,
                                String sCellName)throws EXCEPTION; 

    public void SymDevInfoGet(SYMDEVINFOGET_INPUT_T SymDevInfoGetIn,SYMDEVINFOGET_OUTPUT_T SymDevInfoGetOut,
                              String sCellName)throws EXCEPTION;

    public void SymSTPGetInfo(SYMSTPGETINFO_INPUT_T SymSTPGetInfoIn,SYMSTPGETINFO_OUTPUT_T SymSTPGetInfoOut,String sCellName)throws EXCEPTION;

    public void SymDirPortConnectionGet(SYMDIRPORTCONNECTIONGET_INPUT_T SymDirPortConnectionGetIn,SYMDIRPORTCONNECTIONGET_OUTPUT_T SymDirPortConnectionGetOut,String sCellName)throws EXCEPTION;

    public void SymDirPortPowerLevelGet(SYMDIRPORTPOWERLEVELGET_INPUT_T SymDirPortPowerLevelGetIn,SYMDIRPORTPOWERLEVELGET_OUTPUT_T SymDirPortPowerLevelGetOut,String sCellName)throws EXCEPTION;

    public void SymConfigStatusGet(SYMCONFIGSTATUSGET_INPUT_T SymConfigStatusGetIn,SYMCONFIGSTATUSGET_OUTPUT_T SymConfigStatusGetOut,String sCellName)throws EXCEPTION;

    public void SymFeatureStatusGet(SYMFEATURESTATUSGET_INPUT_T SymFeatureStatusGetIn,SYMFEATURESTATUSGET_OUTPUT_T SymFeatureStatusGetOut,String sCellName)throws EXCEPTION;

    public void SymDirErrorGet(SYMDIRERRORGET_INPUT_T SymDirErrorGetIn,SYMDIRERRORGET_OUTPUT_T SymDirErrorGetOut,String sCellName)throws EXCEPTION;

    public void SymEventGet(SYMEVENTGET_INPUT_T SymEventGetIn,SYMEVENTGET_OUTPUT_T SymEventGetOut, String sCellName)throws EXCEPTION;   

    /**
     * SymGateDefine pairs by name with SymGateUndefine below, but the two take different input
     * types. Values used to define a gate have to be copied into a SYMGATEUNDEFINE_INPUT_T to undo
     * it.
     */
    public void SymGateDefine(SYMGATEDEFINE_INPUT_T SymGateDefineIn,SYMGATEDEFINE_OUTPUT_T SymGateDefineOut,String sCellName)throws EXCEPTION;  

    public void SymGateUndefine(SYMGATEUNDEFINE_INPUT_T SymGateUndefineIn,SYMGATEUNDEFINE_OUTPUT_T SymGateUndefineOut,String sCellName)throws EXCEPTION;  

    public void SymGateList(SYMGATELIST_INPUT_T SymGateListIn,SYMGATELIST_OUTPUT_T SymGateListOut,String sCellName)throws EXCEPTION;  

    /**
     * SymGateDgAssociate and SymGateDgDisassociate also have separate input and output types, so
     * one structure cannot serve both directions.
     */
    public void SymGateDgAssociate(SYMGATEDGASSOCIATE_INPUT_T SymGateDgAssociateIn,SYMGATEDGASSOCIATE_OUTPUT_T SymGateDgAssociateOut,String sCellName)throws EXCEPTION; 

    public void SymGateDgDisassociate(SYMGATEDGDISASSOCIATE_INPUT_T SymGateDgDisassociateIn,SYMGATEDGDISASSOCIATE_OUTPUT_T SymGateDgDisassociateOut, String sCellName)throws EXCEPTION;

    /**
     * Nothing in this interface ties a SymGateClose call to an earlier SymGateSelect. Any required
     * order between the two rests with the implementation and its callers, not with these
     * declarations.
     */
    public void SymGateSelect(SYMGATESELECT_INPUT_T SymGateSelectIn,SYMGATESELECT_OUTPUT_T SymGateSelectOut, String sCellName)throws EXCEPTION;

    public void SymGateClose(SYMGATECLOSE_INPUT_T SymGateCloseIn,SYMGATECLOSE_OUTPUT_T SymGateCloseOut, String sCellName)throws EXCEPTION;
       
    /**
     * SymInquiry and SymInquiryAll use unrelated input and output types, so results from one
     * cannot be read through the other's output structure.
     */
    public void SymInquiry(SYMINQUIRY_INPUT_T SymInquiryIn,SYMINQUIRY_OUTPUT_T SymInquiryOut,String sCellName)throws EXCEPTION;

    public void SymInquiryAll(SYMINQUIRYALL_INPUT_T SymInquiryAllIn,SYMINQUIRYALL_OUTPUT_T SymInquiryAllOut,String sCellName)throws EXCEPTION;

    public void SymDirDevList(SYMDIRDEVLIST_INPUT_T SymDirDevListIn,SYMDIRDEVLIST_OUTPUT_T SymDirDevListOut, String sCellName)throws EXCEPTION;

    public void SymDirPdevList(SYMDIRPDEVLIST_INPUT_T SymDirPdevListIn,SYMDIRPDEVLIST_OUTPUT_T SymDirPdevListOut, String sCellName)throws EXCEPTION;

    public void SymDevNoPortList(SYMDEVNOPORTLIST_INPUT_T SymDevNoPortListIn,SYMDEVNOPORTLIST_OUTPUT_T SymDevNoPortListOut, String sCellName)throws EXCEPTION;

    public void SymDirPortShow(SYMDIRPORTSHOW_INPUT_T SymDirPortShowIn,SYMDIRPORTSHOW_OUTPUT_T SymDirPortShowOut, String sCellName)throws EXCEPTION;

    public void SymPowerPathVersion(SYMPOWERPATHVERSION_INPUT_T SymPowerPathVersionIn,SYMPOWERPATHVERSION_OUTPUT_T SymPowerPathVersionOut, String sCellName)throws EXCEPTION;

    public void SymProcessLockGet(SYMPROCESSLOCKGET_INPUT_T SymProcessLockGetIn,SYMPROCESSLOCKGET_OUTPUT_T SymProcessLockGetOut, String sCellName)throws EXCEPTION;

    public void SymPPathPdevList(SYMPPATHPDEVLIST_INPUT_T SymPPathPdevListIn,SYMPPATHPDEVLIST_OUTPUT_T SymPPathPdevListOut, String sCellName)throws EXCEPTION;

    public void SymBcvDevList(SYMBCVDEVLIST_INPUT_T SymBcvDevListIn,SYMBCVDEVLIST_OUTPUT_T SymBcvDevListOut, String sCellName)throws EXCEPTION;

    public void SymBcvPdevList(SYMBCVPDEVLIST_INPUT_T SymBcvPdevListIn,SYMBCVPDEVLIST_OUTPUT_T SymBcvPdevListOut, String sCellName)throws EXCEPTION;

    /**
     * SymBcvDgAssociate and SymBcvDgAssociateall take distinct structures. Moving a caller from
     * one to the other means building the other input type, not setting a flag.
     */
    public void SymBcvDgAssociate(SYMBCVDGASSOCIATE_INPUT_T SymBcvDgAssociateIn,SYMBCVDGASSOCIATE_OUTPUT_T SymBcvDgAssociateOut,String sCellName)throws EXCEPTION;

    public void SymBcvDgAssociateall(SYMBCVDGASSOCIATEALL_INPUT_T SymBcvDgAssociateallIn,SYMBCVDGASSOCIATEALL_OUTPUT_T SymBcvDgAssociateallOut, String sCellName)throws EXCEPTION;

    public void SymBcvDgDisassociate(SYMBCVDGDISASSOCIATE_INPUT_T SymBcvDgDisassociateIn,SYMBCVDGDISASSOCIATE_OUTPUT_T SymBcvDgDisassociateOut, String sCellName)throws EXCEPTION;
  
    /**
     * The remote forms of the associate and disassociate calls have their own structures, apart
     * from SymBcvDgAssociate and SymBcvDgDisassociate. A caller switching between local and remote
     * must change types as well as the method.
     */
    public void SymRemoteBcvDgAssociate(SYMREMOTEBCVDGASSOCIATE_INPUT_T SymRemoteBcvDgAssociateIn,SYMREMOTEBCVDGASSOCIATE_OUTPUT_T SymRemoteBcvDgAssociateOut,String sCellName)throws EXCEPTION;

    public void SymRemoteBcvDgDisassociate(SYMREMOTEBCVDGDISASSOCIATE_INPUT_T SymRemoteBcvDgDisassociateIn,SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T SymRemoteBcvDgDisassociateOut, String sCellName)throws EXCEPTION;

    /**
     * SymVdevDgAssociate and SymVdevDgDisassociate follow the same pattern, with one input and one
     * output type for each direction.
     */
    public void SymVdevDgAssociate(SYMVDEVDGASSOCIATE_INPUT_T SymVdevDgAssociateIn,SYMVDEVDGASSOCIATE_OUTPUT_T SymVdevDgAssociateOut,String sCellName)throws EXCEPTION;

    public void SymVdevDgDisassociate(SYMVDEVDGDISASSOCIATE_INPUT_T SymVdevDgDisassociateIn,SYMVDEVDGDISASSOCIATE_OUTPUT_T SymVdevDgDisassociateOut, String sCellName)throws EXCEPTION;

    /**
     * SymDgTgtAssociate and SymDgTgtDisassociate each have their own input type, following the
     * same associate and disassociate pattern as the gate, Bcv and Vdev calls.
     */
    public void SymDgTgtAssociate(SYMDGTGTASSOCIATE_INPUT_T SymDgTgtAssociateIn,SYMDGTGTASSOCIATE_OUTPUT_T SymDgTgtAssociateOut,String sCellName)throws EXCEPTION;

    public void SymDgTgtDisassociate(SYMDGTGTDISASSOCIATE_INPUT_T SymDgTgtDisassociateIn,SYMDGTGTDISASSOCIATE_OUTPUT_T SymDgTgtDisassociateOut, String sCellName)throws EXCEPTION;

    /**
     * SymDevCommonAdd and SymDevCommonRemove pair by name, each with its own input type. Undoing
     * an add means filling a SYMDEVCOMMONREMOVE_INPUT_T.
     */
    public void SymDevCommonAdd(SYMDEVCOMMONADD_INPUT_T SymDevCommonAddIn,SYMDEVCOMMONADD_OUTPUT_T SymDevCommonAddOut,String sCellName)throws EXCEPTION;

    public void SymDevCommonRemove(SYMDEVCOMMONREMOVE_INPUT_T SymDevCommonRemoveIn,SYMDEVCOMMONREMOVE_OUTPUT_T SymDevCommonRemoveOut,String sCellName)throws EXCEPTION;

    /**
     * SymHostHeartBeat and SymExtHostHeartBeat take different structures, so a caller using one
     * cannot pass its input to the other.
     */
    public void SymHostHeartBeat(SYMHOSTHEARTBEAT_INPUT_T SymHostHeartBeatIn,SYMHOSTHEARTBEAT_OUTPUT_T SymHostHeartBeatOut,String sCellName)throws EXCEPTION;

    public void SymExtHostHeartBeat(SYMEXTHOSTHEARTBEAT_INPUT_T SymExtHostHeartBeatIn,SYMEXTHOSTHEARTBEAT_OUTPUT_T SymExtHostHeartBeatOut,String sCellName)throws EXCEPTION;

    /**
     * SymHostHeartBeatTableGet has structures separate from both heartbeat calls above, so what
     * those calls send is not read back through their own types.
     */
    public void SymHostHeartBeatTableGet(SYMHOSTHEARTBEATTABLEGET_INPUT_T SymHostHeartBeatTableGetIn,SYMHOSTHEARTBEATTABLEGET_OUTPUT_T SymHostHeartBeatTableGetOut, String sCellName)throws EXCEPTION;

    public void SymHostPing(SYMHOSTPING_INPUT_T SymHostPingIn,SYMHOSTPING_OUTPUT_T SymHostPingOut,String sCellName)throws EXCEPTION;

    public void SymPing(SYMPING_INPUT_T SymPingIn,SYMPING_OUTPUT_T SymPingOut,String sCellName)throws EXCEPTION;

    public void SymIscsiDirPdevList(SYMISCSIDIRPDEVLIST_INPUT_T SymIscsiDirPdevListIn,SYMISCSIDIRPDEVLIST_OUTPUT_T SymIscsiDirPdevListOut, String sCellName)throws EXCEPTION;

    public void SymGatekeeperGet(SYMGATEKEEPERGET_INPUT_T SymGatekeeperGetIn,SYMGATEKEEPERGET_OUTPUT_T SymGatekeeperGetOut,String sCellName)throws EXCEPTION;

    /**
     * SymApplicationClientRegister and SymApplicationRegGet use separate structures, so a
     * registration input cannot be passed to the get call.
     */
    public void SymApplicationClientRegister(SYMAPPLICATIONCLIENTREGISTER_INPUT_T SymApplicationClientRegisterIn,SYMAPPLICATIONCLIENTREGISTER_OUTPUT_T SymApplicationClientRegisterOut,String sCellName)throws EXCEPTION;

    public void SymApplicationRegGet(SYMAPPLICATIONREGGET_INPUT_T SymApplicationRegGetIn,SYMAPPLICATIONREGGET_OUTPUT_T SymApplicationRegGetOut,String sCellName)throws EXCEPTION;

    public void SymFeatureRegGet(SYMFEATUREREGGET_INPUT_T SymFeatureRegGetIn,SYMFEATUREREGGET_OUTPUT_T SymFeatureRegGetOut, String sCellName)throws EXCEPTION;

    public void SymFeatureRegCheck(SYMFEATUREREGCHECK_INPUT_T SymFeatureRegCheckIn,SYMFEATUREREGCHECK_OUTPUT_T SymFeatureRegCheckOut, String sCellName)throws EXCEPTION;

    /**
     * SymFeatureRegister sits beside SymFeatureRegGet and SymFeatureRegCheck, and each of the
     * three has its own input and output types. Data moves between them only by copying fields.
     */
    public void SymFeatureRegister(SYMFEATUREREGISTER_INPUT_T SymFeatureRegisterIn,SYMFEATUREREGISTER_OUTPUT_T SymFeatureRegisterOut, String sCellName)throws EXCEPTION;

    public void SymPwrPathHostRegGet(SYMPWRPATHHOSTREGGET_INPUT_T SymPwrPathHostRegGetIn,SYMPWRPATHHOSTREGGET_OUTPUT_T SymPwrPathHostRegGetOut, String sCellName)throws EXCEPTION;

    public void SymLogHostTraceEntry(SYMLOGHOSTTRACEENTRY_INPUT_T SymLogHostTraceEntryIn,SYMLOGHOSTTRACEENTRY_OUTPUT_T SymLogHostTraceEntryOut, String sCellName)throws EXCEPTION;

    /**
     * SymAuditLogShow and SymAuditLogRead have separate structures, so output from one cannot be
     * handed to the other as input.
     */
    public void SymAuditLogShow(SYMAUDITLOGSHOW_INPUT_T SymAuditLogShowIn,SYMAUDITLOGSHOW_OUTPUT_T SymAuditLogShowOut, String sCellName)throws EXCEPTION;

    /**
     * None of these methods has a default body. A method added to this interface must therefore be
     * written into every class that implements it before that class compiles again.
     */
    public void SymAuditLogRead(SYMAUDITLOGREAD_INPUT_T SymAuditLogReadIn,SYMAUDITLOGREAD_OUTPUT_T SymAuditLogReadOut, String sCellName)throws EXCEPTION;

}
