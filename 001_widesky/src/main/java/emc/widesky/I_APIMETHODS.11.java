package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFDEVMIGRATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFDEVMIGRATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFMIGRATEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFMIGRATEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFTYPEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEAFFTYPEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEASSOCPORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEASSOCPORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDISCSITGTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECREATEDISCSITGTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEFERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEFERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESWAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESWAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRECTORCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRECTORCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISASSOCPORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISASSOCPORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGROUPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGROUPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGRPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGRPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGRPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDISKGRPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHEALTHREPORTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEHEALTHREPORTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELOCKERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELOCKERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFMIRRADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFMIRRADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFMIRRREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFMIRRREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERUNHEALTHCHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERUNHEALTHCHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESUBMITERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESYMMSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESYMMSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDUPLICATEDEVICES_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDUPLICATEDEVICES_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLMETADATAREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLMETADATAREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRESIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRESIZE_OUTPUT_T;

/**
 * Every operation here has the same shape: a typed input, an output type with the matching name, a
 * session ID string, a void return, and EXCEPTION as the only declared failure. Because nothing is
 * returned, a caller sees results only through the output object it passes in. It must therefore
 * create that object before the call and read it afterwards. There are no default methods, so any
 * method added here must be written in every implementing class, or those classes stop compiling.
 */
public interface I_APIMETHODS 
{

	/**
	 * Input and output are separate classes per operation, so a pair from another operation fails
	 * to compile. Keep that one-to-one naming when adding methods, because it is the only link
	 * between a request and its result type.
	 */
	public abstract void SymConfigChangeRdfConvert ( 
													SYMCONFIGCHANGERDFCONVERT_INPUT_T  input, 
								    				SYMCONFIGCHANGERDFCONVERT_OUTPUT_T output,
													String sessionID) throws EXCEPTION;
	
	
	public abstract void
		SymConfigChangeDeviceSwap ( SYMCONFIGCHANGEDEVICESWAP_INPUT_T  input, 
				SYMCONFIGCHANGEDEVICESWAP_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDeviceMove ( SYMCONFIGCHANGEDEVICEMOVE_INPUT_T  input, 
				SYMCONFIGCHANGEDEVICEMOVE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDirPortSet ( SYMCONFIGCHANGEDIRPORTSET_INPUT_T  input, 
				SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeSymmSet ( SYMCONFIGCHANGESYMMSET_INPUT_T  input, 
				SYMCONFIGCHANGESYMMSET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeUndefine ( SYMCONFIGCHANGEUNDEFINE_INPUT_T  input, 
				SYMCONFIGCHANGEUNDEFINE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeShow ( SYMCONFIGCHANGESHOW_INPUT_T  input, 
				SYMCONFIGCHANGESHOW_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeList2File ( SYMCONFIGCHANGELIST2FILE_INPUT_T  input, 
				SYMCONFIGCHANGELIST2FILE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeControl ( SYMCONFIGCHANGECONTROL_INPUT_T  input, 
				SYMCONFIGCHANGECONTROL_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeStatusGet ( SYMCONFIGCHANGESTATUSGET_INPUT_T  input, 
				SYMCONFIGCHANGESTATUSGET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	/**
	 * The submit-error and def-error getters are separate operations with their own types. A
	 * caller that wants both must make two calls with the same session ID.
	 */
	public abstract void 
		SymConfigChangeSubmitErrorGet ( SYMCONFIGCHANGESUBMITERRORGET_INPUT_T  input, 
					SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T output ,
					String sessionID)
						throws EXCEPTION ;

	public abstract void 
		SymConfigChangeDefErrorGet ( SYMCONFIGCHANGEDEFERRORGET_INPUT_T  input, 
					SYMCONFIGCHANGEDEFERRORGET_OUTPUT_T output ,
					String sessionID)
						throws EXCEPTION ;

	/**
	 * NewDevGet and CreatedDevGet have distinct input and output types even though their names are
	 * close. One cannot be passed where the other is expected.
	 */
	public abstract void
		SymConfigChangeNewDevGet ( SYMCONFIGCHANGENEWDEVGET_INPUT_T  input, 
				SYMCONFIGCHANGENEWDEVGET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	/**
	 * The pool operations use the SymConfigPool prefix instead of SymConfigChange, but keep the
	 * same parameter order of input, output, then session ID.
	 */
	public abstract void
		SymConfigPoolCreate ( SYMCONFIGPOOLCREATE_INPUT_T  input, 
				SYMCONFIGPOOLCREATE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigPoolDelete ( SYMCONFIGPOOLDELETE_INPUT_T  input, 
				SYMCONFIGPOOLDELETE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigPoolDeviceAdd ( SYMCONFIGPOOLDEVICEADD_INPUT_T  input, 
				SYMCONFIGPOOLDEVICEADD_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigPoolDeviceRemove ( SYMCONFIGPOOLDEVICEREMOVE_INPUT_T  input, 
				SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigPoolDeviceSet ( SYMCONFIGPOOLDEVICESET_INPUT_T  input, 
				SYMCONFIGPOOLDEVICESET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigPoolControl ( SYMCONFIGPOOLCONTROL_INPUT_T  input, 
				SYMCONFIGPOOLCONTROL_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigPoolSet ( SYMCONFIGPOOLSET_INPUT_T  input, 
				SYMCONFIGPOOLSET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDirPortCopy ( SYMCONFIGCHANGEDIRPORTCOPY_INPUT_T  input, 
				SYMCONFIGCHANGEDIRPORTCOPY_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDirSet ( SYMCONFIGCHANGEDIRSET_INPUT_T  input, 
				SYMCONFIGCHANGEDIRSET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	/**
	 * DeviceMigrate and AffDevMigrate are separate methods with separate types. Renaming or
	 * merging them changes the signature every implementer must provide.
	 */
	public abstract void 
		SymConfigChangeDeviceMigrate ( SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T  input, 
					SYMCONFIGCHANGEDEVICEMIGRATE_OUTPUT_T output ,
					String sessionID)
						throws EXCEPTION ;

	public abstract void 
		SymConfigChangeAffDevMigrate ( SYMCONFIGCHANGEAFFDEVMIGRATE_INPUT_T  input, 
					SYMCONFIGCHANGEAFFDEVMIGRATE_OUTPUT_T output ,
					String sessionID)
					throws EXCEPTION ;

	public abstract void
		SymConfigChangeRdfMirrAdd ( SYMCONFIGCHANGERDFMIRRADD_INPUT_T  input, 
				SYMCONFIGCHANGERDFMIRRADD_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeRdfMirrRemove ( SYMCONFIGCHANGERDFMIRRREMOVE_INPUT_T  input, 
					SYMCONFIGCHANGERDFMIRRREMOVE_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeEDiskAdd ( SYMCONFIGCHANGEEDISKADD_INPUT_T  input, 
					SYMCONFIGCHANGEEDISKADD_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 	
		SymConfigChangeEDiskRemove ( SYMCONFIGCHANGEEDISKREMOVE_INPUT_T  input, 
					SYMCONFIGCHANGEEDISKREMOVE_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeCreatedDevGet ( SYMCONFIGCHANGECREATEDDEVGET_INPUT_T  input, 
				SYMCONFIGCHANGECREATEDDEVGET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeCreatediScsiTgtGet ( SYMCONFIGCHANGECREATEDISCSITGTGET_INPUT_T  input, 
					SYMCONFIGCHANGECREATEDISCSITGTGET_OUTPUT_T output ,
					String sessionID)
					throws EXCEPTION ;

	/**
	 * The session setter and getter still take the session ID as its own string argument, outside
	 * their input types, as every other method does.
	 */
	public abstract void 
		SymConfigChangeSessionSet ( SYMCONFIGCHANGESESSIONSET_INPUT_T  input, 
					SYMCONFIGCHANGESESSIONSET_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeSessionGet ( SYMCONFIGCHANGESESSIONGET_INPUT_T  input, 
					SYMCONFIGCHANGESESSIONGET_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeLockErrorGet ( SYMCONFIGCHANGELOCKERRORGET_INPUT_T  input, 
				SYMCONFIGCHANGELOCKERRORGET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeAffTypeGet ( SYMCONFIGCHANGEAFFTYPEGET_INPUT_T  input, 
					SYMCONFIGCHANGEAFFTYPEGET_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeAffMigrateGet ( SYMCONFIGCHANGEAFFMIGRATEGET_INPUT_T  input, 
					SYMCONFIGCHANGEAFFMIGRATEGET_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDiskGroupSet ( SYMCONFIGCHANGEDISKGROUPSET_INPUT_T  input, 
				SYMCONFIGCHANGEDISKGROUPSET_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeRunHealthCheck ( SYMCONFIGCHANGERUNHEALTHCHECK_INPUT_T  input, 
					SYMCONFIGCHANGERUNHEALTHCHECK_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeHealthReportGet ( SYMCONFIGCHANGEHEALTHREPORTGET_INPUT_T  input, 
					SYMCONFIGCHANGEHEALTHREPORTGET_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeFileGet ( SYMCONFIGCHANGEFILEGET_INPUT_T  input, 
					SYMCONFIGCHANGEFILEGET_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void 
		SymConfigChangeDiskGrpCreate ( SYMCONFIGCHANGEDISKGRPCREATE_INPUT_T  input, 
					SYMCONFIGCHANGEDISKGRPCREATE_OUTPUT_T output ,
					String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDiskGrpDelete ( SYMCONFIGCHANGEDISKGRPDELETE_INPUT_T  input, 
				SYMCONFIGCHANGEDISKGRPDELETE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDirectorConvert ( SYMCONFIGCHANGEDIRECTORCONVERT_INPUT_T  input, 
				SYMCONFIGCHANGEDIRECTORCONVERT_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	/**
	 * SymDuplicateDevices sits outside both the SymConfigChange and SymConfigPool prefixes but
	 * keeps the shared signature shape, so callers can treat it like the rest.
	 */
	public abstract void
		SymDuplicateDevices ( SYMDUPLICATEDEVICES_INPUT_T  input, 
				SYMDUPLICATEDEVICES_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeAssocPort ( SYMCONFIGCHANGEASSOCPORT_INPUT_T  input, 
				SYMCONFIGCHANGEASSOCPORT_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymConfigChangeDisassocPort ( SYMCONFIGCHANGEDISASSOCPORT_INPUT_T  input, 
				SYMCONFIGCHANGEDISASSOCPORT_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	/**
	 * The SymVVol methods follow the same input, output and session ID order as the config-change
	 * methods.
	 */
	public abstract void
		SymVVolCreate ( SYMVVOLCREATE_INPUT_T  input, 
				SYMVVOLCREATE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

	public abstract void
		SymVVolDelete ( SYMVVOLDELETE_INPUT_T  input, 
				SYMVVOLDELETE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;
	
	public abstract void
		SymVVolResize ( SYMVVOLRESIZE_INPUT_T  input, 
				SYMVVOLRESIZE_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;
	
	/**
	 * SymVVolMetaDataRead ends the interface. Any method added after it must also have its paired
	 * input and output types created and imported above, or this file does not compile.
	 */
	public abstract void
		SymVVolMetaDataRead ( SYMVVOLMETADATAREAD_INPUT_T  input, 
				SYMVVOLMETADATAREAD_OUTPUT_T output ,
				String sessionID)
			throws EXCEPTION ;

}
