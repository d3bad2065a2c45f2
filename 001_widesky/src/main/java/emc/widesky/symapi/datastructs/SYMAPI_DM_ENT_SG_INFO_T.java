/*
 * Holds one node of a linked list of sg entries for native exchange. Each node carries a name, its
 * own flags and five sub-lists: sgs, masking views, igs, pgs and devices. Each sub-list appears as
 * a count, a list head and a flags word for that list. Every enum-typed value is kept as a raw
 * long behind accessors that unwrap or rebuild the enum object. Loading the class registers all 18
 * field names and then calls the native initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_ENT_INFO_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_ENT_SG_INFO_T implements Serializable, Cloneable {

    // Field names handed to the native side, which resolves them in initFIDs().
    static public String[] _meths = new String[18];

    /**
     * Declared first but registered last in _meths. Following nodes are reached only through this
     * link, which the class never sets on its own.
     */
    private SYMAPI_DM_ENT_SG_INFO_T next_sg_entry;         public void setNext_sg_entry (SYMAPI_DM_ENT_SG_INFO_T newv) {next_sg_entry = newv;} public SYMAPI_DM_ENT_SG_INFO_T getNext_sg_entry () {return next_sg_entry;} 
    private String name;         public void setName (String newv) {name = newv;} public String getName () {return name;} 
    private long flags;         public void setFlags (SYMAPI_DM_ENT_INFO_FLAG_T newv) {flags = newv.getLong();}  public SYMAPI_DM_ENT_INFO_FLAG_T getFlags () {return (new SYMAPI_DM_ENT_INFO_FLAG_T()).getEnum (flags);}
    /**
     * Each count and list pair, such as num_sgs with sg_list, is written through separate setters;
     * nothing here checks that the count matches the nodes reachable from the head.
     */
    private long num_sgs;         public void setNum_sgs (long newv) {num_sgs = newv;} public long getNum_sgs () {return num_sgs;} 
    private SYMAPI_DM_SG_INFO_T sg_list;         public void setSg_list (SYMAPI_DM_SG_INFO_T newv) {sg_list = newv;} public SYMAPI_DM_SG_INFO_T getSg_list () {return sg_list;} 
    /**
     * Each *_flags field describes the list just before it and, like flags, is stored as a raw
     * long. Set calls newv.getLong(), so a null argument throws NullPointerException, and every
     * get builds a new enum object through getEnum.
     */
    private long sg_list_flags;         public void setSg_list_flags (SYMAPI_DM_ENT_INFO_FLAG_T newv) {sg_list_flags = newv.getLong();}  public SYMAPI_DM_ENT_INFO_FLAG_T getSg_list_flags () {return (new SYMAPI_DM_ENT_INFO_FLAG_T()).getEnum (sg_list_flags);}
    private long num_masking_views;         public void setNum_masking_views (long newv) {num_masking_views = newv;} public long getNum_masking_views () {return num_masking_views;} 
    private SYMAPI_DM_MV_INFO_T masking_view_list;         public void setMasking_view_list (SYMAPI_DM_MV_INFO_T newv) {masking_view_list = newv;} public SYMAPI_DM_MV_INFO_T getMasking_view_list () {return masking_view_list;} 
    /**
     * The name is masking_views_flags, not masking_view_list_flags, and the _meths entry must
     * spell it exactly the same way.
     */
    private long masking_views_flags;         public void setMasking_views_flags (SYMAPI_DM_ENT_INFO_FLAG_T newv) {masking_views_flags = newv.getLong();}  public SYMAPI_DM_ENT_INFO_FLAG_T getMasking_views_flags () {return (new SYMAPI_DM_ENT_INFO_FLAG_T()).getEnum (masking_views_flags);}
    private long num_igs;         public void setNum_igs (long newv) {num_igs = newv;} public long getNum_igs () {return num_igs;} 
    private SYMAPI_DM_IG_INFO_T ig_list;         public void setIg_list (SYMAPI_DM_IG_INFO_T newv) {ig_list = newv;} public SYMAPI_DM_IG_INFO_T getIg_list () {return ig_list;} 
    private long ig_list_flags;         public void setIg_list_flags (SYMAPI_DM_ENT_INFO_FLAG_T newv) {ig_list_flags = newv.getLong();}  public SYMAPI_DM_ENT_INFO_FLAG_T getIg_list_flags () {return (new SYMAPI_DM_ENT_INFO_FLAG_T()).getEnum (ig_list_flags);}
    private long num_pgs;         public void setNum_pgs (long newv) {num_pgs = newv;} public long getNum_pgs () {return num_pgs;} 
    private SYMAPI_DM_PG_INFO_T pg_list;         public void setPg_list (SYMAPI_DM_PG_INFO_T newv) {pg_list = newv;} public SYMAPI_DM_PG_INFO_T getPg_list () {return pg_list;} 
    private long pg_list_flags;         public void setPg_list_flags (SYMAPI_DM_ENT_INFO_FLAG_T newv) {pg_list_flags = newv.getLong();}  public SYMAPI_DM_ENT_INFO_FLAG_T getPg_list_flags () {return (new SYMAPI_DM_ENT_INFO_FLAG_T()).getEnum (pg_list_flags);}
    private long num_devs;         public void setNum_devs (long newv) {num_devs = newv;} public long getNum_devs () {return num_devs;} 
    private SYMAPI_DM_DEV_INFO_T dev_list;         public void setDev_list (SYMAPI_DM_DEV_INFO_T newv) {dev_list = newv;} public SYMAPI_DM_DEV_INFO_T getDev_list () {return dev_list;} 
    private long dev_list_flags;         public void setDev_list_flags (SYMAPI_DM_ENT_INFO_FLAG_T newv) {dev_list_flags = newv.getLong();}  public SYMAPI_DM_ENT_INFO_FLAG_T getDev_list_flags () {return (new SYMAPI_DM_ENT_INFO_FLAG_T()).getEnum (dev_list_flags);}

    private static native void initFIDs();

    static {
        // The 18 assignments below fill _meths exactly. A new field needs a larger array too;
        // otherwise the extra assignment throws ArrayIndexOutOfBoundsException and class
        // initialisation fails with ExceptionInInitializerError.
        int i = 0;
        _meths [i++] = "name"; 
        _meths [i++] = "flags"; 
        _meths [i++] = "num_sgs"; 
        _meths [i++] = "sg_list"; 
        _meths [i++] = "sg_list_flags"; 
        _meths [i++] = "num_masking_views"; 
        _meths [i++] = "masking_view_list"; 
        _meths [i++] = "masking_views_flags"; 
        _meths [i++] = "num_igs"; 
        _meths [i++] = "ig_list"; 
        _meths [i++] = "ig_list_flags"; 
        _meths [i++] = "num_pgs"; 
        _meths [i++] = "pg_list"; 
        _meths [i++] = "pg_list_flags"; 
        _meths [i++] = "num_devs"; 
        _meths [i++] = "dev_list"; 
        _meths [i++] = "dev_list_flags"; 
        _meths [i++] = "next_sg_entry"; 
        // initFIDs runs only after the array is full, so it sees every name. If no native
        // implementation is bound, this call throws UnsatisfiedLinkError and the class cannot
        // initialise.
        initFIDs();
    }
   
}
