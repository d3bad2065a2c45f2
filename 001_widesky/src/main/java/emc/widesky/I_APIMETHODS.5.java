package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCGRDFGROUPATTRIBUTESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLIDEVINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLIDEVINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLIOBJINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLIOBJINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVICETOUUID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVICETOUUID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENCAPWWNSTRINGTODEVNAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENCAPWWNSTRINGTODEVNAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENDPOINTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENDPOINTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENVDATAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENVDATAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYALLOCSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYALLOCSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETADDRESSINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETADDRESSINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETSYMMTIMEDELTA_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETSYMMTIMEDELTA_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGOSSTATUSTABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGOSSTATUSTABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTCACHESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTCACHESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINTPOOLGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINTPOOLGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPINTERFACEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPINTERFACEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPROUTEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPROUTEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSITARGETGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSITARGETGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTINFOLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTINFOLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGSTATEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGSTATEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFPATHLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFPATHLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSETBROKERCONTEXT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSETBROKERCONTEXT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLONEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLONEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCREATEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCREATEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELISTEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELISTEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSSTATEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSSTATEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSGCAPACITYSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSGCAPACITYSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSLOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSLOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSPFILETRANSFER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSPFILETRANSFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSPINDLEINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSPINDLEINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPDEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPDEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSRPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTDEVSRPALLOCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTDEVSRPALLOCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTDEVTIERALLOCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTDEVTIERALLOCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUNIQUEIDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUNIQUEIDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUUIDTODEVICE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUUIDTODEVICE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETCONTAINERSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETCONTAINERSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETNATGATEWAYSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETNATGATEWAYSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETPRODUCTGROUPIPOVERRIDE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETPRODUCTGROUPIPOVERRIDE_OUTPUT_T;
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

/**
 * Symmetrix API operations; each takes an input structure, an output structure and a Symmetrix id.
 */
public interface I_APIMETHODS {
	
	/**
	 * Every method returns void, so results come back only through the output structure the caller
	 * passes in. The caller creates that structure before the call and reads it afterwards.
	 * Failure is reported through EXCEPTION, the only checked exception these methods declare.
	 */
	public void SymSfsDirFileListEx(SYMSFSDIRFILELISTEX_INPUT_T inputsymsfsdirfilelistex, SYMSFSDIRFILELISTEX_OUTPUT_T outputsymsfsdirfilelistex, String symmId ) throws EXCEPTION;
	public void SymSfsCreateEx(SYMSFSCREATEEX_INPUT_T inputsymsfscreateex, SYMSFSCREATEEX_OUTPUT_T outputsymsfscreateex, String symmId ) throws EXCEPTION;
	public void SymSfsMkdirEx(SYMSFSMKDIREX_INPUT_T inputsymsfsmkdirex, SYMSFSMKDIREX_OUTPUT_T outputsymsfsmkdirex, String symmId ) throws EXCEPTION;
	public void SymSfsStatEx(SYMSFSSTATEX_INPUT_T inputsymsfsstatex, SYMSFSSTATEX_OUTPUT_T outputsymsfsstatex, String symmId ) throws EXCEPTION;
	/**
	 * This parameter name drops a letter compared with the type name. Java parameter names do not
	 * affect callers, so renaming it changes no behaviour.
	 */
	public void SymSfsCloneEx(SYMSFSCLONEEX_INPUT_T inputsymsfsclonex, SYMSFSCLONEEX_OUTPUT_T outputsymsfsclonex, String symmId ) throws EXCEPTION;
	public void SymSnapPoolList(SYMSNAPPOOLLIST_INPUT_T inputsymsnappoollist, SYMSNAPPOOLLIST_OUTPUT_T outputsymsnappoollist, String symmId ) throws EXCEPTION;
	/**
	 * The snap pool and pool operations each have their own structure types. Results from
	 * SymSnapPoolList cannot be handed to SymPoolShow or the reverse without building the other
	 * input type.
	 */
	public void SymSnapPoolShow(SYMSNAPPOOLSHOW_INPUT_T inputsymsnappoolshow,SYMSNAPPOOLSHOW_OUTPUT_T outputsymsnappoolshow, String symmId) throws EXCEPTION;
	public void SymPoolList(SYMPOOLLIST_INPUT_T inputsympoollist, SYMPOOLLIST_OUTPUT_T outputsymfpoollist, String symmId) throws EXCEPTION;
	public void SymPoolShow(SYMPOOLSHOW_INPUT_T inputsymppollshow, SYMPOOLSHOW_OUTPUT_T outputsymppollshow, String symmId) throws EXCEPTION;
	public void SymCgRdfGroupAttributeSet(SYMCGRDFGROUPATTRIBUTESET_INPUT_T inputsymcgrdfgroupattributeset, SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T outputsymcgrdfgroupattributeset, String symmId) throws EXCEPTION;
	public void SymEnvDataGet (SYMENVDATAGET_INPUT_T inputsymenvdataget, SYMENVDATAGET_OUTPUT_T outputsymenvdataget, String symmId) throws EXCEPTION;
	public void SymIntPoolGet(SYMINTPOOLGET_INPUT_T inputsymintpoolget, SYMINTPOOLGET_OUTPUT_T outputsymintpoolget, String symmId) throws EXCEPTION;
	public void SymSanPortsShow(SYMSANPORTSSHOW_INPUT_T inputsymsanportsshow, SYMSANPORTSSHOW_OUTPUT_T outputsymsanportsshow, String symmId) throws EXCEPTION;
	public void SymSanPortLunsShow(SYMSANPORTLUNSSHOW_INPUT_T inputsymsanportlunsshow, SYMSANPORTLUNSSHOW_OUTPUT_T outputsymsanportlunsshow, String symmId) throws EXCEPTION;
	/**
	 * Like the other operations, this one takes symmId as a separate argument as well as its own
	 * input structure.
	 */
	public void SymSetBrokerContext(SYMSETBROKERCONTEXT_INPUT_T inputsymsetbrokercontext, SYMSETBROKERCONTEXT_OUTPUT_T outputsymsetbrokercontext, String symmId) throws EXCEPTION;
	public void SymSgCapacitySummaryGet(SYMSGCAPACITYSUMMARYGET_INPUT_T inputsymsgcapacitysummaryget, SYMSGCAPACITYSUMMARYGET_OUTPUT_T outputsymsgcapacitysummaryget, String symmId) throws EXCEPTION;
	public void SymVrtListServers(SYMVRTLISTSERVERS_INPUT_T inputsymvrtlistservers, SYMVRTLISTSERVERS_OUTPUT_T outputsymvrtlistservers, String symmId) throws EXCEPTION;
	/**
	 * SymVrtShowServer and SymVrtExtShowServer take distinct input and output types. Switching a
	 * caller from one to the other means building the other input and reading the other output,
	 * because the two are not substitutable.
	 */
	public void SymVrtShowServer(SYMVRTSHOWSERVER_INPUT_T inputsymvrtshowservertype, SYMVRTSHOWSERVER_OUTPUT_T outputsymvrtshowservertype, String symmId) throws EXCEPTION;
	public void SymVrtExtShowServer(SYMVRTEXTSHOWSERVER_INPUT_T inputsymvrtextshowservertype, SYMVRTEXTSHOWSERVER_OUTPUT_T outputsymvrtextshowservertype, String symmId) throws EXCEPTION;
	public void SymVrtShowVM(SYMVRTSHOWVM_INPUT_T inputsymvrtshowvm, SYMVRTSHOWVM_OUTPUT_T outputsymvrtshowvm, String symmId) throws EXCEPTION;
	public void SymVrtPdevList(SYMVRTPDEVLIST_INPUT_T inputsymvrtpdevlist, SYMVRTPDEVLIST_OUTPUT_T outputsymvrtpdevlist, String symmId) throws EXCEPTION;
	public void SymVrtPdevShow(SYMVRTPDEVSHOW_INPUT_T inputsymvrtpdevshow, SYMVRTPDEVSHOW_OUTPUT_T outputsymvrtpdevshow, String symmId) throws EXCEPTION;
	/**
	 * The plain and Ext map operations take different structure types. A caller moving between
	 * them must rebuild both arguments, not just change the method name.
	 */
	public void SymVrtMapRawDeviceToVm(SYMVRTMAPRAWDEVICETOVM_INPUT_T inputsymvrtmaprawdevicetovm, SYMVRTMAPRAWDEVICETOVM_OUTPUT_T outputsymvrtmaprawdevicetovm, String symmId) throws EXCEPTION;
	public void SymVrtExtMapRawDeviceToVm(SYMVRTEXTMAPRAWDEVICETOVM_INPUT_T inputsymvrtextmaprawdevicetovm, SYMVRTEXTMAPRAWDEVICETOVM_OUTPUT_T outputsymvrtextmaprawdevicetovm, String symmId) throws EXCEPTION;
	/**
	 * The unmap pair has the same split as the map pair. Each unmap structure type matches only
	 * its own method.
	 */
	public void SymVrtUnmapRawDeviceFromVm(SYMVRTUNMAPRAWDEVICEFROMVM_INPUT_T inputsymvrtunmaprawdevicefromvm, SYMVRTUNMAPRAWDEVICEFROMVM_OUTPUT_T outputsymvrtunmaprawdevicefromvm, String symmId) throws EXCEPTION;
	public void SymVrtExtUnmapRawDeviceFromVm(SYMVRTEXTUNMAPRAWDEVICEFROMVM_INPUT_T inputsymvrtextunmaprawdevicefromvm, SYMVRTEXTUNMAPRAWDEVICEFROMVM_OUTPUT_T outputsymvrtextunmaprawdevicefromvm, String symmId) throws EXCEPTION;
	public void SymTdevTierAllocGet(SYMTDEVTIERALLOCGET_INPUT_T inputsymtdevtieralloc, SYMTDEVTIERALLOCGET_OUTPUT_T outputsymtdevtieralloc, String symmId) throws EXCEPTION;
	public void SymFastPolicyAllocSummaryGet(SYMFASTPOLICYALLOCSUMMARYGET_INPUT_T inputsymfastpolicyallocsummaryget, SYMFASTPOLICYALLOCSUMMARYGET_OUTPUT_T outputsymfastpolicyallocsummaryget, String symmId) throws EXCEPTION;
	public void SymSpindleInfoGet(SYMSPINDLEINFOGET_INPUT_T inputsymspindleinfoget, SYMSPINDLEINFOGET_OUTPUT_T outputsymspindleinfoget, String symmId) throws EXCEPTION;
	public void SymSPFileTransfer(SYMSPFILETRANSFER_INPUT_T inputsymspfiletransfer, SYMSPFILETRANSFER_OUTPUT_T outputsymspfiletransfer, String symmId) throws EXCEPTION;
	public void SymCliDevInfoGet(SYMCLIDEVINFOGET_INPUT_T inputsymclidevinfoget, SYMCLIDEVINFOGET_OUTPUT_T outputsymclidevinfoget, String symmId) throws EXCEPTION;
	public void SymCliObjInfoGet(SYMCLIOBJINFOGET_INPUT_T inputsymcliobjinfoget, SYMCLIOBJINFOGET_OUTPUT_T outputsymcliobjinfoget, String symmId) throws EXCEPTION;
	public void SymSnapSLGet(SYMSNAPSLGET_INPUT_T inputsymsnapslget, SYMSNAPSLGET_OUTPUT_T outputsymsnapslget, String symmId) throws EXCEPTION;
	public void SymHostCacheShow(SYMHOSTCACHESHOW_INPUT_T inputsymhostcacheshow, SYMHOSTCACHESHOW_OUTPUT_T outputsymhostcacheshow, String symmId) throws EXCEPTION;
	public void SymEncapWWNStringToDevName(SYMENCAPWWNSTRINGTODEVNAME_INPUT_T inputsymencapwwnstringtodevname, SYMENCAPWWNSTRINGTODEVNAME_OUTPUT_T outputsymencapwwnstringtodevname, String symmId) throws EXCEPTION;
	public void SymPortInfoList(SYMPORTINFOLIST_INPUT_T inputsymportinfolist, SYMPORTINFOLIST_OUTPUT_T outputsymportinfolist, String symmId) throws EXCEPTION;
	public void SymContainerShow(SYMCONTAINERSHOW_INPUT_T inputsymcontainershow, SYMCONTAINERSHOW_OUTPUT_T outputsymcontainershow, String symmId) throws EXCEPTION;
	public void SymGosStatusTableGet(SYMGOSSTATUSTABLEGET_INPUT_T inputgosstatustableget, SYMGOSSTATUSTABLEGET_OUTPUT_T outputgosstatustableget, String symmId) throws EXCEPTION;
	public void SymVnetNATGatewayShow(SYMVNETNATGATEWAYSHOW_INPUT_T inputnatGatewayshow, SYMVNETNATGATEWAYSHOW_OUTPUT_T outputnatGatewayshow, String symmId ) throws EXCEPTION;
	public void SymVnetContainerShow(SYMVNETCONTAINERSHOW_INPUT_T incontainershow, SYMVNETCONTAINERSHOW_OUTPUT_T outcontainershow, String symmId) throws EXCEPTION;
	/**
	 * From here on the parameters are simply named input and output. Only the names differ, and
	 * the order stays input, output, then symmId.
	 */
	public void SymVnetProductGroupIPOverride(SYMVNETPRODUCTGROUPIPOVERRIDE_INPUT_T input, SYMVNETPRODUCTGROUPIPOVERRIDE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymGetSymmTimeDelta(SYMGETSYMMTIMEDELTA_INPUT_T input, SYMGETSYMMTIMEDELTA_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymGetAddressInfo(SYMGETADDRESSINFO_INPUT_T input, SYMGETADDRESSINFO_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymUniqueIdGet(SYMUNIQUEIDGET_INPUT_T input, SYMUNIQUEIDGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * SymDeviceToUUID and SymUUIDToDevice use separate structure types in each direction. The
	 * output of one cannot be passed as the input of the other without copying fields across.
	 */
	public void SymDeviceToUUID(SYMDEVICETOUUID_INPUT_T input, SYMDEVICETOUUID_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymUUIDToDevice(SYMUUIDTODEVICE_INPUT_T input, SYMUUIDTODEVICE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymSLOGet(SYMSLOGET_INPUT_T input, SYMSLOGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymSRPGet(SYMSRPGET_INPUT_T input, SYMSRPGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymTdevSRPAllocGet(SYMTDEVSRPALLOCGET_INPUT_T input, SYMTDEVSRPALLOCGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymSRPDemandGet(SYMSRPDEMANDGET_INPUT_T input, SYMSRPDEMANDGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymIpInterfaceGet(SYMIPINTERFACEGET_INPUT_T input, SYMIPINTERFACEGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymIscsiTargetGet(SYMISCSITARGETGET_INPUT_T input, SYMISCSITARGETGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymEndpointGet(SYMENDPOINTGET_INPUT_T input, SYMENDPOINTGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymIpRouteGet(SYMIPROUTEGET_INPUT_T input, SYMIPROUTEGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public void SymRdfPathList(SYMRDFPATHLIST_INPUT_T input, SYMRDFPATHLIST_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * Any method added here must be implemented by every class that implements this interface,
	 * because none of these methods has a default body. New methods should keep the same order of
	 * input, output, then symmId so callers can use them in the same way.
	 */
	public void SymRdfgStateGet(SYMRDFGSTATEGET_INPUT_T input, SYMRDFGSTATEGET_OUTPUT_T output, String symmId) throws EXCEPTION;
}
