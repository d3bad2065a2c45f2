/*
 * Holds the parameters of a device range unmap change: a format code, start and end device
 * numbers, a director and port, an ssid, an int image number and two split names. Its fields are
 * those of SYMAPI_CFGCHG_DEV_RANGE_MAP_T without base_address, so it has nine instead of ten. The
 * format is kept as a getLong() code and rebuilt with getEnum on each read, while all other values
 * pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

public class SYMAPI_CFGCHG_DEV_RANGE_UNMAP_T implements java.io.Serializable, Cloneable {

    private long format;

    private long start_dev;

    private long end_dev;

    private long director_num;

    private long director_port_num;

    private long ssid;

    private int cu_image_num;

    private String split_name;

    private String split_name_new;

    /**
     * A null format throws NullPointerException from getLong(), leaving the stored code untouched.
     */
    public void setFormat( SYMAPI_CFGCHG_DEF_FMT_T format )
    {
        this.format = format.getLong();
    };

    /**
     * If format was never set, the stored code is 0, and that 0 is what getEnum receives.
     */
    public SYMAPI_CFGCHG_DEF_FMT_T getFormat()
    {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum( format ) ;
    };

    public void setStart_dev( long start_dev )
    {
        this.start_dev = start_dev;
    };

    public long getStart_dev()
    {
        return start_dev;
    };

    public void setEnd_dev( long end_dev )
    {
        this.end_dev = end_dev;
    };

    public long getEnd_dev()
    {
        return end_dev;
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

    public void setSsid( long ssid )
    {
        this.ssid = ssid;
    };

    public long getSsid()
    {
        return ssid;
    };

    public void setCu_image_num( int cu_image_num )
    {
        this.cu_image_num = cu_image_num;
    };

    public int getCu_image_num()
    {
        return cu_image_num;
    };

    public void setSplit_name( String split_name )
    {
        this.split_name = split_name;
    };

    public String getSplit_name()
    {
        return split_name;
    };

    public void setSplit_name_new( String split_name_new )
    {
        this.split_name_new = split_name_new;
    };

    public String getSplit_name_new()
    {
        return split_name_new;
    };

    // Field names resolved by the native layer
    public static String _meths[] = new String[9];
    static {
        _meths[0] = "format";
        _meths[1] = "start_dev";
        _meths[2] = "end_dev";
        _meths[3] = "director_num";
        _meths[4] = "director_port_num";
        // Index 5 holds ssid here: with no base_address, every later name sits one slot lower than
        // in the range map table.
        _meths[5] = "ssid";
        _meths[6] = "cu_image_num";
        _meths[7] = "split_name";
        _meths[8] = "split_name_new";
        initFIDs();
    }
	private static native void initFIDs();

}
