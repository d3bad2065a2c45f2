/*
 * Holds one record of counts, name arrays, nested structure references and enum-valued properties
 * as plain getter/setter pairs, with no validation and no checks between fields. Every enum-typed
 * property is kept internally as a long: its setter stores v.getLong(), and its getter rebuilds an
 * enum object from that long on each call. A static initializer fills _meths with the names of all
 * 41 instance fields, index by index in declaration order, and then calls the native initFIDs.
 * Class initialization finishes before any instance can be created, so the name table is complete
 * before any accessor runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Serializable covers the instance fields only, so the static _meths table is not written out with
 * an instance. Cloneable permits Object.clone, whose shallow copy would share the arrays and
 * nested objects with the original.
 */
public class SYMAPI_CG_T implements Serializable, Cloneable {
	/**
	 * The size, 41, matches the assignments in the static block exactly (indices 0 to 40). An
	 * assignment past the end would throw ArrayIndexOutOfBoundsException inside the static
	 * initializer. That surfaces as ExceptionInInitializerError and leaves the class unusable.
	 */
	public static String[] _meths = new String[41];

	/**
	 * Null until setCgname is called, and the setter accepts null as well.
	 */
	private String cgname;

    public void setCgname(String v) {
        this.cgname=v;
    }

    public String getCgname() {
        return this.cgname;
    }

    /**
     * Stored as a raw long, not as the enum object. A new instance starts at 0, so calling
     * getCg_type before setCg_type hands 0 to getEnum.
     */
    private long cg_type;

    /**
     * Keeps only the number returned by v.getLong(). A null argument throws NullPointerException
     * before the field changes. Every enum-typed setter in this class follows this store-as-long
     * shape.
     */
    public void setCg_type(emc.widesky.symapi.enums.SYMAPI_CG_TYPE_T v) {
        this.cg_type=v.getLong();
    }

    /**
     * Builds a new SYMAPI_CG_TYPE_T only to call getEnum on the stored long, so each call
     * allocates an object and the result depends entirely on getEnum's mapping. All enum getters
     * below have the same shape.
     */
    public emc.widesky.symapi.enums.SYMAPI_CG_TYPE_T getCg_type() {
        return new emc.widesky.symapi.enums.SYMAPI_CG_TYPE_T().getEnum(this.cg_type);
    }

    private long num_syms;

    public void setNum_syms(long v) {
        this.num_syms=v;
    }

    public long getNum_syms() {
        return this.num_syms;
    }

    private long num_ra_groups;

    public void setNum_ra_groups(long v) {
        this.num_ra_groups=v;
    }

    public long getNum_ra_groups() {
        return this.num_ra_groups;
    }

    /**
     * num_pdevs is not checked against the length of pdevslist or pdevs_ldevname_list. The setter
     * accepts any long, negatives included, so keeping the count and the arrays consistent is the
     * caller's job.
     */
    private long num_pdevs;

    public void setNum_pdevs(long v) {
        this.num_pdevs=v;
    }

    public long getNum_pdevs() {
        return this.num_pdevs;
    }

    private String[] pdevslist;

    /**
     * Stores the caller's array reference without copying it. Later changes to that array show
     * through getPdevslist, and changes made through the getter reach the caller. Null is
     * accepted.
     */
    public void setPdevslist(String[] v) {
        this.pdevslist=v;
    }

    public String[] getPdevslist() {
        return this.pdevslist;
    }

    /**
     * Holds a single SYMAPI_CG_SYM_T reference, not an array. The getter returns that same object,
     * so mutating it changes what this record holds.
     */
    private SYMAPI_CG_SYM_T p_sym_info;

    public void setP_sym_info(SYMAPI_CG_SYM_T v) {
        this.p_sym_info=v;
    }

    public SYMAPI_CG_SYM_T getP_sym_info() {
        return this.p_sym_info;
    }

    private long cg_flags;

    /**
     * cg_flags goes through the same long conversion as cg_type. The stored value is whatever
     * getLong returns, with no masking or range check here.
     */
    public void setCg_flags(emc.widesky.symapi.enums.SYMAPI_CG_INFO_FLAGS_T v) {
        this.cg_flags=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_CG_INFO_FLAGS_T getCg_flags() {
        return new emc.widesky.symapi.enums.SYMAPI_CG_INFO_FLAGS_T().getEnum(this.cg_flags);
    }

    private long num_bcvdevs;

    public void setNum_bcvdevs(long v) {
        this.num_bcvdevs=v;
    }

    public long getNum_bcvdevs() {
        return this.num_bcvdevs;
    }

    private long num_remote_bcvdevs;

    public void setNum_remote_bcvdevs(long v) {
        this.num_remote_bcvdevs=v;
    }

    public long getNum_remote_bcvdevs() {
        return this.num_remote_bcvdevs;
    }

    private long num_bcv_remote_bcvdevs;

    public void setNum_bcv_remote_bcvdevs(long v) {
        this.num_bcv_remote_bcvdevs=v;
    }

    public long getNum_bcv_remote_bcvdevs() {
        return this.num_bcv_remote_bcvdevs;
    }

    private long num_symdevs;

    public void setNum_symdevs(long v) {
        this.num_symdevs=v;
    }

    public long getNum_symdevs() {
        return this.num_symdevs;
    }

    private long num_vdevs;

    public void setNum_vdevs(long v) {
        this.num_vdevs=v;
    }

    public long getNum_vdevs() {
        return this.num_vdevs;
    }

    private long num_rrbcvdevs;

    public void setNum_rrbcvdevs(long v) {
        this.num_rrbcvdevs=v;
    }

    public long getNum_rrbcvdevs() {
        return this.num_rrbcvdevs;
    }

    private long num_crdfsymdevs;

    public void setNum_crdfsymdevs(long v) {
        this.num_crdfsymdevs=v;
    }

    public long getNum_crdfsymdevs() {
        return this.num_crdfsymdevs;
    }

    /**
     * One SYMAPI_CG_RDF_GROUP_NAME_T reference, stored as given and null on a new instance.
     */
    private SYMAPI_CG_RDF_GROUP_NAME_T p_cg_rdf_group_name_list;

    public void setP_cg_rdf_group_name_list(SYMAPI_CG_RDF_GROUP_NAME_T v) {
        this.p_cg_rdf_group_name_list=v;
    }

    public SYMAPI_CG_RDF_GROUP_NAME_T getP_cg_rdf_group_name_list() {
        return this.p_cg_rdf_group_name_list;
    }

    private long num_remote_vdevs;

    public void setNum_remote_vdevs(long v) {
        this.num_remote_vdevs=v;
    }

    public long getNum_remote_vdevs() {
        return this.num_remote_vdevs;
    }

    private long rdf_enable_type;

    /**
     * rdf_enable_type and hop2_enable_type share the enum type SYMAPI_CG_RDF_ENABLE_TYPE_T but
     * live in separate longs. Setting one leaves the other untouched.
     */
    public void setRdf_enable_type(emc.widesky.symapi.enums.SYMAPI_CG_RDF_ENABLE_TYPE_T v) {
        this.rdf_enable_type=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_CG_RDF_ENABLE_TYPE_T getRdf_enable_type() {
        return new emc.widesky.symapi.enums.SYMAPI_CG_RDF_ENABLE_TYPE_T().getEnum(this.rdf_enable_type);
    }

    private long num_tgtdevs;

    public void setNum_tgtdevs(long v) {
        this.num_tgtdevs=v;
    }

    public long getNum_tgtdevs() {
        return this.num_tgtdevs;
    }

    private long num_crdftgtdevs;

    public void setNum_crdftgtdevs(long v) {
        this.num_crdftgtdevs=v;
    }

    public long getNum_crdftgtdevs() {
        return this.num_crdftgtdevs;
    }

    private long num_remote_tgtdevs;

    public void setNum_remote_tgtdevs(long v) {
        this.num_remote_tgtdevs=v;
    }

    public long getNum_remote_tgtdevs() {
        return this.num_remote_tgtdevs;
    }

    private long num_hop2_bcvdevs;

    public void setNum_hop2_bcvdevs(long v) {
        this.num_hop2_bcvdevs=v;
    }

    public long getNum_hop2_bcvdevs() {
        return this.num_hop2_bcvdevs;
    }

    private long num_hop2_vdevdevs;

    public void setNum_hop2_vdevdevs(long v) {
        this.num_hop2_vdevdevs=v;
    }

    public long getNum_hop2_vdevdevs() {
        return this.num_hop2_vdevdevs;
    }

    private long num_hop2_tgtdevs;

    public void setNum_hop2_tgtdevs(long v) {
        this.num_hop2_tgtdevs=v;
    }

    public long getNum_hop2_tgtdevs() {
        return this.num_hop2_tgtdevs;
    }

    private long hop2_enable_type;

    public void setHop2_enable_type(emc.widesky.symapi.enums.SYMAPI_CG_RDF_ENABLE_TYPE_T v) {
        this.hop2_enable_type=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_CG_RDF_ENABLE_TYPE_T getHop2_enable_type() {
        return new emc.widesky.symapi.enums.SYMAPI_CG_RDF_ENABLE_TYPE_T().getEnum(this.hop2_enable_type);
    }

    private long num_dgs;

    public void setNum_dgs(long v) {
        this.num_dgs=v;
    }

    public long getNum_dgs() {
        return this.num_dgs;
    }

    private String[] dgnames_list;

    /**
     * Like pdevslist, this array is kept by reference, and num_dgs is not derived from its length.
     */
    public void setDgnames_list(String[] v) {
        this.dgnames_list=v;
    }

    public String[] getDgnames_list() {
        return this.dgnames_list;
    }

    /**
     * Each *_traits field from here on holds its own SYMAPI_DEV_TRAIT_T value as a long. Each is
     * set and read independently of the matching num_* count.
     */
    private long symdevs_traits;

    public void setSymdevs_traits(emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T v) {
        this.symdevs_traits=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T getSymdevs_traits() {
        return new emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T().getEnum(this.symdevs_traits);
    }

    private long bcvdevs_traits;

    public void setBcvdevs_traits(emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T v) {
        this.bcvdevs_traits=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T getBcvdevs_traits() {
        return new emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T().getEnum(this.bcvdevs_traits);
    }

    private long remote_bcvdevs_traits;

    public void setRemote_bcvdevs_traits(emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T v) {
        this.remote_bcvdevs_traits=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T getRemote_bcvdevs_traits() {
        return new emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T().getEnum(this.remote_bcvdevs_traits);
    }

    private long bcv_remote_bcvdevs_traits;

    public void setBcv_remote_bcvdevs_traits(emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T v) {
        this.bcv_remote_bcvdevs_traits=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T getBcv_remote_bcvdevs_traits() {
        return new emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T().getEnum(this.bcv_remote_bcvdevs_traits);
    }

    private long rrbcvdevs_traits;

    public void setRrbcvdevs_traits(emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T v) {
        this.rrbcvdevs_traits=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T getRrbcvdevs_traits() {
        return new emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T().getEnum(this.rrbcvdevs_traits);
    }

    private long hop2_bcvdevs_traits;

    public void setHop2_bcvdevs_traits(emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T v) {
        this.hop2_bcvdevs_traits=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T getHop2_bcvdevs_traits() {
        return new emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T().getEnum(this.hop2_bcvdevs_traits);
    }

    private long vdevs_traits;

    public void setVdevs_traits(emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T v) {
        this.vdevs_traits=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T getVdevs_traits() {
        return new emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T().getEnum(this.vdevs_traits);
    }

    private long remote_vdevs_traits;

    public void setRemote_vdevs_traits(emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T v) {
        this.remote_vdevs_traits=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T getRemote_vdevs_traits() {
        return new emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T().getEnum(this.remote_vdevs_traits);
    }

    private long hop2_vdevs_traits;

    public void setHop2_vdevs_traits(emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T v) {
        this.hop2_vdevs_traits=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T getHop2_vdevs_traits() {
        return new emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T().getEnum(this.hop2_vdevs_traits);
    }

    private long tgtdevs_traits;

    public void setTgtdevs_traits(emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T v) {
        this.tgtdevs_traits=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T getTgtdevs_traits() {
        return new emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T().getEnum(this.tgtdevs_traits);
    }

    private long remote_tgtdevs_traits;

    public void setRemote_tgtdevs_traits(emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T v) {
        this.remote_tgtdevs_traits=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T getRemote_tgtdevs_traits() {
        return new emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T().getEnum(this.remote_tgtdevs_traits);
    }

    private long hop2_tgtdevs_traits;

    public void setHop2_tgtdevs_traits(emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T v) {
        this.hop2_tgtdevs_traits=v.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T getHop2_tgtdevs_traits() {
        return new emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T().getEnum(this.hop2_tgtdevs_traits);
    }

    /**
     * Third String[] field after pdevslist and dgnames_list, with the same by-reference storage
     * and no length check.
     */
    private String[] pdevs_ldevname_list;

    public void setPdevs_ldevname_list(String[] v) {
        this.pdevs_ldevname_list=v;
    }

    public String[] getPdevs_ldevname_list() {
        return this.pdevs_ldevname_list;
    }

    private long num_sgs;

    public void setNum_sgs(long v) {
        this.num_sgs=v;
    }

    public long getNum_sgs() {
        return this.num_sgs;
    }

    /**
     * Implemented in native code and invoked once, from the static block below. If no native
     * implementation is linked when it runs, UnsatisfiedLinkError is thrown and class
     * initialization fails.
     */
    private native static void initFIDs();
    static {
        /* Because of the way implicit static initializers in Java
         * work, make sure that methodIDs and fieldIDs are pre-initialized
         * before the class is first used.
         */
        _meths[0]="cgname";
        // Each index mirrors the field's declaration position, from cgname at 0 and cg_type at 1
        // through num_sgs at 40. Reordering fields without renumbering these assignments breaks
        // that correspondence.
        _meths[1]="cg_type";
        _meths[2]="num_syms";
        _meths[3]="num_ra_groups";
        _meths[4]="num_pdevs";
        _meths[5]="pdevslist";
        _meths[6]="p_sym_info";
        _meths[7]="cg_flags";
        _meths[8]="num_bcvdevs";
        _meths[9]="num_remote_bcvdevs";
        _meths[10]="num_bcv_remote_bcvdevs";
        _meths[11]="num_symdevs";
        _meths[12]="num_vdevs";
        _meths[13]="num_rrbcvdevs";
        _meths[14]="num_crdfsymdevs";
        _meths[15]="p_cg_rdf_group_name_list";
        _meths[16]="num_remote_vdevs";
        _meths[17]="rdf_enable_type";
        _meths[18]="num_tgtdevs";
        _meths[19]="num_crdftgtdevs";
        _meths[20]="num_remote_tgtdevs";
        _meths[21]="num_hop2_bcvdevs";
        _meths[22]="num_hop2_vdevdevs";
        _meths[23]="num_hop2_tgtdevs";
        _meths[24]="hop2_enable_type";
        _meths[25]="num_dgs";
        _meths[26]="dgnames_list";
        _meths[27]="symdevs_traits";
        _meths[28]="bcvdevs_traits";
        _meths[29]="remote_bcvdevs_traits";
        _meths[30]="bcv_remote_bcvdevs_traits";
        _meths[31]="rrbcvdevs_traits";
        _meths[32]="hop2_bcvdevs_traits";
        _meths[33]="vdevs_traits";
        _meths[34]="remote_vdevs_traits";
        _meths[35]="hop2_vdevs_traits";
        _meths[36]="tgtdevs_traits";
        _meths[37]="remote_tgtdevs_traits";
        _meths[38]="hop2_tgtdevs_traits";
        _meths[39]="pdevs_ldevname_list";
        _meths[40]="num_sgs";
        // Called last, so all 41 slots of _meths hold names before native code runs. A static
        // initializer runs once per class load, so later writes to the public _meths array are not
        // seen by this call.
        initFIDs();
    }
}
