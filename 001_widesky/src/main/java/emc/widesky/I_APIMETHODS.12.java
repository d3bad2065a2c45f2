package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBCVQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEADDDIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEADDDIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDDIRGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDDIRGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDARECONFIG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDARECONFIG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACEMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACEMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTATTACHIP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTATTACHIP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTDETACHIP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTDETACHIP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEREMOVEDIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEREMOVEDIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERUNSWSERVICE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERUNSWSERVICE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESLOMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESLOMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESRPMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESRPMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDELETEDEVICE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDELETEDEVICE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPHYSICALHARDWAREVIEW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPHYSICALHARDWAREVIEW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPDIRMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPDIRMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFMIGRATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFMIGRATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSGBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSGBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTHICKDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTHICKDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTHINDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTHINDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTHINDEVICEEXPAND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTHINDEVICEEXPAND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLMETADATAWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLMETADATAWRITE_OUTPUT_T;

// API operations for configuration changes, device management,
// BCV control, and RDF control and setup.
public interface I_APIMETHODS {
	/**
	 * Every method here has the same shape: the caller passes an input struct, an output struct
	 * and the target symmId, and gets nothing back. Results arrive only through the output
	 * argument, so the caller must create it before the call and read it afterwards. Failures
	 * surface as EXCEPTION rather than through a return value.
	 */
	public abstract void SymConfigChangeIpRouteAdd(SYMCONFIGCHANGEIPROUTEADD_INPUT_T input, SYMCONFIGCHANGEIPROUTEADD_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * Add and delete are separate calls with separate struct types. Undoing an add means filling a
	 * delete input, not reusing the add input.
	 */
	public abstract void SymConfigChangeIpRouteDelete(SYMCONFIGCHANGEIPROUTEDELETE_INPUT_T input, SYMCONFIGCHANGEIPROUTEDELETE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeIpInterfaceCreate(SYMCONFIGCHANGEIPINTERFACECREATE_INPUT_T input, SYMCONFIGCHANGEIPINTERFACECREATE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeIpInterfaceModify(SYMCONFIGCHANGEIPINTERFACEMODIFY_INPUT_T input, SYMCONFIGCHANGEIPINTERFACEMODIFY_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeIpInterfaceDelete(SYMCONFIGCHANGEIPINTERFACEDELETE_INPUT_T input, SYMCONFIGCHANGEIPINTERFACEDELETE_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * The lower-case "i" in these iScsi method names is part of the signature. Renaming one forces
	 * every implementing class and every caller to change with it.
	 */
	public abstract void SymConfigChangeiScsiTgtAttachIp(SYMCONFIGCHANGEISCSITGTATTACHIP_INPUT_T input, SYMCONFIGCHANGEISCSITGTATTACHIP_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeiScsiTgtDetachIp(SYMCONFIGCHANGEISCSITGTDETACHIP_INPUT_T input, SYMCONFIGCHANGEISCSITGTDETACHIP_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeiScsiTgtCreate(SYMCONFIGCHANGEISCSITGTCREATE_INPUT_T input, SYMCONFIGCHANGEISCSITGTCREATE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeiScsiTgtModify(SYMCONFIGCHANGEISCSITGTMODIFY_INPUT_T input, SYMCONFIGCHANGEISCSITGTMODIFY_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeiScsiTgtDelete(SYMCONFIGCHANGEISCSITGTDELETE_INPUT_T input, SYMCONFIGCHANGEISCSITGTDELETE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeiScsiTgtRename(SYMCONFIGCHANGEISCSITGTRENAME_INPUT_T input, SYMCONFIGCHANGEISCSITGTRENAME_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * SRP and SLO modify follow the same input, output and symmId pattern as the other config
	 * changes.
	 */
	public abstract void SymConfigChangeSRPModify(SYMCONFIGCHANGESRPMODIFY_INPUT_T input, SYMCONFIGCHANGESRPMODIFY_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeSLOModify(SYMCONFIGCHANGESLOMODIFY_INPUT_T input, SYMCONFIGCHANGESLOMODIFY_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeEDiskControl(SYMCONFIGCHANGEEDISKCONTROL_INPUT_T input, SYMCONFIGCHANGEEDISKCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * Device delete, expand, create and set each take their own struct pair. None of these
	 * signatures shares input types with the others.
	 */
	public abstract void SymDeleteDevice(SYMDELETEDEVICE_INPUT_T input, SYMDELETEDEVICE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymThinDeviceExpand(SYMTHINDEVICEEXPAND_INPUT_T input, SYMTHINDEVICEEXPAND_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymThinDeviceCreate(SYMTHINDEVICECREATE_INPUT_T input, SYMTHINDEVICECREATE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymThickDeviceCreate(SYMTHICKDEVICECREATE_INPUT_T input, SYMTHICKDEVICECREATE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymDeviceSet(SYMDEVICESET_INPUT_T input, SYMDEVICESET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeAddDir(SYMCONFIGCHANGEADDDIR_INPUT_T input, SYMCONFIGCHANGEADDDIR_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * Although this method reads rather than changes, it keeps the void signature. What it finds
	 * is left in the output struct.
	 */
	public abstract void SymConfigChangeCreatedDirGet(SYMCONFIGCHANGECREATEDDIRGET_INPUT_T input, SYMCONFIGCHANGECREATEDDIRGET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeRemoveDir(SYMCONFIGCHANGEREMOVEDIR_INPUT_T input, SYMCONFIGCHANGEREMOVEDIR_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeDareConfig(SYMCONFIGCHANGEDARECONFIG_INPUT_T input, SYMCONFIGCHANGEDARECONFIG_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * This is also a void call. The hardware view is returned only by filling the output struct.
	 */
	public abstract void SymPhysicalHardwareView(SYMPHYSICALHARDWAREVIEW_INPUT_T input, SYMPHYSICALHARDWAREVIEW_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymConfigChangeRunSWService(SYMCONFIGCHANGERUNSWSERVICE_INPUT_T input, SYMCONFIGCHANGERUNSWSERVICE_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * The BCV control variants from here down differ only in their struct types. Which method
	 * applies depends on which input type the caller can fill for the targets at hand.
	 */
	public abstract void SymDgBcvControl(SYMDGBCVCONTROL_INPUT_T input, SYMDGBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymCgBcvControl(SYMCGBCVCONTROL_INPUT_T input, SYMCGBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymSgBcvControl(SYMSGBCVCONTROL_INPUT_T input, SYMSGBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymCgLdevBcvControl(SYMCGLDEVBCVCONTROL_INPUT_T input, SYMCGLDEVBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymCgLdevListBcvControl(SYMCGLDEVLISTBCVCONTROL_INPUT_T input, SYMCGLDEVLISTBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymLdevListBcvControl(SYMLDEVLISTBCVCONTROL_INPUT_T input, SYMLDEVLISTBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymLdevBcvControl(SYMLDEVBCVCONTROL_INPUT_T input, SYMLDEVBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymDevBcvControl(SYMDEVBCVCONTROL_INPUT_T input, SYMDEVBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymDevListBcvControl(SYMDEVLISTBCVCONTROL_INPUT_T input, SYMDEVLISTBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymListDevListBcvControl(SYMLISTDEVLISTBCVCONTROL_INPUT_T input, SYMLISTDEVLISTBCVCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * The query result is read from the output struct after the call returns.
	 */
	public abstract void SymBcvQuery(SYMBCVQUERY_INPUT_T input, SYMBCVQUERY_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * The RDF control and set variants mirror the BCV ones. Each grouping has its own input and
	 * output pair, and the pairs are not interchangeable.
	 */
	public abstract void SymDgRdfControl(SYMDGRDFCONTROL_INPUT_T input, SYMDGRDFCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymDevListRdfControl(SYMDEVLISTRDFCONTROL_INPUT_T input, SYMDEVLISTRDFCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymListDevListRdfControl(SYMLISTDEVLISTRDFCONTROL_INPUT_T input, SYMLISTDEVLISTRDFCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymDgRdfSet(SYMDGRDFSET_INPUT_T input, SYMDGRDFSET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymDevListRdfSet(SYMDEVLISTRDFSET_INPUT_T input, SYMDEVLISTRDFSET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymCgRdfControl(SYMCGRDFCONTROL_INPUT_T input, SYMCGRDFCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymCgRdfSet(SYMCGRDFSET_INPUT_T input, SYMCGRDFSET_OUTPUT_T output, String symmId) throws EXCEPTION;
	/**
	 * RDF group add, remove, modify, control and set are five separate calls, each with its own
	 * struct pair.
	 */
	public abstract void SymRdfGroupAdd(SYMRDFGROUPADD_INPUT_T input, SYMRDFGROUPADD_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfGroupRemove(SYMRDFGROUPREMOVE_INPUT_T input, SYMRDFGROUPREMOVE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfGroupDirModify(SYMRDFGROUPDIRMODIFY_INPUT_T input, SYMRDFGROUPDIRMODIFY_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfGroupControl(SYMRDFGROUPCONTROL_INPUT_T input, SYMRDFGROUPCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfGroupSet(SYMRDFGROUPSET_INPUT_T input, SYMRDFGROUPSET_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfQuery(SYMRDFQUERY_INPUT_T input, SYMRDFQUERY_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfMigrate(SYMRDFMIGRATE_INPUT_T input, SYMRDFMIGRATE_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfControl(SYMRDFCONTROL_INPUT_T input, SYMRDFCONTROL_OUTPUT_T output, String symmId) throws EXCEPTION;
	public abstract void SymRdfSet(SYMRDFSET_INPUT_T input, SYMRDFSET_OUTPUT_T output, String symmId) throws EXCEPTION;


	/**
	 * This method keeps the same input, output, symmId and EXCEPTION contract as every other
	 * method in this interface.
	 */
	public abstract void SymVVolMetaDataWrite(SYMVVOLMETADATAWRITE_INPUT_T input, SYMVVOLMETADATAWRITE_OUTPUT_T output, String symmId) throws EXCEPTION;
}
