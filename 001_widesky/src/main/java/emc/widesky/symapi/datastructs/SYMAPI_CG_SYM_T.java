/*
 * Each instance is one entry in a singly linked chain reached through p_next_sym. It holds an
 * identifier, nine device-name arrays that each sit beside a separate count, nine ldevname arrays,
 * storage group names and types, a group info object and a nested hop2_devs object. Accessors pass
 * values straight through, except cg_flags, which is stored as a raw long and turned back into an
 * enum on each read. Arrays are stored and returned by reference, so a caller's writes to a
 * passed-in or returned array change this object. The static initializer fills all 39 _meths
 * slots, one per instance field, before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_INFO_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_CG_SYM_T implements Serializable, Cloneable {
/**
 * Because this field is not transient, Java serialization of one entry also writes every later
 * entry reachable through it.
 */
private SYMAPI_CG_SYM_T p_next_sym;
private String symid;
/**
 * Counts are plain fields beside their arrays: no setter checks that num_symdevs equals
 * symdevslist.length, so each pair stays consistent only if callers set both.
 */
private long num_symdevs;
private long num_ra_groups;
private SYMAPI_CG_RA_GROUP_T p_ra_group_info;
private long cg_flags;
private long num_bcvdevs;
private String[] bcvdevslist;
private String[] symdevslist;
private long num_remote_bcvdevs;
private String[] remote_bcvdevslist;
private long num_bcv_remote_bcvdevs;
private String[] bcv_remote_bcvdevslist;
private long num_vdevs;
private String[] vdevlist;
private long num_rrbcvdevs;
private String[] rrbcvdevslist;
/**
 * Unlike most counts, this one, num_crdftgtdevs and num_nonrdf_std have no array field here to
 * measure against.
 */
private long num_crdfsymdevs;
private long num_remote_vdevs;
private String[] rvdevslist;
private long num_tgtdevs;
private String[] tgtdevslist;
private long num_crdftgtdevs;
private long num_remote_tgtdevs;
private String[] remote_tgtdevslist;
/**
 * This is a single nested object rather than a count with an array.
 */
private SYMAPI_HOPX_DEVS_T hop2_devs;
private long num_nonrdf_std;
/**
 * Each of these nine arrays is named after one of the nine device arrays above, and nothing here
 * checks that the lengths of the two match.
 */
private String[] symdevs_ldevname_list;
private String[] bcvdevs_ldevname_list;
private String[] remote_bcvdevs_ldevname_list;
private String[] bcv_remote_bcvdevs_ldevname_list;
private String[] rrbcvdevs_ldevname_list;
private String[] vdev_ldevname_list;
private String[] rvdevs_ldevname_list;
private String[] tgtdevs_ldevname_list;
private String[] remote_tgtdevs_ldevname_list;
private long num_sgs;
/**
 * These are raw long codes with no enum conversion, unlike cg_flags; together with sgnames_list
 * they sit beside num_sgs, again with no length check.
 */
private long[] sg_devtypes;
private String[] sgnames_list;
/**
 * Sized 39 so that each instance field has one slot; p_next_sym, though declared first, takes the
 * last slot, 38, and symid takes slot 0.
 */
public static String[] _meths = new String[39];

static {
        _meths[38] = "p_next_sym";
        _meths[0] = "symid";
        _meths[1] = "num_symdevs";
        _meths[2] = "num_ra_groups";
        _meths[3] = "p_ra_group_info";
        _meths[4] = "cg_flags";
        _meths[5] = "num_bcvdevs";
        _meths[6] = "bcvdevslist";
        _meths[7] = "symdevslist";
        _meths[8] = "num_remote_bcvdevs";
        _meths[9] = "remote_bcvdevslist";
        _meths[10] = "num_bcv_remote_bcvdevs";
        _meths[11] = "bcv_remote_bcvdevslist";
        _meths[12] = "num_vdevs";
        _meths[13] = "vdevlist";
        _meths[14] = "num_rrbcvdevs";
        _meths[15] = "rrbcvdevslist";
        _meths[16] = "num_crdfsymdevs";
        _meths[17] = "num_remote_vdevs";
        _meths[18] = "rvdevslist";
        _meths[19] = "num_tgtdevs";
        _meths[20] = "tgtdevslist";
        _meths[21] = "num_crdftgtdevs";
        _meths[22] = "num_remote_tgtdevs";
        _meths[23] = "remote_tgtdevslist";
        _meths[24] = "hop2_devs";
        _meths[25] = "num_nonrdf_std";
        _meths[26] = "symdevs_ldevname_list";
        _meths[27] = "bcvdevs_ldevname_list";
        _meths[28] = "remote_bcvdevs_ldevname_list";
        _meths[29] = "bcv_remote_bcvdevs_ldevname_list";
        _meths[30] = "rrbcvdevs_ldevname_list";
        _meths[31] = "vdev_ldevname_list";
        _meths[32] = "rvdevs_ldevname_list";
        _meths[33] = "tgtdevs_ldevname_list";
        _meths[34] = "remote_tgtdevs_ldevname_list";
        _meths[35] = "num_sgs";
        _meths[36] = "sg_devtypes";
        _meths[37] = "sgnames_list";
        // Called after all 39 slots are assigned, so no slot is still null when the native routine
        // runs.
        initFIDs();
    }
    public void setP_next_sym(SYMAPI_CG_SYM_T p_next_sym)
    {        
        // Only the reference is kept, so later changes to the linked entry show through this one
        // as well.
        this.p_next_sym = p_next_sym;        
    }    
    public SYMAPI_CG_SYM_T getP_next_sym()
    {
        return p_next_sym;        
    }    
    public void setSymid(String symid)
    {        
        // Any string, including null, is stored unchanged.
        this.symid = symid;                                                                
    }    
    public String getSymid()
    {
        return symid;        
    }    
    public void setNum_symdevs(long num_symdevs)
    {        
        // Any long, including a negative one, is stored as given; nothing keeps it in step with
        // symdevslist.
        this.num_symdevs = num_symdevs;        
    }    
    public long getNum_symdevs()
    {
        return num_symdevs;        
    }    
    public void setNum_ra_groups(long num_ra_groups)
    {        
        this.num_ra_groups = num_ra_groups;        
    }    
    public long getNum_ra_groups()
    {
        return num_ra_groups;        
    }    
    public void setP_ra_group_info(SYMAPI_CG_RA_GROUP_T p_ra_group_info)
    {        
        // The same object may be shared with other entries, since only the reference is copied.
        this.p_ra_group_info = p_ra_group_info;        
    }    
    public SYMAPI_CG_RA_GROUP_T getP_ra_group_info()
    {
        return p_ra_group_info;        
    }    
    public void setCg_flags(SYMAPI_CG_INFO_FLAGS_T cg_flags)
    {        
        // Only the long code is stored, so a null argument throws NullPointerException here.
        this.cg_flags = cg_flags.getLong();        
    }
    public SYMAPI_CG_INFO_FLAGS_T getCg_flags()
    {
        // A fresh enum object is built on each call from the stored code, which is 0 until the
        // setter runs.
        return new SYMAPI_CG_INFO_FLAGS_T().getEnum(cg_flags);        
    }
    public void setNum_bcvdevs(long num_bcvdevs)
    {        
        this.num_bcvdevs = num_bcvdevs;        
    }    
    public long getNum_bcvdevs()
    {
        return num_bcvdevs;        
    }    
    public void setBcvdevslist(String[] bcvdevslist)
    {        
        // The array itself is kept rather than a copy, so later writes by the caller to that array
        // change what getBcvdevslist returns.
        this.bcvdevslist = bcvdevslist;                                                                
    }    
    public String[] getBcvdevslist()
    {
        // The returned array is the stored one, so writing to its elements alters this entry.
        return bcvdevslist;        
    }    
    public void setSymdevslist(String[] symdevslist)
    {        
        this.symdevslist = symdevslist;                                                                
    }    
    public String[] getSymdevslist()
    {
        return symdevslist;        
    }    
    public void setNum_remote_bcvdevs(long num_remote_bcvdevs)
    {        
        this.num_remote_bcvdevs = num_remote_bcvdevs;        
    }    
    public long getNum_remote_bcvdevs()
    {
        return num_remote_bcvdevs;        
    }    
    public void setRemote_bcvdevslist(String[] remote_bcvdevslist)
    {        
        // As with the other arrays, a null array is accepted, and num_remote_bcvdevs is not
        // updated to match its length.
        this.remote_bcvdevslist = remote_bcvdevslist;                                                                
    }    
    public String[] getRemote_bcvdevslist()
    {
        return remote_bcvdevslist;        
    }    
    public void setNum_bcv_remote_bcvdevs(long num_bcv_remote_bcvdevs)
    {        
        this.num_bcv_remote_bcvdevs = num_bcv_remote_bcvdevs;        
    }    
    public long getNum_bcv_remote_bcvdevs()
    {
        return num_bcv_remote_bcvdevs;        
    }    
    public void setBcv_remote_bcvdevslist(String[] bcv_remote_bcvdevslist)
    {        
        this.bcv_remote_bcvdevslist = bcv_remote_bcvdevslist;                                                                
    }    
    public String[] getBcv_remote_bcvdevslist()
    {
        return bcv_remote_bcvdevslist;        
    }    
    public void setNum_vdevs(long num_vdevs)
    {        
        this.num_vdevs = num_vdevs;        
    }    
    public long getNum_vdevs()
    {
        return num_vdevs;        
    }    
    public void setVdevlist(String[] vdevlist)
    {        
        this.vdevlist = vdevlist;                                                                
    }    
    public String[] getVdevlist()
    {
        return vdevlist;        
    }    
    public void setNum_rrbcvdevs(long num_rrbcvdevs)
    {        
        this.num_rrbcvdevs = num_rrbcvdevs;        
    }    
    public long getNum_rrbcvdevs()
    {
        return num_rrbcvdevs;        
    }    
    public void setRrbcvdevslist(String[] rrbcvdevslist)
    {        
        // Setting this array leaves num_rrbcvdevs untouched; the two must be updated together to
        // agree.
        this.rrbcvdevslist = rrbcvdevslist;                                                                
    }    
    public String[] getRrbcvdevslist()
    {
        return rrbcvdevslist;        
    }    
    public void setNum_crdfsymdevs(long num_crdfsymdevs)
    {        
        this.num_crdfsymdevs = num_crdfsymdevs;        
    }    
    public long getNum_crdfsymdevs()
    {
        return num_crdfsymdevs;        
    }    
    public void setNum_remote_vdevs(long num_remote_vdevs)
    {        
        this.num_remote_vdevs = num_remote_vdevs;        
    }    
    public long getNum_remote_vdevs()
    {
        return num_remote_vdevs;        
    }    
    public void setRvdevslist(String[] rvdevslist)
    {        
        this.rvdevslist = rvdevslist;                                                                
    }    
    public String[] getRvdevslist()
    {
        return rvdevslist;        
    }    
    public void setNum_tgtdevs(long num_tgtdevs)
    {        
        this.num_tgtdevs = num_tgtdevs;        
    }    
    public long getNum_tgtdevs()
    {
        return num_tgtdevs;        
    }    
    public void setTgtdevslist(String[] tgtdevslist)
    {        
        // The stored array is shared with the caller; replacing it here does not change
        // num_tgtdevs.
        this.tgtdevslist = tgtdevslist;                                                                
    }    
    public String[] getTgtdevslist()
    {
        return tgtdevslist;        
    }    
    public void setNum_crdftgtdevs(long num_crdftgtdevs)
    {        
        this.num_crdftgtdevs = num_crdftgtdevs;        
    }    
    public long getNum_crdftgtdevs()
    {
        return num_crdftgtdevs;        
    }    
    public void setNum_remote_tgtdevs(long num_remote_tgtdevs)
    {        
        this.num_remote_tgtdevs = num_remote_tgtdevs;        
    }    
    public long getNum_remote_tgtdevs()
    {
        return num_remote_tgtdevs;        
    }    
    public void setRemote_tgtdevslist(String[] remote_tgtdevslist)
    {        
        this.remote_tgtdevslist = remote_tgtdevslist;                                                                
    }    
    public String[] getRemote_tgtdevslist()
    {
        return remote_tgtdevslist;        
    }    
    public void setHop2_devs(SYMAPI_HOPX_DEVS_T hop2_devs)
    {        
        // Only the reference is stored, so changes made through another holder of this object show
        // here.
        this.hop2_devs = hop2_devs;        
    }    
    public SYMAPI_HOPX_DEVS_T getHop2_devs()
    {
        return hop2_devs;        
    }    
    public void setNum_nonrdf_std(long num_nonrdf_std)
    {        
        // Stored as given; there is no array to check this count against.
        this.num_nonrdf_std = num_nonrdf_std;        
    }    
    public long getNum_nonrdf_std()
    {
        return num_nonrdf_std;        
    }    
    public void setSymdevs_ldevname_list(String[] symdevs_ldevname_list)
    {        
        // The array is kept by reference, and its length is not compared with symdevslist.
        this.symdevs_ldevname_list = symdevs_ldevname_list;                                                                
    }    
    public String[] getSymdevs_ldevname_list()
    {
        return symdevs_ldevname_list;        
    }    
    public void setBcvdevs_ldevname_list(String[] bcvdevs_ldevname_list)
    {        
        this.bcvdevs_ldevname_list = bcvdevs_ldevname_list;                                                                
    }    
    public String[] getBcvdevs_ldevname_list()
    {
        return bcvdevs_ldevname_list;        
    }    
    public void setRemote_bcvdevs_ldevname_list(String[] remote_bcvdevs_ldevname_list)
    {        
        this.remote_bcvdevs_ldevname_list = remote_bcvdevs_ldevname_list;                                                                
    }    
    public String[] getRemote_bcvdevs_ldevname_list()
    {
        return remote_bcvdevs_ldevname_list;        
    }    
    public void setBcv_remote_bcvdevs_ldevname_list(String[] bcv_remote_bcvdevs_ldevname_list)
    {        
        this.bcv_remote_bcvdevs_ldevname_list = bcv_remote_bcvdevs_ldevname_list;                                                                
    }    
    public String[] getBcv_remote_bcvdevs_ldevname_list()
    {
        return bcv_remote_bcvdevs_ldevname_list;        
    }    
    public void setRrbcvdevs_ldevname_list(String[] rrbcvdevs_ldevname_list)
    {        
        this.rrbcvdevs_ldevname_list = rrbcvdevs_ldevname_list;                                                                
    }    
    public String[] getRrbcvdevs_ldevname_list()
    {
        return rrbcvdevs_ldevname_list;        
    }    
    public void setVdev_ldevname_list(String[] vdev_ldevname_list)
    {        
        this.vdev_ldevname_list = vdev_ldevname_list;                                                                
    }    
    public String[] getVdev_ldevname_list()
    {
        return vdev_ldevname_list;        
    }    
    public void setRvdevs_ldevname_list(String[] rvdevs_ldevname_list)
    {        
        this.rvdevs_ldevname_list = rvdevs_ldevname_list;                                                                
    }    
    public String[] getRvdevs_ldevname_list()
    {
        return rvdevs_ldevname_list;        
    }    
    public void setTgtdevs_ldevname_list(String[] tgtdevs_ldevname_list)
    {        
        this.tgtdevs_ldevname_list = tgtdevs_ldevname_list;                                                                
    }    
    public String[] getTgtdevs_ldevname_list()
    {
        return tgtdevs_ldevname_list;        
    }    
    public void setRemote_tgtdevs_ldevname_list(String[] remote_tgtdevs_ldevname_list)
    {        
        this.remote_tgtdevs_ldevname_list = remote_tgtdevs_ldevname_list;                                                                
    }    
    public String[] getRemote_tgtdevs_ldevname_list()
    {
        return remote_tgtdevs_ldevname_list;        
    }    
    public void setNum_sgs(long num_sgs)
    {        
        // num_sgs is not checked against the lengths of sg_devtypes or sgnames_list.
        this.num_sgs = num_sgs;        
    }    
    public long getNum_sgs()
    {
        return num_sgs;        
    }    
    public void setSg_devtypes(long[] sg_devtypes)
    {        
        // These codes are stored raw, with no enum conversion and no copy of the array.
        this.sg_devtypes = sg_devtypes;                                                                
    }    
    public long[] getSg_devtypes()
    {
        return sg_devtypes;        
    }    
    public void setSgnames_list(String[] sgnames_list)
    {        
        // Kept by reference; for the three values to agree, callers must keep it the same length
        // as sg_devtypes and num_sgs.
        this.sgnames_list = sgnames_list;                                                                
    }    
    public String[] getSgnames_list()
    {
        return sgnames_list;        
    }
    /**
     * The body is declared native, so if no library supplying it has been loaded, the call in the
     * static block fails with UnsatisfiedLinkError while the class initializes.
     */
    private native static void initFIDs();    
}
