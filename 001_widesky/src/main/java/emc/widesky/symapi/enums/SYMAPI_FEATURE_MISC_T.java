/*
 * Models a set of miscellaneous feature flags as a long bitmask, with 22 shared constants declared
 * at the end: one zero-valued "not applicable" value and 21 single-bit values from 1 to 0x100000.
 * Values enter either as a number through getEnum(long) or as a list of constant names through
 * getEnum(Vector), which ORs their bits together and then goes through getEnum(long).
 * getEnum(long) hands back the shared constant for zero or an exact single bit, and builds an ad
 * hoc "mask = N" instance for anything else. getSetBits turns a value back into the names of its
 * known bits, and toString maps each name back to its constant and prints it in the style chosen
 * by the global CONSTANTS.enum_format setting. Instances are immutable, and the lookup and
 * conversion methods read only their arguments and the shared constants, so any instance can serve
 * as the receiver, such as one from the public no-argument constructor.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_FEATURE_MISC_T {


    ////////////////////////////////////
    // Implementation
    ////////////////////////////////////

    private final long _long;
    /**
     * Raw constant name for the shared constants, or "mask = N" for values built by getEnum(long)
     * and the no-argument constructor; getNameString and toString use it as the last fallback.
     */
    private final String _name;
    /**
     * First display label; the exact text "string not available" marks it as absent, and
     * getNameString checks for that text before using the label.
     */
    private final String _pretty_name1;
    /**
     * Second display label, used only when enum_format is 2; every shared constant sets it to the
     * absent marker, so in that format they fall back to the first label.
     */
    private final String _pretty_name2;

    /**
     * Private, so named values come only from the constants below and from getEnum(long); the long
     * is stored as given, with no check that it holds known bits.
     */
    private SYMAPI_FEATURE_MISC_T(long long_id, String name_id, String pretty_id1, String pretty_id2){
        this._long = long_id;
        this._name = name_id;
        this._pretty_name1 = pretty_id1;
        this._pretty_name2 = pretty_id2;
    }

    ////////////////////////////////////
    // Status
    ////////////////////////////////////

    public long    getLong()    { return _long; }
    
    /**
     * For an ad hoc combined value this is "mask = N" rather than a list of flags; toString gives
     * the per-flag text.
     */
    public String getName(){
        return _name;
    }
    

    
    

    
    /**
     * Zero-valued instance distinct from SYMAPI_FEAT_MISC_NA: it has the same value 0, but getName
     * gives "mask = 0" and both labels are absent, and == against NA is false even though getLong
     * matches. Its toString still goes through getSetBits, so it prints the same way NA does.
     */
    public SYMAPI_FEATURE_MISC_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Returns the shared constant when the value is 0 or exactly one known bit, so those results
     * can be compared by identity. Example: 4 returns SYMAPI_FEAT_MISC_QOS_CP, while 6 (HOST_AUTH
     * plus QOS_CP) matches no case and yields a new instance with value 6 and name "mask = 6".
     */
    public SYMAPI_FEATURE_MISC_T getEnum(long feature){
        // The switch needs an int, so the value is cast here. The case labels are the 22 constant
        // values written out in decimal and must be kept in step with the list at the end.
        switch ((int)feature){
        case 0:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_NA;
        case 1:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_USER_AUTH;
        case 2:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_HOST_AUTH;
        case 4:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_QOS_CP;
        case 8:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_QOS_PST;
        case 16:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_REMOTE_CACHED;
        case 32:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_STORAGE_GROUP;
        case 64:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_PORT_GROUP;
        case 128:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_INITIATOR_GROUP;
        case 256:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_QOS_CP_ANALYSIS;
        case 512:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CFG_DEV_GEOMETRY;
        case 1024:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CFG_DEV_NAME;
        case 2048:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CFG_DATADEV_POOLS;
        case 4096:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_TIER;
        case 8192:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_VIRT_PROV_ZSR;
        case 16384:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_VIRT_REBAL;
        case 32768:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FAST;
        case 65536:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FAST_THICK;
        case 131072:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FAST_THIN;
        case 262144:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FTS_ENCAPSUL;
        case 524288:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FTS_EXTPROV;
        case 1048576:  return SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CLOUD_GOS;
        // Combined or unknown bits get a fresh object on each call, carrying the full long and the
        // absent marker in both labels, so getNameString falls back to its "mask = N" name.
        default: return new SYMAPI_FEATURE_MISC_T (feature, "mask = " + feature, "string not available", "string not available");
        }
    }

    /**
     * Constant true, so toString always takes the per-bit listing path and its early single-name
     * return is never taken.
     */
    public boolean isMask(){
        return true;
    }

    /**
     * ANDs both values; since every defined value lies between 0 and 0x100000, a nonzero AND is
     * positive. Example: value 6 with HOST_AUTH (2) gives 2, so true; with USER_AUTH (1) it gives
     * 0, so false. Passing NA always gives false because ANDing with 0 yields 0, and a null
     * argument throws when getLong is called on it.
     */
    public boolean isBitOn(SYMAPI_FEATURE_MISC_T feature){
        long mine = this._long;
        long user = feature.getLong();
        return ((mine & user) > 0);
    }
         
    /**
     * NA has value 0, so the AND below is always 0; the result is true only through the equality
     * check, that is, only when this value is exactly 0.
     */
    public boolean IsSYMAPI_FEAT_MISC_NA(){
        if (getLong() == SYMAPI_FEAT_MISC_NA.getLong()) return true;
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_NA.getLong();
        return ((mine & user) > 0);
    }

    /**
     * Same single-bit test as isBitOn, here against USER_AUTH (bit 1); the methods that follow
     * repeat it for one constant each. Example: value 3 tests true here and also for HOST_AUTH.
     */
    public boolean IsSYMAPI_FEAT_MISC_USER_AUTH(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_USER_AUTH.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_HOST_AUTH(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_HOST_AUTH.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_QOS_CP(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_QOS_CP.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_QOS_PST(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_QOS_PST.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_REMOTE_CACHED(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_REMOTE_CACHED.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_STORAGE_GROUP(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_STORAGE_GROUP.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_PORT_GROUP(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_PORT_GROUP.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_INITIATOR_GROUP(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_INITIATOR_GROUP.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_QOS_CP_ANALYSIS(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_QOS_CP_ANALYSIS.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_CFG_DEV_GEOMETRY(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_CFG_DEV_GEOMETRY.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_CFG_DEV_NAME(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_CFG_DEV_NAME.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_CFG_DATADEV_POOLS(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_CFG_DATADEV_POOLS.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_TIER(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_TIER.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_VIRT_PROV_ZSR(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_VIRT_PROV_ZSR.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_VIRT_REBAL(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_VIRT_REBAL.getLong();
        return ((mine & user) > 0);
    }

    /**
     * Tests only bit 0x8000; FAST_THICK and FAST_THIN are separate bits, so a value holding only
     * one of them tests false here.
     */
    public boolean IsSYMAPI_FEAT_MISC_FAST(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_FAST.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_FAST_THICK(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_FAST_THICK.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_FAST_THIN(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_FAST_THIN.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_FTS_ENCAPSUL(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_FTS_ENCAPSUL.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_FTS_EXTPROV(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_FTS_EXTPROV.getLong();
        return ((mine & user) > 0);
    }

    public boolean IsSYMAPI_FEAT_MISC_CLOUD_GOS(){
        long mine = this._long;
        long user = SYMAPI_FEAT_MISC_CLOUD_GOS.getLong();
        return ((mine & user) > 0);
    }

    /**
     * Builds a value from constant names. Each element must equal one of the 22 names exactly,
     * case included, and its bit is ORed into the result, so duplicates change nothing. Example:
     * ["SYMAPI_FEAT_MISC_HOST_AUTH", "SYMAPI_FEAT_MISC_QOS_CP"] gives 2|4 = 6, which getEnum(long)
     * turns into a new "mask = 6" instance. An empty vector gives 0 and returns
     * SYMAPI_FEAT_MISC_NA.
     */
    public SYMAPI_FEATURE_MISC_T getEnum(java.util.Vector feature){
        long result = 0;
        for (int i = 0; i < feature.size(); i++){
            // equals is called on the element, so a null element throws NullPointerException. NA
            // contributes 0, so listing it beside other names leaves the result unchanged.
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_NA")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_NA.getLong());
                // continue skips the remaining comparisons once a name has matched, so reaching
                // the end of the loop body means the element matched none of the names.
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_USER_AUTH")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_USER_AUTH.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_HOST_AUTH")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_HOST_AUTH.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_QOS_CP")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_QOS_CP.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_QOS_PST")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_QOS_PST.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_REMOTE_CACHED")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_REMOTE_CACHED.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_STORAGE_GROUP")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_STORAGE_GROUP.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_PORT_GROUP")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_PORT_GROUP.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_INITIATOR_GROUP")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_INITIATOR_GROUP.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_QOS_CP_ANALYSIS")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_QOS_CP_ANALYSIS.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_CFG_DEV_GEOMETRY")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CFG_DEV_GEOMETRY.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_CFG_DEV_NAME")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CFG_DEV_NAME.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_CFG_DATADEV_POOLS")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CFG_DATADEV_POOLS.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_TIER")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_TIER.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_VIRT_PROV_ZSR")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_VIRT_PROV_ZSR.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_VIRT_REBAL")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_VIRT_REBAL.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_FAST")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FAST.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_FAST_THICK")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FAST_THICK.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_FAST_THIN")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FAST_THIN.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_FTS_ENCAPSUL")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FTS_ENCAPSUL.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_FTS_EXTPROV")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FTS_EXTPROV.getLong());
                continue;
            }
            if (feature.get(i).equals("SYMAPI_FEAT_MISC_CLOUD_GOS")) {
                result = result | (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CLOUD_GOS.getLong());
                continue;
            }
            // Any unrecognised element aborts the whole conversion with null and discards the bits
            // already collected, so callers must check for null.
            return null;
        }
        // Routed through getEnum(long) so that a single name comes back as its shared constant,
        // which toString depends on to find that constant's labels.
        return getEnum(result);
    }

    /**
     * Lists names for the argument's value, not the receiver's, in declaration order, which is
     * ascending bit order. A value of 0 yields only "SYMAPI_FEAT_MISC_NA", since NA is the only
     * constant with value 0. Bits outside the 21 known ones are left out, so 0x200000 yields an
     * empty vector. Example: 6 yields HOST_AUTH, then QOS_CP.
     */
    public java.util.Vector getSetBits(SYMAPI_FEATURE_MISC_T f){
        long feature = f.getLong();
        java.util.Vector mybits = new java.util.Vector();
        // The first clause matches a zero value against a zero-valued constant, and only NA is
        // one; the second clause is the ordinary bit test, which is always false for NA.
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_NA.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_NA.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_NA");
        }
        // Every constant from here on is nonzero, so the first clause cannot hold and only the AND
        // clause can match.
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_USER_AUTH.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_USER_AUTH.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_USER_AUTH");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_HOST_AUTH.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_HOST_AUTH.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_HOST_AUTH");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_QOS_CP.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_QOS_CP.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_QOS_CP");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_QOS_PST.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_QOS_PST.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_QOS_PST");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_REMOTE_CACHED.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_REMOTE_CACHED.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_REMOTE_CACHED");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_STORAGE_GROUP.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_STORAGE_GROUP.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_STORAGE_GROUP");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_PORT_GROUP.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_PORT_GROUP.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_PORT_GROUP");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_INITIATOR_GROUP.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_INITIATOR_GROUP.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_INITIATOR_GROUP");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_QOS_CP_ANALYSIS.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_QOS_CP_ANALYSIS.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_QOS_CP_ANALYSIS");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CFG_DEV_GEOMETRY.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CFG_DEV_GEOMETRY.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_CFG_DEV_GEOMETRY");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CFG_DEV_NAME.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CFG_DEV_NAME.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_CFG_DEV_NAME");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CFG_DATADEV_POOLS.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CFG_DATADEV_POOLS.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_CFG_DATADEV_POOLS");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_TIER.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_TIER.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_TIER");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_VIRT_PROV_ZSR.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_VIRT_PROV_ZSR.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_VIRT_PROV_ZSR");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_VIRT_REBAL.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_VIRT_REBAL.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_VIRT_REBAL");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FAST.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FAST.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_FAST");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FAST_THICK.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FAST_THICK.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_FAST_THICK");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FAST_THIN.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FAST_THIN.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_FAST_THIN");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FTS_ENCAPSUL.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FTS_ENCAPSUL.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_FTS_ENCAPSUL");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FTS_EXTPROV.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_FTS_EXTPROV.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_FTS_EXTPROV");
        }
        if (((feature == 0) && (SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CLOUD_GOS.getLong() == 0)) || ((feature & SYMAPI_FEATURE_MISC_T.SYMAPI_FEAT_MISC_CLOUD_GOS.getLong()) > 0)) {
            mybits.add("SYMAPI_FEAT_MISC_CLOUD_GOS");
        }
        // A new vector is built on each call, so callers may change it.
        return mybits;
    }

    /**
     * Writes every constant name to standard output in declaration order, each indented by two
     * spaces, between blank lines. The list is written out separately from the constants and must
     * be kept in step with them.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_FEAT_MISC_NA");
        System.out.println("  SYMAPI_FEAT_MISC_USER_AUTH");
        System.out.println("  SYMAPI_FEAT_MISC_HOST_AUTH");
        System.out.println("  SYMAPI_FEAT_MISC_QOS_CP");
        System.out.println("  SYMAPI_FEAT_MISC_QOS_PST");
        System.out.println("  SYMAPI_FEAT_MISC_REMOTE_CACHED");
        System.out.println("  SYMAPI_FEAT_MISC_STORAGE_GROUP");
        System.out.println("  SYMAPI_FEAT_MISC_PORT_GROUP");
        System.out.println("  SYMAPI_FEAT_MISC_INITIATOR_GROUP");
        System.out.println("  SYMAPI_FEAT_MISC_QOS_CP_ANALYSIS");
        System.out.println("  SYMAPI_FEAT_MISC_CFG_DEV_GEOMETRY");
        System.out.println("  SYMAPI_FEAT_MISC_CFG_DEV_NAME");
        System.out.println("  SYMAPI_FEAT_MISC_CFG_DATADEV_POOLS");
        System.out.println("  SYMAPI_FEAT_MISC_TIER");
        System.out.println("  SYMAPI_FEAT_MISC_VIRT_PROV_ZSR");
        System.out.println("  SYMAPI_FEAT_MISC_VIRT_REBAL");
        System.out.println("  SYMAPI_FEAT_MISC_FAST");
        System.out.println("  SYMAPI_FEAT_MISC_FAST_THICK");
        System.out.println("  SYMAPI_FEAT_MISC_FAST_THIN");
        System.out.println("  SYMAPI_FEAT_MISC_FTS_ENCAPSUL");
        System.out.println("  SYMAPI_FEAT_MISC_FTS_EXTPROV");
        System.out.println("  SYMAPI_FEAT_MISC_CLOUD_GOS");
        System.out.println("");
    }
    
    /**
     * Joins the labels of the known set bits with ", ". Each name from getSetBits is wrapped in a
     * one-element vector and passed back through getEnum, which returns the shared constant for a
     * single name, so that constant's labels are used. Example with enum_format 1: value 6 gives
     * "HostAuthorization, QOS Cache Partition", value 0 gives "N/A", and value 0x18000 gives
     * "FAST, FAST" because FAST and FAST_THICK share a label.
     */
    public String toString(){
        // Never taken, since isMask always returns true.
        if (isMask() == false) return getNameString(this);
        java.lang.String result = "";
        
        java.util.Vector mybits = getSetBits(this);
        for (int i = 0; i < mybits.size(); i++){
            String mybit = (String) mybits.get(i);
            java.util.Vector as_vector = new java.util.Vector();
            as_vector.add(mybit);
            // getEnum(as_vector) cannot return null here, because every name came from getSetBits
            // and so matches one of the 22 names.
            String mybit_result = getNameString(getEnum(as_vector));
            // The first label is stored alone, so the result has no leading separator.
            if (result.equals("") == false) result = result + ", " + mybit_result;
            else result = mybit_result;
        }
        
        // Empty only when no known bit is set, which for a nonzero value means it holds only bits
        // above 0x100000.
        if (result.equals("") == false) return result;
        
       // Falls back to the raw name, such as "mask = 2097152" for a value of 0x200000 built by
       // getEnum(long).
       return getName();
    }

    /**
     * Picks the text for one value from the global enum_format setting: 0 gives the raw name, 1
     * the first label, and 2 the second label. A chosen label equal to "string not available"
     * falls back to the first label and then to the raw name, and any other setting keeps the raw
     * name from the first assignment. Example: QOS_CP gives "SYMAPI_FEAT_MISC_QOS_CP" under 0 and
     * "QOS Cache Partition" under 1 and 2.
     */
    private String getNameString(SYMAPI_FEATURE_MISC_T e){
        String result = e.getName();
        // The setting is read on every call, so changing it at run time changes later toString
        // output without rebuilding any values.
        if (emc.widesky.CONSTANTS.enum_format == 0){
            result = e.getName();
        }else if (emc.widesky.CONSTANTS.enum_format == 1){
            if (e.getFormatString().equals("string not available")) result = e.getName();
            else result = e.getFormatString();
        }else if (emc.widesky.CONSTANTS.enum_format == 2){
            // The labels are compared by calling equals on them, so a null label would throw;
            // every value built in this class sets both labels to non-null text.
            if (e.getAltFormatString().equals("string not available")){
                if (e.getFormatString().equals("string not available")) result = e.getName();
                else result = e.getFormatString();
            }else result = e.getAltFormatString();
        }
        return result;
    }

    /**
     * Returns the first label as stored, absent marker included, with no fallback; getNameString
     * applies the fallback.
     */
    public String getFormatString(){
        return this._pretty_name1;
    }
    public String getAltFormatString(){
        return this._pretty_name2;
    }
    

    ////////////////////////////////////
    // Enum List
    ////////////////////////////////////

    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_NA = new SYMAPI_FEATURE_MISC_T(0x00000000, "SYMAPI_FEAT_MISC_NA", "N/A", "string not available");
    /**
     * NA, declared just above, has value 0 and label "N/A"; it is the result for an empty name
     * list and the only name listed for a zero value. From here on the constants are consecutive
     * powers of two, 0x1 through 0x100000, in the same order as the switch in getEnum(long), the
     * Is methods, getSetBits and printAll.
     */
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_USER_AUTH = new SYMAPI_FEATURE_MISC_T(0x00000001, "SYMAPI_FEAT_MISC_USER_AUTH", "UserAuthorization", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_HOST_AUTH = new SYMAPI_FEATURE_MISC_T(0x00000002, "SYMAPI_FEAT_MISC_HOST_AUTH", "HostAuthorization", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_QOS_CP = new SYMAPI_FEATURE_MISC_T(0x00000004, "SYMAPI_FEAT_MISC_QOS_CP", "QOS Cache Partition", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_QOS_PST = new SYMAPI_FEATURE_MISC_T(0x00000008, "SYMAPI_FEAT_MISC_QOS_PST", "QOS Priority", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_REMOTE_CACHED = new SYMAPI_FEATURE_MISC_T(0x00000010, "SYMAPI_FEAT_MISC_REMOTE_CACHED", "Remote Cache", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_STORAGE_GROUP = new SYMAPI_FEATURE_MISC_T(0x00000020, "SYMAPI_FEAT_MISC_STORAGE_GROUP", "Storage Group", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_PORT_GROUP = new SYMAPI_FEATURE_MISC_T(0x00000040, "SYMAPI_FEAT_MISC_PORT_GROUP", "Port Group", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_INITIATOR_GROUP = new SYMAPI_FEATURE_MISC_T(0x00000080, "SYMAPI_FEAT_MISC_INITIATOR_GROUP", "Initiator Group", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_QOS_CP_ANALYSIS = new SYMAPI_FEATURE_MISC_T(0x00000100, "SYMAPI_FEAT_MISC_QOS_CP_ANALYSIS", "Cache Partition Analysis", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_CFG_DEV_GEOMETRY = new SYMAPI_FEATURE_MISC_T(0x00000200, "SYMAPI_FEAT_MISC_CFG_DEV_GEOMETRY", "DevGeometry", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_CFG_DEV_NAME = new SYMAPI_FEATURE_MISC_T(0x00000400, "SYMAPI_FEAT_MISC_CFG_DEV_NAME", "DevName", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_CFG_DATADEV_POOLS = new SYMAPI_FEATURE_MISC_T(0x00000800, "SYMAPI_FEAT_MISC_CFG_DATADEV_POOLS", "DatadevPools", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_TIER = new SYMAPI_FEATURE_MISC_T(0x00001000, "SYMAPI_FEAT_MISC_TIER", "Tier", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_VIRT_PROV_ZSR = new SYMAPI_FEATURE_MISC_T(0x00002000, "SYMAPI_FEAT_MISC_VIRT_PROV_ZSR", "ZeroReclam", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_VIRT_REBAL = new SYMAPI_FEATURE_MISC_T(0x00004000, "SYMAPI_FEAT_MISC_VIRT_REBAL", "PoolRebalance", "string not available");
    /**
     * FAST and FAST_THICK share the label "FAST", so they print the same under enum_format 1 or 2;
     * only their raw names differ.
     */
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_FAST = new SYMAPI_FEATURE_MISC_T(0x00008000, "SYMAPI_FEAT_MISC_FAST", "FAST", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_FAST_THICK = new SYMAPI_FEATURE_MISC_T(0x00010000, "SYMAPI_FEAT_MISC_FAST_THICK", "FAST", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_FAST_THIN = new SYMAPI_FEATURE_MISC_T(0x00020000, "SYMAPI_FEAT_MISC_FAST_THIN", "FAST VP", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_FTS_ENCAPSUL = new SYMAPI_FEATURE_MISC_T(0x00040000, "SYMAPI_FEAT_MISC_FTS_ENCAPSUL", "Edisk Encapsulation", "string not available");
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_FTS_EXTPROV = new SYMAPI_FEATURE_MISC_T(0x00080000, "SYMAPI_FEAT_MISC_FTS_EXTPROV", "Edisk Provision", "string not available");
    /**
     * Highest defined bit, 0x100000 (1048576). Any bit above it is ignored by getSetBits and the
     * Is methods and shows up only through the "mask = N" name.
     */
    public static final SYMAPI_FEATURE_MISC_T SYMAPI_FEAT_MISC_CLOUD_GOS = new SYMAPI_FEATURE_MISC_T(0x00100000, "SYMAPI_FEAT_MISC_CLOUD_GOS", "Cloud Protection", "string not available");
}
