package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMFASTASSOCDEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTASSOCDEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTASSOCLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTASSOCLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMREQUESTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMREQUESTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMREQUESTSEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMREQUESTSEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMRESPONSEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMRESPONSEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMRESPONSESEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMRESPONSESEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMSVCBITSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMSVCBITSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROLPARMSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROLPARMSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROLPARMSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROLPARMSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVATTRGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVATTRGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVEXTENTRATESTATSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVEXTENTRATESTATSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVEXTENTRATESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVEXTENTRATESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVRATESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVRATESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKRATESTATBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKRATESTATBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKRATESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKRATESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTEXTSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTEXTSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMIGRATECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMIGRATECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMIGRATEQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMIGRATEQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYCLEAR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYCLEAR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPERFDSCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPERFDSCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPERFDSCVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPERFDSCVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOOLDEVRATESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOOLDEVRATESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOOLPERFSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOOLPERFSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTQCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTQCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSGALLOCATIONSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSGALLOCATIONSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSGPERFSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSGPERFSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPASSOCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPASSOCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPREASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPREASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTTECHDEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTTECHDEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSTAT_OUTPUT_T;

/**
 * Every operation here has the same shape: a request object of its own *_INPUT_T type, a reply
 * object of the matching *_OUTPUT_T type, and the host string. Because every method returns void,
 * a result can reach the caller only through changes to the output object or through a thrown
 * EXCEPTION. Read output only after a normal return; this interface says nothing about what output
 * holds once an EXCEPTION has been thrown. The interface declares no fields, so myhost must be
 * passed again on every call and nothing here keeps it between calls. No method has a default
 * body, so adding or changing a signature breaks every implementing class until that class is
 * updated.
 */
public interface I_APIMETHODS {
	/**
	 * Each method has its own input and output types. Passing a request object built for a
	 * different call is therefore a compile error, not a mismatch found at run time.
	 */
	void SymFastDevExtentRateStat(SYMFASTDEVEXTENTRATESTAT_INPUT_T input, SYMFASTDEVEXTENTRATESTAT_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDevRateStat(SYMFASTDEVRATESTAT_INPUT_T input, SYMFASTDEVRATESTAT_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDiskRateStat(SYMFASTDISKRATESTAT_INPUT_T input, SYMFASTDISKRATESTAT_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDiskRateStatBySpindleID(SYMFASTDISKRATESTATBYSPINDLEID_INPUT_T input, SYMFASTDISKRATESTATBYSPINDLEID_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastPoolDevRateStat(SYMFASTPOOLDEVRATESTAT_INPUT_T input, SYMFASTPOOLDEVRATESTAT_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDevAttrGet(SYMFASTDEVATTRGET_INPUT_T input, SYMFASTDEVATTRGET_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDevAllocationMapGet( SYMFASTDEVALLOCATIONMAPGET_INPUT_T input, SYMFASTDEVALLOCATIONMAPGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastSgAllocationSummaryGet(SYMFASTSGALLOCATIONSUMMARYGET_INPUT_T input, SYMFASTSGALLOCATIONSUMMARYGET_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDevAllocationGet(SYMFASTDEVALLOCATIONGET_INPUT_T input, SYMFASTDEVALLOCATIONGET_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastDevAllocationSummaryGet(SYMFASTDEVALLOCATIONSUMMARYGET_INPUT_T input, SYMFASTDEVALLOCATIONSUMMARYGET_OUTPUT_T output, String myhost) throws EXCEPTION;
	/**
	 * This call and its two types carry the SymPool prefix rather than SymFast. When listing every
	 * operation by name, search for both prefixes.
	 */
	void SymPoolStat(SYMPOOLSTAT_INPUT_T input, SYMPOOLSTAT_OUTPUT_T output, String myhost) throws EXCEPTION;
	
	
	void SymFastDevInfoGet( SYMFASTDEVINFOGET_INPUT_T input, SYMFASTDEVINFOGET_OUTPUT_T output, String myhost) throws EXCEPTION;
 	void SymFastPerfDscvControl(SYMFASTPERFDSCVCONTROL_INPUT_T input,SYMFASTPERFDSCVCONTROL_OUTPUT_T output, String myhost) throws EXCEPTION;
  	void SymFastPerfDscvStat(SYMFASTPERFDSCVSTAT_INPUT_T input, SYMFASTPERFDSCVSTAT_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastMigrateControl(SYMFASTMIGRATECONTROL_INPUT_T input, SYMFASTMIGRATECONTROL_OUTPUT_T output, String myhost) throws EXCEPTION;
	void SymFastMigrateQuery(SYMFASTMIGRATEQUERY_INPUT_T input, SYMFASTMIGRATEQUERY_OUTPUT_T output, String myhost) throws EXCEPTION;
 	void SymFastQCGet(SYMFASTQCGET_INPUT_T input, SYMFASTQCGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	/**
	 * Clear, Set and Get for the movement policy are three separate calls. Nothing in this
	 * interface makes a Get followed by a Set happen as one step.
	 */
	void SymFastMovementPolicyClear(SYMFASTMOVEMENTPOLICYCLEAR_INPUT_T input, SYMFASTMOVEMENTPOLICYCLEAR_OUTPUT_T output, String myhost ) throws EXCEPTION;

	void SymFastMovementPolicySet(SYMFASTMOVEMENTPOLICYSET_INPUT_T input, SYMFASTMOVEMENTPOLICYSET_OUTPUT_T output, String myhost ) throws EXCEPTION;

	void SymFastMovementPolicyGet(SYMFASTMOVEMENTPOLICYGET_INPUT_T input, SYMFASTMOVEMENTPOLICYGET_OUTPUT_T output, String myhost ) throws EXCEPTION;

	/**
	 * This is the Set counterpart of SymFastDevExtentRateStat above. It takes its own input and
	 * output types, not the ones used for the read.
	 */
	void SymFastDevExtentRateStatSet(SYMFASTDEVEXTENTRATESTATSET_INPUT_T input, SYMFASTDEVEXTENTRATESTATSET_OUTPUT_T output, String myhost ) throws EXCEPTION;

 	/**
 	 * The real-time check is written and read through two separate calls, each with its own types.
 	 */
 	void SymFastRealTimeCheckSet(SYMFASTREALTIMECHECKSET_INPUT_T input, SYMFASTREALTIMECHECKSET_OUTPUT_T output, String myhost ) throws EXCEPTION;
 	void SymFastRealTimeCheckGet(SYMFASTREALTIMECHECKGET_INPUT_T input, SYMFASTREALTIMECHECKGET_OUTPUT_T output, String myhost ) throws EXCEPTION;

	void SymFastPoolPerfSummaryGet(SYMFASTPOOLPERFSUMMARYGET_INPUT_T input, SYMFASTPOOLPERFSUMMARYGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastSgPerfSummaryGet(SYMFASTSGPERFSUMMARYGET_INPUT_T input, SYMFASTSGPERFSUMMARYGET_OUTPUT_T output, String myhost ) throws EXCEPTION;

	/**
	 * Policy calls come in two groups: whole-policy Create, Delete and Rename, and per-tier Add,
	 * Remove and Modify. SymFastPolicyGet is the only read among them.
	 */
	void SymFastPolicyCreate(SYMFASTPOLICYCREATE_INPUT_T input, SYMFASTPOLICYCREATE_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPolicyDelete(SYMFASTPOLICYDELETE_INPUT_T input, SYMFASTPOLICYDELETE_OUTPUT_T output, String myhost ) throws EXCEPTION;
 	void SymFastPolicyRename(SYMFASTPOLICYRENAME_INPUT_T input, SYMFASTPOLICYRENAME_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPolicyTierAdd(SYMFASTPOLICYTIERADD_INPUT_T input, SYMFASTPOLICYTIERADD_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPolicyTierRemove(SYMFASTPOLICYTIERREMOVE_INPUT_T input, SYMFASTPOLICYTIERREMOVE_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPolicyTierModify(SYMFASTPOLICYTIERMODIFY_INPUT_T input, SYMFASTPOLICYTIERMODIFY_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPolicyGet(SYMFASTPOLICYGET_INPUT_T input, SYMFASTPOLICYGET_OUTPUT_T output, String myhost ) throws EXCEPTION;

// StorGrp APIs
	void SymFastStorGrpAssociate(SYMFASTSTORGRPASSOCIATE_INPUT_T input, SYMFASTSTORGRPASSOCIATE_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastStorGrpDisassociate(SYMFASTSTORGRPDISASSOCIATE_INPUT_T input, SYMFASTSTORGRPDISASSOCIATE_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastStorGrpReassociate(SYMFASTSTORGRPREASSOCIATE_INPUT_T input, SYMFASTSTORGRPREASSOCIATE_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastStorGrpModify(SYMFASTSTORGRPMODIFY_INPUT_T input, SYMFASTSTORGRPMODIFY_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastStorGrpAssocGet(SYMFASTSTORGRPASSOCGET_INPUT_T input, SYMFASTSTORGRPASSOCGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastAssocList(SYMFASTASSOCLIST_INPUT_T input, SYMFASTASSOCLIST_OUTPUT_T output, String myhost ) throws EXCEPTION;

// SymFast APIs
	void SymFastControl(SYMFASTCONTROL_INPUT_T input, SYMFASTCONTROL_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastQuery(SYMFASTQUERY_INPUT_T input, SYMFASTQUERY_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastExtStatusGet(SYMFASTEXTSTATUSGET_INPUT_T input, SYMFASTEXTSTATUSGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	/**
	 * Parameters are written with Set and read back with Get as two independent calls. Nothing
	 * here ties a Get to the values of an earlier Set.
	 */
	void SymFastControlParmsSet(SYMFASTCONTROLPARMSSET_INPUT_T input, SYMFASTCONTROLPARMSSET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastControlParmsGet(SYMFASTCONTROLPARMSGET_INPUT_T input, SYMFASTCONTROLPARMSGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	/**
	 * There are two plan reads, the current plan and its history, plus SymFastPlanControl, the one
	 * call in this group whose name is not a read.
	 */
	void SymFastPlanGet(SYMFASTPLANGET_INPUT_T input, SYMFASTPLANGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPlanHistoryGet(SYMFASTPLANHISTORYGET_INPUT_T input, SYMFASTPLANHISTORYGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastPlanControl(SYMFASTPLANCONTROL_INPUT_T input, SYMFASTPLANCONTROL_OUTPUT_T output, String myhost ) throws EXCEPTION;

	void SymFastAssocDemandGet(SYMFASTASSOCDEMANDGET_INPUT_T input, SYMFASTASSOCDEMANDGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
	void SymFastTechDemandGet(SYMFASTTECHDEMANDGET_INPUT_T input, SYMFASTTECHDEMANDGET_OUTPUT_T output, String myhost ) throws EXCEPTION;

    /**
     * These three calls pair with the two below by name: RequestGet here matches RequestSend
     * below, and ResponseSend here matches ResponseGet below. Each of the five takes its own input
     * and output types.
     */
    void SymFastCommRequestGet(SYMFASTCOMMREQUESTGET_INPUT_T input, SYMFASTCOMMREQUESTGET_OUTPUT_T output, String myhost ) throws EXCEPTION;
    void SymFastCommResponseSend(SYMFASTCOMMRESPONSESEND_INPUT_T input, SYMFASTCOMMRESPONSESEND_OUTPUT_T output, String myhost ) throws EXCEPTION;
    void SymFastCommSvcBitSet(SYMFASTCOMMSVCBITSET_INPUT_T input, SYMFASTCOMMSVCBITSET_OUTPUT_T output, String myhost ) throws EXCEPTION;

    /**
     * These are the sending-request and getting-response halves that match SymFastCommRequestGet
     * and SymFastCommResponseSend above.
     */
    void SymFastCommRequestSend(SYMFASTCOMMREQUESTSEND_INPUT_T input, SYMFASTCOMMREQUESTSEND_OUTPUT_T output, String myhost) throws EXCEPTION;
    void SymFastCommResponseGet(SYMFASTCOMMRESPONSEGET_INPUT_T input, SYMFASTCOMMRESPONSEGET_OUTPUT_T output, String myhost) throws EXCEPTION;
}
