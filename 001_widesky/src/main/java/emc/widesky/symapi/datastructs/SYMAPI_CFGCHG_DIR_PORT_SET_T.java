/*
 * Holds the settings for a director port change: the director and port numbers, SCSI and fibre
 * port flags each paired with an action code, a hostname, and a nested SYMAPI_CFGCHG_GIGE_PORT_T.
 * The four enum values are kept as getLong() codes, and each read rebuilds an enum object through
 * getEnum. The hostname and nested object are stored by reference. The static block lists the nine
 * field names in declaration order, ending with gige_attr, before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_PTFLAG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_FA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SA_PORT_FLAGS_T;

public class SYMAPI_CFGCHG_DIR_PORT_SET_T implements java.io.Serializable, Cloneable {

    private long format;

    private long director_num;

    private long director_port_num;

    /**
     * scsi_flags and scsi_action are separate codes: the flags come from SYMAPI_SA_PORT_FLAGS_T
     * and the action from SYMAPI_CFGCHG_PTFLAG_ACTION_T, and setting one does not touch the other.
     */
    private long scsi_flags;

    private long scsi_action;

    /**
     * The fibre pair mirrors the SCSI pair, with flags from SYMAPI_FA_PORT_FLAGS_T and the same
     * action enum type.
     */
    private long fibre_flags;

    private long fibre_action;

    private String hostname;

    /**
     * Starts as null. The setter keeps the caller's reference rather than a copy, so later changes
     * made through that reference show up here.
     */
    private SYMAPI_CFGCHG_GIGE_PORT_T gige_attr;

    public void setFormat( SYMAPI_CFGCHG_DEF_FMT_T format )
    {
        this.format = format.getLong();
    };

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat()
    {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum( format ) ;
    };

    public void setDirector_num( long director_num )
    {
        this.director_num = director_num;
    };

    public long getDirector_num()
    {
        return director_num;
    };

    public void setDirector_port_num( long director_port_num )
    {
        this.director_port_num = director_port_num;
    };

    public long getDirector_port_num()
    {
        return director_port_num;
    };

    public void setScsi_flags( SYMAPI_SA_PORT_FLAGS_T scsi_flags )
    {
        this.scsi_flags = scsi_flags.getLong();
    };

    public SYMAPI_SA_PORT_FLAGS_T getScsi_flags()
    {
        return new SYMAPI_SA_PORT_FLAGS_T().getEnum( scsi_flags ) ;
    };

    public void setScsi_action( SYMAPI_CFGCHG_PTFLAG_ACTION_T scsi_action )
    {
        this.scsi_action = scsi_action.getLong();
    };

    public SYMAPI_CFGCHG_PTFLAG_ACTION_T getScsi_action()
    {
        return new SYMAPI_CFGCHG_PTFLAG_ACTION_T().getEnum( scsi_action ) ;
    };

    public void setFibre_flags( SYMAPI_FA_PORT_FLAGS_T fibre_flags )
    {
        this.fibre_flags = fibre_flags.getLong();
    };

    public SYMAPI_FA_PORT_FLAGS_T getFibre_flags()
    {
        return new SYMAPI_FA_PORT_FLAGS_T().getEnum( fibre_flags ) ;
    };

    public void setFibre_action( SYMAPI_CFGCHG_PTFLAG_ACTION_T fibre_action )
    {
        this.fibre_action = fibre_action.getLong();
    };

    public SYMAPI_CFGCHG_PTFLAG_ACTION_T getFibre_action()
    {
        return new SYMAPI_CFGCHG_PTFLAG_ACTION_T().getEnum( fibre_action ) ;
    };

    public void setHostname( String hostname )
    {
        this.hostname = hostname;
    };

    public String getHostname()
    {
        return hostname;
    };

    public void setGige_attr( SYMAPI_CFGCHG_GIGE_PORT_T gige_attr )
    {
        this.gige_attr = gige_attr;
    };

    public SYMAPI_CFGCHG_GIGE_PORT_T getGige_attr()
    {
        return gige_attr;
    };

    // Field names resolved by the native layer
    public static String _meths[] = new String[9];
    static {
        _meths[0] = "format";
        _meths[1] = "director_num";
        _meths[2] = "director_port_num";
        _meths[3] = "scsi_flags";
        _meths[4] = "scsi_action";
        _meths[5] = "fibre_flags";
        _meths[6] = "fibre_action";
        _meths[7] = "hostname";
        _meths[8] = "gige_attr";
        initFIDs();
    }
	private static native void initFIDs();

}
