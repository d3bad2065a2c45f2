package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETACONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETACONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETADISSOLVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAFORM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAFORM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEPECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEPECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONDATABASECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONDATABASECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONNECTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVALIDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVALIDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVERIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVERIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKVIEWDELETE_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMMIGRATECONTROLSMC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATECONTROLSMC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATEQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATEQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATESESSIONNAMESGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATESESSIONNAMESGET_OUTPUT_T;

/**
 * Every operation here has the same shape: a request struct, a matching response struct of the
 * same name with _OUTPUT_T in place of _INPUT_T, and a session id string, with a void return.
 * Results therefore come back only by filling in the output object, so the caller must create it
 * before the call and read it afterwards; nothing else is returned. Failures are reported by
 * throwing EXCEPTION. Each call takes its own session id, and the interface itself keeps no state
 * between calls. The order in which the methods are declared has no effect on how they are called.
 * Adding a method makes every implementing class fail to compile until it supplies that method,
 * and a new operation should follow the same input, output and session id pattern.
 */
public interface I_APIMETHODS {

/**
 Deletes a device from a device masking or viewing configuration.
 */
void	SymDevMaskAccessDelete(SYMDEVMASKACCESSDELETE_INPUT_T input, SYMDEVMASKACCESSDELETE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Modifies the number of characters to keep from the characters of the login history files.
 */
void	SymDevMaskLoginHistoryModify(SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T input, SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Controls authentication of a device.
 */
void	SymDevMaskAuthenticationControl(SYMDEVMASKAUTHENTICATIONCONTROL_INPUT_T input, SYMDEVMASKAUTHENTICATIONCONTROL_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets whether authentication is in use or not
 */
void	SymDevMaskAuthenticationGet(SYMDEVMASKAUTHENTICATIONGET_INPUT_T input, SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Creates a device-masking or a device-viewing configuration.
 */
void	SymDevMaskViewCreate(SYMDEVMASKVIEWCREATE_INPUT_T input, SYMDEVMASKVIEWCREATE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Deletes either a device-masking or a device-viewing configuration.
 */
void	SymDevMaskViewDelete(SYMDEVMASKVIEWDELETE_INPUT_T input, SYMDEVMASKVIEWDELETE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Renames a device-masking or device-viewing configuration.
 */
void	SymDevMaskViewRename(SYMDEVMASKVIEWRENAME_INPUT_T input, SYMDEVMASKVIEWRENAME_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the list of devices for a specified device-masking or device-viewing configuration.
 */
void	SymDevMaskViewGet(SYMDEVMASKVIEWGET_INPUT_T input, SYMDEVMASKVIEWGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Validates a device-masking or a device-viewing configuration.
 */
void	SymDevMaskValidate(SYMDEVMASKVALIDATE_INPUT_T input, SYMDEVMASKVALIDATE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Verifies that device-masking or device-viewing objects contains at least one device.
 */
void	SymDevMaskVerify(SYMDEVMASKVERIFY_INPUT_T input, SYMDEVMASKVERIFY_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Merges two or three device-masking or device-viewing configurations into one configuration.
 */
void	SymGrpMaskViewMerge(SYMGRPMASKVIEWMERGE_INPUT_T input, SYMGRPMASKVIEWMERGE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Splits a device-masking or a device-viewing configuration into two or more configurations.
 */
void	SymGrpMaskViewSplit(SYMGRPMASKVIEWSPLIT_INPUT_T input, SYMGRPMASKVIEWSPLIT_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Controls connection entities.
 */
void	SymConnectionControl(SYMCONNECTIONCONTROL_INPUT_T input, SYMCONNECTIONCONTROL_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Controls connection database (not in the connections list),
 */
void	SymConnectionDatabaseControl(SYMCONNECTIONDATABASECONTROL_INPUT_T input, SYMCONNECTIONDATABASECONTROL_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the current list of connections
 */
void	SymConnectionGet(SYMCONNECTIONGET_INPUT_T input, SYMCONNECTIONGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the current list of IPSec policies in the correct order.
 */
void	SymIPSecPolicyPriorityList(SYMIPSECPOLICYPRIORITYLIST_INPUT_T input, SYMIPSECPOLICYPRIORITYLIST_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the parameters for one or all IPSec policies.
 */
void	SymIPSecPolicyGet(SYMIPSECPOLICYGET_INPUT_T input, SYMIPSECPOLICYGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Creates an IPSec policy.
 */
void	SymIPSecPolicyAdd(SYMIPSECPOLICYADD_INPUT_T input, SYMIPSECPOLICYADD_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Replaces the parameters for the existing IPSec policy.
 */
void	SymIPSecPolicyReplace(SYMIPSECPOLICYREPLACE_INPUT_T input, SYMIPSECPOLICYREPLACE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Deletes the specified policy from the policy list.
 */
void	SymIPSecPolicyDelete(SYMIPSECPOLICYDELETE_INPUT_T input, SYMIPSECPOLICYDELETE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the global security statistics.
 */
void	SymIPSecStatisticsGet(SYMIPSECSTATISTICSGET_INPUT_T input, SYMIPSECSTATISTICSGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Sets the global manual SPI range.
 */
void	SymIPSecManualSpiRangeSet(SYMIPSECMANUALSPIRANGESET_INPUT_T input, SYMIPSECMANUALSPIRANGESET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the global manual SPI range.
 */
void	SymIPSecManualSpiRangeGet(SYMIPSECMANUALSPIRANGEGET_INPUT_T input, SYMIPSECMANUALSPIRANGEGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Controls the migration session.
 */
void	SymMigrateControl(SYMMIGRATECONTROL_INPUT_T input, SYMMIGRATECONTROL_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Controls the migration session for the WideSky.
 */
void	SymMigrateControlSMC(SYMMIGRATECONTROLSMC_INPUT_T input, SYMMIGRATECONTROLSMC_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Gets the migration session names list.
 */
void	SymMigrateSessionNamesGet(SYMMIGRATESESSIONNAMESGET_INPUT_T input, SYMMIGRATESESSIONNAMESGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Queries the migration database on the status of the data migration for the specified storage area and status.
 */
void	SymMigrateQuery(SYMMIGRATEQUERY_INPUT_T input, SYMMIGRATEQUERY_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Starts a configuration-change session.
 */
void	SymConfigChangeSessionStart(SYMCONFIGCHANGESESSIONSTART_INPUT_T input, SYMCONFIGCHANGESESSIONSTART_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Shows a configuration-change session. Upon unsuccessful completion, all of the selected fields in the SYMCONFIGCHNGSHOWOUT_T member in the failure response data are NULL.
 */
void	SymConfigChangeSessionShow(SYMCONFIGCHANGESESSIONSHOW_INPUT_T input, SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Retrieves information about configuration-change sessions and their objects.
 */
void	SymConfigChangeGet(SYMCONFIGCHANGEGET_INPUT_T input, SYMCONFIGCHANGEGET_OUTPUT_T output, String sessionid )throws EXCEPTION;

///Ends a configuration-change session.
void	SymConfigChangeSessionEnd(SYMCONFIGCHANGESESSIONEND_INPUT_T input, SYMCONFIGCHANGESESSIONEND_OUTPUT_T output, String sessionid )throws EXCEPTION;

///Creates a physical complex (PE)
void	SymConfigChangePECreate(SYMCONFIGCHANGEPECREATE_INPUT_T input, SYMCONFIGCHANGEPECREATE_OUTPUT_T output, String sessionid )throws EXCEPTION;


//Creates devices during a configuration change session.
void	SymConfigChangeDeviceCreate(SYMCONFIGCHANGEDEVICECREATE_INPUT_T input, SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T output, String sessionid )throws EXCEPTION;


//Configures a device during a configuration change session.
void	SymConfigChangeDeviceConfigure(SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T input, SYMCONFIGCHANGEDEVICECONFIGURE_OUTPUT_T output, String sessionid )throws EXCEPTION;

//Deletes the specified device(s) from the configuration change list.
void	SymConfigChangeDeviceDelete(SYMCONFIGCHANGEDEVICEDELETE_INPUT_T input, SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Converts devices from one configuration to another
 */
void	SymConfigChangeDeviceConvert(SYMCONFIGCHANGEDEVICECONVERT_INPUT_T input, SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Sets the seal setting on a device
 */
void	SymConfigChangeDeviceSet(SYMCONFIGCHANGEDEVICESET_INPUT_T input, SYMCONFIGCHANGEDEVICESET_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Maps devices in the configuration change session list to available ports.
 */
void	SymConfigChangeDeviceMap(SYMCONFIGCHANGEDEVICEMAP_INPUT_T input, SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Unmaps a device in a configuration change session (new devices only).
 */
void	SymConfigChangeDeviceUnmap(SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T input, SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Maps a range of devices in a configuration change.
 */
void	SymConfigChangeDevRangeMap(SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T input, SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Unmaps a range of devices in a configuration change
 */
void	SymConfigChangeDevRangeUnmap(SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T input, SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Adds device addresses (fibre, SCSI and IP) to the meta devices using the minimum numberof devices specified within a RAID group
 */
void	SymConfigChangeAliasAdd(SYMCONFIGCHANGEALIASADD_INPUT_T input, SYMCONFIGCHANGEALIASADD_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Removes a device address (IP, fibre, SCSI) from a device.
 */
void	SymConfigChangeAliasRemove(SYMCONFIGCHANGEALIASREMOVE_INPUT_T input, SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Adds device addresses(SCSI, fibre, and IP) to meta devices
 */
void	SymConfigChangeAliasRangeAdd(SYMCONFIGCHANGEALIASRANGEADD_INPUT_T input, SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Removes aliases from a range of devices
 */
void	SymConfigChangeAliasRangeRemove(SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T input, SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Creates a RAID protected device
 */
void	SymConfigChangeMetaForm(SYMCONFIGCHANGEMETAFORM_INPUT_T input, SYMCONFIGCHANGEMETAFORM_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Adds devices to the meta device
 */
void	SymConfigChangeMetaAdd(SYMCONFIGCHANGEMETAADD_INPUT_T input, SYMCONFIGCHANGEMETAADD_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Removes a member from a meta device
 */
void	SymConfigChangeMetaRemove(SYMCONFIGCHANGEMETAREMOVE_INPUT_T input, SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Dissolves a meta group
 */
void	SymConfigChangeMetaDissolve(SYMCONFIGCHANGEMETADISSOLVE_INPUT_T input, SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T output, String sessionid )throws EXCEPTION;

/**
 Adds or removes a striped metadevice
 */
void	SymConfigChangeMetaConvert(SYMCONFIGCHANGEMETACONVERT_INPUT_T input, SYMCONFIGCHANGEMETACONVERT_OUTPUT_T output, String sessionid )throws EXCEPTION;

}
