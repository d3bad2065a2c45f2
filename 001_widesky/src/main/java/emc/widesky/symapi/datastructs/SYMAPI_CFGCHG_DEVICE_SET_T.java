/*
 * Holds the parameters of one device-set change as plain Java fields. Enum-typed settings are kept
 * as the numeric code from getLong() and turned back into an enum object on each read, while
 * numbers and strings are kept as given. The static block fills _meths with all fourteen field
 * names and then calls the native initFIDs, so every name is in place by that call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEV_ATTR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEV_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_EFF_GEOM_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;

public class SYMAPI_CFGCHG_DEVICE_SET_T implements java.io.Serializable, Cloneable {

    /**
     * Holds the numeric code of a SYMAPI_CFGCHG_DEF_FMT_T, not the enum object; it stays 0 until
     * setFormat runs, so getFormat on a new object passes 0 to getEnum.
     */
    private long format;

    /**
     * start_dev is an int while num_devs and the other counts are long, so values wider than 32
     * bits cannot be kept here.
     */
    private int start_dev;

    private long num_devs;

    private long new_emulation_type;

    private long attr_action;

    private long attribute;

    private long geometry_type;

    private long cyls;

    private long sectors_per_track;

    private long tracks_per_cyl;

    /**
     * The three String fields start as null, and their setters store whatever reference they are
     * given, null included.
     */
    private String device_name;

    private String device_nice_name;

    private String device_hp_identifier;

    private long device_vms_identifier;

    /**
     * Stores only the code returned by getLong(); a null argument throws NullPointerException
     * before the field changes, and the same holds for every enum setter in this class.
     */
    public void setFormat( SYMAPI_CFGCHG_DEF_FMT_T format )
    {
        this.format = format.getLong();
    };

    /**
     * No enum object is kept between calls: each read builds a fresh SYMAPI_CFGCHG_DEF_FMT_T and
     * passes the stored code to its getEnum. The other enum getters here work the same way.
     */
    public SYMAPI_CFGCHG_DEF_FMT_T getFormat()
    {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum( format ) ;
    };

    public void setStart_dev( int start_dev )
    {
        this.start_dev = start_dev;
    };

    public int getStart_dev()
    {
        return start_dev;
    };

    public void setNum_devs( long num_devs )
    {
        this.num_devs = num_devs;
    };

    public long getNum_devs()
    {
        return num_devs;
    };

    public void setNew_emulation_type( SYMAPI_EMULATION_TYPE_T new_emulation_type )
    {
        this.new_emulation_type = new_emulation_type.getLong();
    };

    public SYMAPI_EMULATION_TYPE_T getNew_emulation_type()
    {
        return new SYMAPI_EMULATION_TYPE_T().getEnum( new_emulation_type ) ;
    };

    public void setAttr_action( SYMAPI_CFGCHG_DEV_ATTR_ACTION_T attr_action )
    {
        this.attr_action = attr_action.getLong();
    };

    public SYMAPI_CFGCHG_DEV_ATTR_ACTION_T getAttr_action()
    {
        return new SYMAPI_CFGCHG_DEV_ATTR_ACTION_T().getEnum( attr_action ) ;
    };

    public void setAttribute( SYMAPI_CFGCHG_DEV_ATTR_T attribute )
    {
        this.attribute = attribute.getLong();
    };

    public SYMAPI_CFGCHG_DEV_ATTR_T getAttribute()
    {
        return new SYMAPI_CFGCHG_DEV_ATTR_T().getEnum( attribute ) ;
    };

    public void setGeometry_type( SYMAPI_CFGCHG_EFF_GEOM_TYPE_T geometry_type )
    {
        this.geometry_type = geometry_type.getLong();
    };

    public SYMAPI_CFGCHG_EFF_GEOM_TYPE_T getGeometry_type()
    {
        return new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T().getEnum( geometry_type ) ;
    };

    public void setCyls( long cyls )
    {
        this.cyls = cyls;
    };

    public long getCyls()
    {
        return cyls;
    };

    public void setSectors_per_track( long sectors_per_track )
    {
        this.sectors_per_track = sectors_per_track;
    };

    public long getSectors_per_track()
    {
        return sectors_per_track;
    };

    public void setTracks_per_cyl( long tracks_per_cyl )
    {
        this.tracks_per_cyl = tracks_per_cyl;
    };

    public long getTracks_per_cyl()
    {
        return tracks_per_cyl;
    };

    public void setDevice_name( String device_name )
    {
        this.device_name = device_name;
    };

    public String getDevice_name()
    {
        return device_name;
    };

    public void setDevice_nice_name( String device_nice_name )
    {
        this.device_nice_name = device_nice_name;
    };

    public String getDevice_nice_name()
    {
        return device_nice_name;
    };

    public void setDevice_hp_identifier( String device_hp_identifier )
    {
        this.device_hp_identifier = device_hp_identifier;
    };

    public String getDevice_hp_identifier()
    {
        return device_hp_identifier;
    };

    public void setDevice_vms_identifier( long device_vms_identifier )
    {
        this.device_vms_identifier = device_vms_identifier;
    };

    public long getDevice_vms_identifier()
    {
        return device_vms_identifier;
    };

    // Field names resolved by the native layer
    public static String _meths[] = new String[14];
    static {
        // Each index follows the field declaration order, from format at 0 to
        // device_vms_identifier at 13. A field renamed without changing its entry here leaves the
        // table holding the old name.
        _meths[0] = "format";
        _meths[1] = "start_dev";
        _meths[2] = "num_devs";
        _meths[3] = "new_emulation_type";
        _meths[4] = "attr_action";
        _meths[5] = "attribute";
        _meths[6] = "geometry_type";
        _meths[7] = "cyls";
        _meths[8] = "sectors_per_track";
        _meths[9] = "tracks_per_cyl";
        _meths[10] = "device_name";
        _meths[11] = "device_nice_name";
        _meths[12] = "device_hp_identifier";
        _meths[13] = "device_vms_identifier";
        // Runs last in the static block, after all fourteen entries are set. If no native
        // implementation of initFIDs is linked when the class is first initialized, the JVM throws
        // UnsatisfiedLinkError and the class cannot be used.
        initFIDs();
    }
	/**
	 * Private and static, so only this class's static block calls it.
	 */
	private static native void initFIDs();

}
