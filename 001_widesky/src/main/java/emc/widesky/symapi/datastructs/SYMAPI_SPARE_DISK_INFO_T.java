/*
 * Records where a failed disk sat, as native-filled fields, and formats them for display. Each _f
 * method returns N/A when failed_da_number is zero, and the numeric ones also do so when their own
 * value equals 0xFFFFFFFFL. Otherwise numbers come out as upper-case hex and the ident as
 * upper-case text.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("javadoc")
public class SYMAPI_SPARE_DISK_INFO_T implements Serializable, Cloneable
{
    // Field names used by the native field lookup
    public static String[] _meths =
    {
        "failed_da_number",
        "failed_director_ident",
        "failed_da_interface",
        "failed_disk_scsi_id",
        "failed_spindle_id",
    };

    private long failed_da_number;
    public void setFailed_da_number(long v) { failed_da_number = v; }
    public long getFailed_da_number() { return failed_da_number; }

    private String failed_director_ident;
    public void setFailed_director_ident(String v) { failed_director_ident = v; }
    public String getFailed_director_ident() { return failed_director_ident; }

    private long failed_da_interface;
    public void setFailed_da_interface(long v) { failed_da_interface = v; }
    public long getFailed_da_interface() { return failed_da_interface; }

    private long failed_disk_scsi_id;
    public void setFailed_disk_scsi_id(long v) { failed_disk_scsi_id = v; }
    public long getFailed_disk_scsi_id() { return failed_disk_scsi_id; }

    private String failed_spindle_id;
    public void setFailed_spindle_id(String v) { failed_spindle_id = v; }
    public String getFailed_spindle_id() { return failed_spindle_id; }

    // Native lookup of the field IDs named in _meths
    static private native void initFIDs();
    static
    {
        initFIDs();
    }

    /**
     * Example: da number 3 with interface 10 gives A. A da number of 0 gives N/A whatever the
     * interface is, and an interface of 0xFFFFFFFFL gives N/A whatever the da number is.
     */
    public String getFailed_da_interface_f()
    {
        long failed_da_number = getFailed_da_number ();
        long failed_da_interface = getFailed_da_interface();
        String ret = "N/A";
        if ( ( failed_da_interface != 0xFFFFFFFFL ) && ( failed_da_number != 0 ) )
            ret = Long.toHexString(failed_da_interface).toUpperCase();

        return ( ret );
    }


    /**
     * Applies the interface rule to the SCSI id, so id 31 with a nonzero da number gives 1F.
     */
    public String getFailed_disk_scsi_id_f()
    {
        long failed_da_number = getFailed_da_number ();
        long failed_disk_scsi_id = getFailed_disk_scsi_id();
        String ret = "N/A";
        if ( ( failed_disk_scsi_id != 0xFFFFFFFFL ) && ( failed_da_number != 0 ) )
            ret = Long.toHexString(failed_disk_scsi_id).toUpperCase();

        return ( ret );
    }

    
    /**
     * Only a null ident or a zero da number gives N/A here. There is no 0xFFFFFFFFL check, and an
     * empty ident is returned as an empty string.
     */
    public String getFailed_director_ident_f()
    {
        long failed_da_number = getFailed_da_number ();
        String failed_director_ident = getFailed_director_ident ();
        String ret = "N/A";
        if ( ( failed_director_ident != null ) && ( failed_da_number != 0 ) )
            ret = failed_director_ident.toUpperCase();

        return ( ret );
    }

    /**
     * The da number gates itself: 0 and 0xFFFFFFFFL give N/A, and 26 gives 1A.
     */
    public String getFailed_da_number_f()
    {
        long failed_da_number = getFailed_da_number ();
        String ret = "N/A";
        if ( (failed_da_number != 0xFFFFFFFFL ) && (failed_da_number!=0) )
        {
            ret = Long.toHexString(failed_da_number).toUpperCase();
        }
        return ( ret );
    }

} // SYMAPI_SPARE_DISK_INFO_T
