/*
 * Holds three settings for modifying a tier: a format, tier flags and a technology type. Each is
 * stored as the long from getLong() and rebuilt through a fresh enum instance's getEnum on read.
 * Loading fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_MOD_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_MOD_FMT_T;

import java.io.Serializable;

public class SYMAPI_TIER_MODIFY_T implements Serializable, Cloneable {

    private long format;

    private long tier_flags;

    private long tech_type;

    public void setFormat( SYMAPI_TIER_MOD_FMT_T format ) {
        this.format = format.getLong();
    }

    public SYMAPI_TIER_MOD_FMT_T getFormat() {
        return new SYMAPI_TIER_MOD_FMT_T().getEnum( this.format );
    }

    /**
     * The flags value is reduced to one long code, like the other two enum fields.
     */
    public void setTier_flags( SYMAPI_TIER_MOD_FLAGS_T tier_flags ) {
        this.tier_flags = tier_flags.getLong();
    }

    public SYMAPI_TIER_MOD_FLAGS_T getTier_flags() {
        return new SYMAPI_TIER_MOD_FLAGS_T().getEnum( this.tier_flags );
    }

    public void setTech_type( SYMAPI_DISK_TECH_TYPE_T tech_type ) {
        this.tech_type = tech_type.getLong();
    }

    public SYMAPI_DISK_TECH_TYPE_T getTech_type() {
        return new SYMAPI_DISK_TECH_TYPE_T().getEnum( this.tech_type );
    }

    /*
     * fields ids for JNI code
     */
    private static native void initFIDs();

    /**
     * Three names in declaration order: format, tier_flags, tech_type.
     */
    public static String[] _meths = new String[3];

    static {
        _meths[0] = "format";
        _meths[1] = "tier_flags";
        _meths[2] = "tech_type";
    }

    static {
        initFIDs();
    }
}
