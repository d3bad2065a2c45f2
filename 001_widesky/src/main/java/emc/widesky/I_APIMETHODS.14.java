package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDATAXCHGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFOBJECTDATAREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFOBJECTDATAREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVSTATCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVSTATCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKSTATCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKSTATCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKSTATCTRLBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKSTATCTRLBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZREXTSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRVERSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONNAMESGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONRUNSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMEMBERADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMEMBERADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMEMBERREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMEMBERREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWQUERY_OUTPUT_T;

/**
 * Declares the I_APIMETHODS operation signatures for block device data
 * exchange, erase sessions, remote copy, tiers, optimizers, time windows
 * and fast statistics.
 */
public interface I_APIMETHODS {

    /**
     * @emc.group BDF BlockDeviceServices
     *
     * A block device driver uses this to start a data exchange.
     *
     * @param   input       See SYMBDFDATAXCHGSTART_INPUT_T.
     * @param   output      See SYMBDFDATAXCHGSTART_OUTPUT_T.
     * @param   flags       See "Symmetrix API interface flags".
     */
    public void SymBdfDataXchgStart(	SYMBDFDATAXCHGSTART_INPUT_T       input,
                                        SYMBDFDATAXCHGSTART_OUTPUT_T      output,
                                        String                            flags )
           throws EXCEPTION;

    /**
     * @emc.group BDF BlockDeviceServices
     *
     * A block device driver uses this provide the name of the file to receive
     * data within data exchange. The symapi verifies if the file name is unique
     * across the transtion of data exchange.
     *
     * @param   input       See SYMBDFDATAXCHGWRITE_INPUT_T.
     * @param   output      See SYMBDFDATAXCHGWRITE_OUTPUT_T.
     * @param   flags       See "Symmetrix API interface flags".
     */
    public void SymBdfDataXchgWrite(	SYMBDFDATAXCHGWRITE_INPUT_T       input,
                                        SYMBDFDATAXCHGWRITE_OUTPUT_T      output,
                                        String                            flags )
           throws EXCEPTION;


    /**
     * @emc.group BDF BlockDeviceServices
     *
     * A block device driver uses this to read data from an earlier transaction.
     *
     * @param   input       See SYMBDFDATAXCHGREAD_INPUT_T.
     * @param   output      See SYMBDFDATAXCHGREAD_OUTPUT_T.
     * @param   flags       See "Symmetrix API interface flags".
     */
    public void SymBdfDataXchgRead(	SYMBDFDATAXCHGREAD_INPUT_T        input,
                                        SYMBDFDATAXCHGREAD_OUTPUT_T       output,
                                        String                            flags )
           throws EXCEPTION;

    /**
     * @emc.group BDF BlockDeviceServices
     *
     * A block device driver uses this to end the data exchange session.
     *
     * @param   input       See SYMBDFDATAXCHGEND_INPUT_T.
     * @param   output      See SYMBDFDATAXCHGEND_OUTPUT_T.
     * @param   flags       See "Symmetrix API interface flags".
     */
    public void SymBdfDataXchgEnd(	SYMBDFDATAXCHGEND_INPUT_T         input,
                                        SYMBDFDATAXCHGEND_OUTPUT_T        output,
                                        String                            flags )
           throws EXCEPTION;
    
    /**
     * @emc.group BDF BlockDeviceServices
     *
     * This API retrieves specific object data of a Symmetrix volume based on
     * exchange id, object id and required data type. Thin device data can be
     * obtained using this API.
     *
     * @param   input       See SYMBDFOBJECTDATAREAD_INPUT_T.
     * @param   output      See SYMBDFOBJECTDATAREAD_OUTPUT_T.
     * @param   flags       See "Symmetrix API interface flags".
     */
    public void SymBdfObjectDataRead(	SYMBDFOBJECTDATAREAD_INPUT_T      input,
                                        SYMBDFOBJECTDATAREAD_OUTPUT_T     output,
                                        String                            flags )
           throws EXCEPTION;


    /**
     * @emc.group Erase Sessions
     *
     * This API communicates the definition of an erase session.
     * Session definition includes the erase session name that 
     * associates a unique erase session ID and the locality 
     * defined using the symdevs at local/remote wranghlers.
     *
     * @param   input       	See SYMERASESESSIONSTART_INPUT_T.
     * @param   output      	See SYMERASESESSIONSTART_OUTPUT_T.
     * @param   flags       	See "Symmetrix API interface flags".
     */
    public void SymEraseSessionStart( 	SYMERASESESSIONSTART_INPUT_T       	input,
   				    	                SYMERASESESSIONSTART_OUTPUT_T      	output,
                                        String                            	flags )
           throws EXCEPTION;


    /**
     * @emc.group Erase Sessions
     *
     * This API defines erase extents for an uniquely defined session based
     * on erase session ID and symdevs at local/remote wrangler.
     *
     * @param   input       	See SYMERASEEXTENTDEFINE_INPUT_T. 
     * @param   output      	See SYMERASEEXTENTDEFINE_OUTPUT_T.
     * @param   flags       	See "Symmetrix API interface flags".
     */
    public void SymEraseExtentDefine(   SYMERASEEXTENTDEFINE_INPUT_T       input,
                                        SYMERASEEXTENTDEFINE_OUTPUT_T      output,
                                        String                            flags )
           throws EXCEPTION;


    /**
     * @emc.group Erase Sessions
     *
     * This API removes erase extents from a pre-defined erase sesion. 
     * Symdevs can be associated to the session based on erase session 
     * ID and range of symdevs.
     *
     * @param   input       	See SYMERASEEXTENTREMOVE_INPUT_T. 
     * @param   output          See SYMERASEEXTENTREMOVE_OUTPUT_T.
     * @param   flags       	See "Symmetrix API interface flags".
     */
    public void SymEraseExtentRemove(   SYMERASEEXTENTREMOVE_INPUT_T        input,
                                        SYMERASEEXTENTREMOVE_OUTPUT_T       output,
                                        String                              flags )
           throws EXCEPTION;


    /**
     * @emc.group Erase Sessions
     *
     * This API returns the association of defined erase extent to 
     * a pre-defined erase session.
     *
     * @param   input            See SYMERASEEXTENTGET_INPUT_T. 
     * @param   output           See SYMERASEEXTENTGET_OUTPUT_T.
     * @param   flags            See "Symmetrix API interface flags".
     */
    public void SymEraseExtentGet(    SYMERASEEXTENTGET_INPUT_T            input,
                                      SYMERASEEXTENTGET_OUTPUT_T           output,
                                      String                               flags )
           throws EXCEPTION;


    /**
     * @emc.group Erase Sessions
     *
     * This API controls the erase to initiate, stop and pause/resume 
     * erase for pre-defined erase session.
     *
     * @param   input            See SYMERASECONTROL_INPUT_T. 
     * @param   output           See SYMERASECONTROL_OUTPUT_T.
     * @param   flags            See "Symmetrix API interface flags".
     */
    public void SymEraseControl(        SYMERASECONTROL_INPUT_T            input,
                                        SYMERASECONTROL_OUTPUT_T           output,
                                        String                             flags )
           throws EXCEPTION;


    /**
     * @emc.group Erase Sessions
     *
     * This API removes erase session with an unique identification 
     * number to clean up the pre-defined erase session.
     *
     * @param   input            See SYMERASESESSIONEND_INPUT_T. 
     * @param   output           See SYMERASESESSIONEND_OUTPUT_T.
     * @param   flags            See "Symmetrix API interface flags".
     */
    public void SymEraseSessionEnd(     SYMERASESESSIONEND_INPUT_T         input,
                                        SYMERASESESSIONEND_OUTPUT_T        output,
                                        String                         flags )
           throws EXCEPTION;
    /**
     *  @emc.group RDF RemoteCopyServices
     *
     *  The Symmetrix Remote Copy API provides symcli capabilities for managing
     *  remote copy sessions and runs.
     * 
     * @param   input                 See SYMREMOTECOPYCONTROL_INPUT_T. 
     * @param   output                See SYMREMOTECOPYCONTROL_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymRemoteCopyControl(SYMREMOTECOPYCONTROL_INPUT_T        input,
    						      SYMREMOTECOPYCONTROL_OUTPUT_T       output,
    						      String                              flags )
           throws EXCEPTION;
    
    /**
     * @emc.group RDF RemoteCopyServices
     *
     * This API gets a list of remote copy session names from the local and/or remote
     * wranglers.
     * 
     * @param   input                 See SYMREMOTECOPYSESSIONNAMESGET_INPUT_T. 
     * @param   output                See SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymRemoteCopySessionNamesGet( SYMREMOTECOPYSESSIONNAMESGET_INPUT_T    input,
    					      SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T    output,
    					      String                                   flags )
           throws EXCEPTION;
    
    /**
     * @emc.group RDF RemoteCopyServices
     *
     * Get the list of copy sessions for all connected wranglers, meeting the
     * filter criteria
     * 
     * @param   input                 See SYMREMOTECOPYSESSIONRUNSGET_INPUT_T. 
     * @param   output                See SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymRemoteCopySessionRunsGet( SYMREMOTECOPYSESSIONRUNSGET_INPUT_T    input,
    					      SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T    output,
    					      String                                  flags )
           throws EXCEPTION;
    
    /**
     * @emc.group RDF RemoteCopyServices
     *
     * Get the status of a remote copy session.
     * 
     * @param   input                 See SYMREMOTECOPYSTATUSGET_INPUT_T. 
     * @param   output                See SYMREMOTECOPYSTATUSGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymRemoteCopyStatusGet( SYMREMOTECOPYSTATUSGET_INPUT_T    input,
    					      SYMREMOTECOPYSTATUSGET_OUTPUT_T    output,
    					      String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group RDF RemoteCopyServices
     *
     * Returns device list for a given query parameters.
     * 
     * @param   input                 See SYMREMOTECOPYQUERY_INPUT_T. 
     * @param   output                See SYMREMOTECOPYQUERY_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymRemoteCopyQuery( SYMREMOTECOPYQUERY_INPUT_T    input,
    					      SYMREMOTECOPYQUERY_OUTPUT_T    output,
    					      String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Creates a new tier or tiers.
     * Take as input a symapi tier contol structure
     * and an atribute list
     * 
     * @param   input                 See SYMTIERCREATE_INPUT_T. 
     * @param   output                See SYMTIERCREATE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierCreate(SYMTIERCREATE_INPUT_T    input
    		, SYMTIERCREATE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Rename exisiting tier or tiers.
     * Take as input a symapi tier contol structure
     * and an atribute list
     * The tier is indantufied by taking the
     * first tier from the input atibutes.
     * If there is no specified tier no tier is renamed
     * and an error code is returned.
     * 
     * @param   input                 See SYMTIERRENAME_INPUT_T. 
     * @param   output                See SYMTIERRENAME_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierRename(SYMTIERRENAME_INPUT_T    input
    		, SYMTIERRENAME_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Modifies exisiting tier or tiers.
     * Take as input a symapi tier contol structure
     * and an atribute list
     * The tier is indantufied by taking the
     * first tier from the input atibutes.
     * If there is no specified tier no tier is removed
     * and an error code is returned.
     * 
     * @param   input                 See SYMTIERMODIFY_INPUT_T. 
     * @param   output                See SYMTIERMODIFY_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierModify(SYMTIERMODIFY_INPUT_T    input
    		, SYMTIERMODIFY_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Deletes an exisiting tier or tiers.
     * Take as input a symapi tier contol structure
     * and an atribute list
     * The tier is indantufied by takeing the
     * first tier from the input atibutes.
     * If there is no specified tier no tier is removed
     * and an error code is returned.
     * 
     * @param   input                 See SYMTIERDELETE_INPUT_T. 
     * @param   output                See SYMTIERDELETE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierDelete(SYMTIERDELETE_INPUT_T    input
    		, SYMTIERDELETE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Adds members to exisiting tier or tiers.
     * Take as input a symapi tier contol structure
     * and an atribute list
     * The tier is indantufied by takeing the
     * first tier from the input atibutes.
     * If there is no specified tier no members are added
     * and an error code is returned.
     * 
     * @param   input                 See SYMTIERMEMBERADD_INPUT_T. 
     * @param   output                See SYMTIERMEMBERADD_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierMemberAdd(SYMTIERMEMBERADD_INPUT_T    input
    		, SYMTIERMEMBERADD_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Removes members from exisiting tier or tiers.
     * Take as input a symapi tier contol structure
     * and an atribute list
     * The tier is indantufied by taking the
     * first tier from the input atibutes.
     * All devices that aer an input are retreved.
     * If there are any specified device
     * Those device are removerd from the input tier.
     * Othervise all devices are removed.
     * 
     * @param   input                 See SYMTIERMEMBERREMOVE_INPUT_T. 
     * @param   output                See SYMTIERMEMBERREMOVE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierMemberRemove(SYMTIERMEMBERREMOVE_INPUT_T    input
    		, SYMTIERMEMBERREMOVE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Tier
     *
     * Returns a tier list according fileter atributes.
     * Takes as input a symapi tier structure 
     * and an atribute structure list
     * 
     * @param   input                 See SYMTIERGET_INPUT_T. 
     * @param   output                See SYMTIERGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTierGet(SYMTIERGET_INPUT_T    input
    		, SYMTIERGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Optimizer
     *
     * Controls FAST VP.
     * Begin, enable, disable, activate, deactivate, 
     * policy get, policy set, show attributes FAST VP.
     *
     * @param   input                 See SYMOPTMZRCONTROL_INPUT_T. 
     * @param   output                See SYMOPTMZRCONTROL_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymOptmzrControl(SYMOPTMZRCONTROL_INPUT_T    input
    		, SYMOPTMZRCONTROL_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Controls FAST VP.
     * Begin, enable, disable, activate, deactivate, set.
     *
     * @param   input                 See SYMOPTMZRSET_INPUT_T. 
     * @param   output                See SYMOPTMZRSET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymOptmzrSet(SYMOPTMZRSET_INPUT_T    input
    		, SYMOPTMZRSET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Optimizer
     *
     * Creates FAST VP policies and associates storage tiers.
     * Takes a policy structure and atributes as input.
     *
     * @param   input                 See SYMOPTMZRDEFINE_INPUT_T. 
     * @param   output                See SYMOPTMZRDEFINE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymOptmzrDefine(SYMOPTMZRDEFINE_INPUT_T    input
    		, SYMOPTMZRDEFINE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Returns information about FAST VP
     * Returns a policy list or atributes for a specified policy.
     *
     * @param   input                 See SYMOPTMZRSHOW_INPUT_T. 
     * @param   output                See SYMOPTMZRSHOW_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymOptmzrShow(SYMOPTMZRSHOW_INPUT_T    input
    		, SYMOPTMZRSHOW_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Creates/extends a FAST VP session.
     * A new one is created if no session id is provided
     * as an atribute in the input structure.
     * Input atributes:
     * 		session id
     *
     * @param   input                 See SYMNEWOPTMZRSESSIONSTART_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSESSIONSTART_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrSessionStart(SYMNEWOPTMZRSESSIONSTART_INPUT_T    input
    		, SYMNEWOPTMZRSESSIONSTART_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Returns a Optimizer session lsit according fileter atributes.
     * Takes as input a new symapi optimizer structure 
     * and an atribute structure list
     *
     * @param   input                 See SYMNEWOPTMZRSESSIONGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSESSIONGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrSessionGet(SYMNEWOPTMZRSESSIONGET_INPUT_T    input
    		, SYMNEWOPTMZRSESSIONGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Ends a FAST VP session.
     * Input atributes:
     * 		session id
     *
     * @param   input                 See SYMNEWOPTMZRSESSIONEND_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSESSIONEND_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrSessionEnd(SYMNEWOPTMZRSESSIONEND_INPUT_T    input
    		, SYMNEWOPTMZRSESSIONEND_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Aqquires Advanced FAST VP lock
     * input atributes:
     * 		session id
     *
     * @param   input                 See SYMNEWOPTMZRLOCKACQUIRE_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrLockAcquire(SYMNEWOPTMZRLOCKACQUIRE_INPUT_T    input
    		, SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Releases Advanced FAST VP lock
     * input atributes:
     * 		session id
     *
     * @param   input                 See SYMNEWOPTMZRLOCKRELEASE_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrLockRelease(SYMNEWOPTMZRLOCKRELEASE_INPUT_T    input
    		, SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Retreves Advanced FAST VP lock status
     * input atributes:
     * 		session id
     * output attrributes:
     * 		session id of new session. 
     *
     * @param   input                 See SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrLockStatusGet(SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T    input
    		, SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Controls FAST VP enable. disable, activate, deactivate, justnowmapper.
     * input atributes:
     * 		session id
     *
     *
     * @param   input                 See SYMNEWOPTMZRCONTROL_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRCONTROL_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrControl(SYMNEWOPTMZRCONTROL_INPUT_T    input
    		, SYMNEWOPTMZRCONTROL_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Controls FAST VP version show.
     * Returns Optimizer version for specified session.
     * input atributes:
     * 		session id
     * output attrributes:
     * 		version 
     *
     *
     * @param   input                 See SYMNEWOPTMZRVERSIONSHOW_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrVersionShow(SYMNEWOPTMZRVERSIONSHOW_INPUT_T    input
    		, SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Controls FAST VP status get.
     * Get status enable. disable, activate, deactivate, justnowmapper.
     * input atributes:
     * 		session id
     * output atrributes:
     * 		session id
     *
     *
     * @param   input                 See SYMNEWOPTMZRSTATUSGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSTATUSGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrStatusGet(SYMNEWOPTMZRSTATUSGET_INPUT_T    input
    		, SYMNEWOPTMZRSTATUSGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Controls FAST VP status get.
     * Get status enable. disable, activate, deactivate, justnowmapper.
     * input atributes:
     * 		session id
     * output atrributes:
     * 		session id
     *
     *
     * @param   input                 See SYMNEWOPTMZREXTSTATUSGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrExtStatusGet(SYMNEWOPTMZREXTSTATUSGET_INPUT_T    input
    		, SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Returns optimizer's information according fileter atributes.
     * Takes as input a new symapi optimizer structure 
     * and an atribute structure list
     *
     * @param   input                 See SYMNEWOPTMZRSHOW_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSHOW_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrShow(SYMNEWOPTMZRSHOW_INPUT_T    input
    		, SYMNEWOPTMZRSHOW_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;

    /**
     * @emc.group Optimizer
     *
     * Initiats the swap definetion in respect to the time window
     * Returns the swap session identification
     * Takes as input a new symapi optimizer structure 
     * and an atribute structure list
     * The session id must be in the list
     *
     * @param   input                 See SYMNEWOPTMZRSWAPDEFSTART_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrSwapDefStart(SYMNEWOPTMZRSWAPDEFSTART_INPUT_T    input
    		, SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Optimizer
     *
     * Define swap in the swap definetion in respect to the time window
     * Returns the swap session identification
     * Takes as input a new symapi optimizer structure 
     * and an atribute structure list
     * The session id must be in the list
     *
     * @param   input                 See SYMNEWOPTMZRDEFINE_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRDEFINE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrDefine(SYMNEWOPTMZRDEFINE_INPUT_T    input
    		, SYMNEWOPTMZRDEFINE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * commit the swap definetion in respect to the time window
     * Returns the swap session identification
     * Takes as input a new symapi optimizer structure 
     * and an atribute structure list
     * The session id must be in the list
     *
     * @param   input                 See SYMNEWOPTMZRCOMMIT_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRCOMMIT_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrCommit(SYMNEWOPTMZRCOMMIT_INPUT_T    input
    		, SYMNEWOPTMZRCOMMIT_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Read swap def file.
     *
     * @param   input                 See SYMNEWOPTMZRFILEREAD_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRFILEREAD_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrFileRead(SYMNEWOPTMZRFILEREAD_INPUT_T    input
    		, SYMNEWOPTMZRFILEREAD_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * Write all swap def file.
     *
     * @param   input                 See SYMNEWOPTMZRFILEWRITE_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRFILEWRITE_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrFileWrite(SYMNEWOPTMZRFILEWRITE_INPUT_T    input
    		, SYMNEWOPTMZRFILEWRITE_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;

    /**
     * @emc.group Optimizer
     *
     * returns proposed swap list
     *
     * @param   input                 See SYMNEWOPTMZRSWAPLISTGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrSwapListGet(SYMNEWOPTMZRSWAPLISTGET_INPUT_T    input
    		, SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * get swap history
     *
     * @param   input                 See SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrSwapHistoryGet(SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T    input
    		, SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * license check
     *
     * @param   input                 See SYMNEWOPTMZRLICENSECHECK_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRLICENSECHECK_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrLicenseCheck(SYMNEWOPTMZRLICENSECHECK_INPUT_T    input
    		, SYMNEWOPTMZRLICENSECHECK_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Optimizer
     *
     * get last status message
     *
     * @param   input                 See SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T. 
     * @param   output                See SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymNewOptmzrLastStatMsgGet(SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T    input
    		, SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Common
     *
     * Controls the creation of new window, modifiing existing window,
     * deleting an existing one.
     *
     * @param   input                 See SYMTIMEWINDOWCONTROL_INPUT_T. 
     * @param   output                See SYMTIMEWINDOWCONTROL_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTimeWindowControl(SYMTIMEWINDOWCONTROL_INPUT_T    input
    		, SYMTIMEWINDOWCONTROL_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Common
     *
     * Converts a string window into its binary form.
     *
     * @param   input                 See SYMTIMEWINDOWCONVERT_INPUT_T. 
     * @param   output                See SYMTIMEWINDOWCONVERT_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTimeWindowConvert(SYMTIMEWINDOWCONVERT_INPUT_T    input
    		, SYMTIMEWINDOWCONVERT_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    
    /**
     * @emc.group Common
     *
     * Returns a defined window if the window exists.
     * Returns the full window list if none exists.
     *
     * @param   input                 See SYMTIMEWINDOWQUERY_INPUT_T. 
     * @param   output                See SYMTIMEWINDOWQUERY_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymTimeWindowQuery(SYMTIMEWINDOWQUERY_INPUT_T    input
    		, SYMTIMEWINDOWQUERY_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Fast Device Satatistics FAST
     *
     * Get/set FAST statistics Device attributes
     *
     * @param   input                 See SYMFASTDEVSTATCONTROL_INPUT_T. 
     * @param   output                See SYMFASTDEVSTATCONTROL_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymFastDevStatControl(SYMFASTDEVSTATCONTROL_INPUT_T    input
    		, SYMFASTDEVSTATCONTROL_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Fast Device Satatistics FAST
     *
     * Get/set FAST statistics disk group attributes
     *
     * @param   input                 See SYMFASTDISKSTATCONTROL_INPUT_T. 
     * @param   output                See SYMFASTDISKSTATCONTROL_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymFastDiskStatControl(SYMFASTDISKSTATCONTROL_INPUT_T    input
    		, SYMFASTDISKSTATCONTROL_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
    /**
     * @emc.group Fast Device Satatistics FAST
     *
     * Get/set FAST statistics disk groupattributes per spindle ID
     *
     * @param   input                 See SYMFASTDISKSTATCTRLBYSPINDLEID_INPUT_T. 
     * @param   output                See SYMFASTDISKSTATCTRLBYSPINDLEID_OUTPUT_T.
     * @param   flags                 See "Symmetrix API interface flags".
     */
    public void SymFastDiskStatCtrlBySpindleID(SYMFASTDISKSTATCTRLBYSPINDLEID_INPUT_T    input
    		, SYMFASTDISKSTATCTRLBYSPINDLEID_OUTPUT_T    output
    		, String                             flags )
           throws EXCEPTION;
}
