package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSDATABASEBACKUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSDATABASEBACKUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPIDREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONABORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONABORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMARRAYSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMARRAYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSSET_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMNEWDEVQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWDEVQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWDEVQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWDEVQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSRAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSRAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSLMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSLMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSHOTBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSHOTBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVWITNESSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVWITNESSCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVWITNESSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVWITNESSGET_OUTPUT_T;

/**
* Sym API operations, each taking an input structure, an output structure and a
* target string, and declaring that it may throw EXCEPTION.
*/
public interface I_APIMETHODS {
	
	// Snapshot.
	public void SymSnapSLModify(SYMSNAPSLMODIFY_INPUT_T inArg, SYMSNAPSLMODIFY_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * Delete has its own structure pair, separate from SymSnapSLModify. Each call needs the types
	 * named after it, and the compiler enforces that.
	 */
	public void SymSnapSLDelete(SYMSNAPSLDELETE_INPUT_T inArg, SYMSNAPSLDELETE_OUTPUT_T result, String dirList) throws EXCEPTION;

	// Virtual Witness
	public void SymVWitnessControl(SYMVWITNESSCONTROL_INPUT_T inArg, SYMVWITNESSCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * Get uses its own output structure, distinct from the one used by SymVWitnessControl, so a
	 * control result cannot be read as a get result.
	 */
	public void SymVWitnessGet(SYMVWITNESSGET_INPUT_T inArg, SYMVWITNESSGET_OUTPUT_T result, String dirList) throws EXCEPTION;

	/**
	 * Every method here returns void, so the caller has to build the output structure and pass it
	 * in. Any result comes back only through that object or through a thrown EXCEPTION.
	 */
	public void SymDirControl(SYMDIRCONTROL_INPUT_T inArg, SYMDIRCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymDirPortControl(SYMDIRPORTCONTROL_INPUT_T inArg, SYMDIRPORTCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymDirPortSet(SYMDIRPORTSET_INPUT_T inArg, SYMDIRPORTSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymSRPModify(SYMSRPMODIFY_INPUT_T inArg, SYMSRPMODIFY_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymSLModify(SYMSLMODIFY_INPUT_T inArg, SYMSLMODIFY_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymArraySet(SYMARRAYSET_INPUT_T inArg, SYMARRAYSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymIPInterfaceControl(SYMIPINTERFACECONTROL_INPUT_T inArg, SYMIPINTERFACECONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymEndpointControl(SYMENDPOINTCONTROL_INPUT_T inArg, SYMENDPOINTCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymSnapShotBitmapGet(SYMSNAPSHOTBITMAPGET_INPUT_T inArg, SYMSNAPSHOTBITMAPGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymHostCounterControl ( SYMHOSTCOUNTERCONTROL_INPUT_T inArg, SYMHOSTCOUNTERCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * Each declaration here is abstract, so adding one means every implementing class must provide
	 * it before the code compiles again. Keeping the same (input, output, String) shape lets
	 * callers handle all operations the same way.
	 */
	public void SymIPRouteControl(SYMIPROUTECONTROL_INPUT_T inArg, SYMIPROUTECONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	
	// Access Control APIs.
	public void SymAccessSessionStart(SYMACCESSSESSIONSTART_INPUT_T inArg, SYMACCESSSESSIONSTART_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * Commit and Abort each take their own input and output types. Nothing in these signatures
	 * links them to an earlier SessionStart, so any required call order is left to implementers
	 * and callers.
	 */
	public void SymAccessSessionCommit(SYMACCESSSESSIONCOMMIT_INPUT_T inArg, SYMACCESSSESSIONCOMMIT_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessSessionAbort(SYMACCESSSESSIONABORT_INPUT_T inArg, SYMACCESSSESSIONABORT_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessPoolCreate(SYMACCESSPOOLCREATE_INPUT_T inArg, SYMACCESSPOOLCREATE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessPoolDelete(SYMACCESSPOOLDELETE_INPUT_T inArg, SYMACCESSPOOLDELETE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessPoolDeviceAdd(SYMACCESSPOOLDEVICEADD_INPUT_T inArg, SYMACCESSPOOLDEVICEADD_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessPoolDeviceRemove(SYMACCESSPOOLDEVICEREMOVE_INPUT_T inArg, SYMACCESSPOOLDEVICEREMOVE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessGroupCreate(SYMACCESSGROUPCREATE_INPUT_T inArg, SYMACCESSGROUPCREATE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessGroupDelete(SYMACCESSGROUPDELETE_INPUT_T inArg, SYMACCESSGROUPDELETE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessGroupIDAdd(SYMACCESSGROUPIDADD_INPUT_T inArg, SYMACCESSGROUPIDADD_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessGroupIDRemove(SYMACCESSGROUPIDREMOVE_INPUT_T inArg, SYMACCESSGROUPIDREMOVE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessControlEntryAdd(SYMACCESSCONTROLENTRYADD_INPUT_T inArg, SYMACCESSCONTROLENTRYADD_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessControlEntryRemove(SYMACCESSCONTROLENTRYREMOVE_INPUT_T inArg, SYMACCESSCONTROLENTRYREMOVE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymAccessDatabaseBackup(SYMACCESSDATABASEBACKUP_INPUT_T inArg, SYMACCESSDATABASEBACKUP_OUTPUT_T result, String dirList) throws EXCEPTION;
	
	// QoS APIs
	public void SymDirectorQosSet(SYMDIRECTORQOSSET_INPUT_T inArg, SYMDIRECTORQOSSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * Set and Get use separate input and output types. Reading values back after a Set needs a
	 * fresh Get call with its own structures, because the Set output type is not shared with Get.
	 */
	public void SymDirectorQosGet(SYMDIRECTORQOSGET_INPUT_T inArg, SYMDIRECTORQOSGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosControl(SYMQOSCONTROL_INPUT_T inArg, SYMQOSCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionCreate(SYMQOSCACHEPARTITIONCREATE_INPUT_T inArg, SYMQOSCACHEPARTITIONCREATE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionDelete(SYMQOSCACHEPARTITIONDELETE_INPUT_T inArg, SYMQOSCACHEPARTITIONDELETE_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionModify(SYMQOSCACHEPARTITIONMODIFY_INPUT_T inArg, SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * The device-level partition control, get and list calls each have their own pair of types,
	 * separate from the partition-level calls above. Device and partition structures cannot be
	 * swapped.
	 */
	public void SymQosCachePartitionDevControl(SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T inArg, SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionGet(SYMQOSCACHEPARTITIONGET_INPUT_T inArg, SYMQOSCACHEPARTITIONGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionDevGet(SYMQOSCACHEPARTITIONDEVGET_INPUT_T inArg, SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionDevList(SYMQOSCACHEPARTITIONDEVLIST_INPUT_T inArg, SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityDevSet(SYMQOSPRIORITYDEVSET_INPUT_T inArg, SYMQOSPRIORITYDEVSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityDevGet(SYMQOSPRIORITYDEVGET_INPUT_T inArg, SYMQOSPRIORITYDEVGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityGet(SYMQOSPRIORITYGET_INPUT_T inArg, SYMQOSPRIORITYGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymNewDevQosSet(SYMNEWDEVQOSSET_INPUT_T inArg, SYMNEWDEVQOSSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymNewDevQosGet(SYMNEWDEVQOSGET_INPUT_T inArg, SYMNEWDEVQOSGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosSet(SYMQOSSET_INPUT_T inArg, SYMQOSSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosGet (SYMQOSGET_INPUT_T inArg, SYMQOSGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosRAGet(SYMQOSRAGET_INPUT_T inArg, SYMQOSRAGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosCachePartitionStatGet(SYMQOSCACHEPARTITIONSTATGET_INPUT_T inArg, SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityPstSet(SYMQOSPRIORITYPSTSET_INPUT_T inArg, SYMQOSPRIORITYPSTSET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityPstGet(SYMQOSPRIORITYPSTGET_INPUT_T inArg, SYMQOSPRIORITYPSTGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	/**
	 * Stat control, list and get each take their own types. A list result cannot be passed where a
	 * get structure is expected.
	 */
	public void SymQosPriorityDevStatControl(SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T inArg, SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityDevStatList (SYMQOSPRIORITYDEVSTATLIST_INPUT_T inArg, SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityDevStatGet (SYMQOSPRIORITYDEVSTATGET_INPUT_T inArg, SYMQOSPRIORITYDEVSTATGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	public void SymQosPriorityStatGet (SYMQOSPRIORITYSTATGET_INPUT_T inArg, SYMQOSPRIORITYSTATGET_OUTPUT_T result, String dirList) throws EXCEPTION;
	
	/**
	 * This takes different structure types from SymNewDevQosGet, so the compiler rejects mixing
	 * the two. Which method to call follows from which structure pair the caller holds.
	 */
	public void SymDevQosGet(SYMDEVQOSGET_INPUT_T inArg, SYMDEVQOSGET_OUTPUT_T result, String dirList) throws EXCEPTION;

}
