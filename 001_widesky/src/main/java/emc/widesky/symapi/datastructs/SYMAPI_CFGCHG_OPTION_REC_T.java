/*
 * Holds one slot per kind of configuration-change option: 61 typed option records plus the String
 * split_name. Each slot has a plain setter and getter that store and return the reference exactly
 * as passed, with no checks or copying. A new instance starts with all 62 slots null, and nothing
 * in the class fills, validates or clears them, so the caller decides which slots to populate
 * before handing the object on. When the class is first initialized, the static block fills the
 * public name table _meths in field-declaration order and then calls the native initFIDs, so the
 * table is complete before that native call runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * No field is transient, so default Java serialization writes every slot. Any non-null slot must
 * hold a serializable object at write time, or writing throws NotSerializableException.
 * Implementing Cloneable lets Object.clone copy an instance without CloneNotSupportedException.
 * That copy is shallow, so the original and the clone point at the same option records, and a
 * change made through one is seen through the other.
 */
public class SYMAPI_CFGCHG_OPTION_REC_T implements Serializable, Cloneable {

    /**
     * First slot, index 0 in _meths. For every field, its position in this list, counting this one
     * as 0, equals the index of its name in _meths. A field added, removed or reordered here must
     * be matched in the static block, or names and positions fall out of step.
     */
    private SYMAPI_CFGCHG_DEVICE_CREATE_T device_attr;
    private SYMAPI_CFGCHG_DEVICE_CONFIGURE_T dev_cfg_attr;
    private SYMAPI_CFGCHG_DEVICE_CONVERT_T cvt_attr;
    private SYMAPI_CFGCHG_DEVICE_SET_T dev_set_attr;
    private SYMAPI_CFGCHG_DEVICE_MAP_T map_attr;
    private SYMAPI_CFGCHG_DEVICE_UNMAP_T unmap_attr;
    private SYMAPI_CFGCHG_META_FORM_T form_attr;
    private SYMAPI_CFGCHG_META_ADD_T add_attr;
    private SYMAPI_CFGCHG_META_CONVERT_T meta_cvt_attr;
    private SYMAPI_CFGCHG_META_REMOVE_T remove_attr;
    private SYMAPI_CFGCHG_META_DISSOLVE_T dissolve_attr;
    private SYMAPI_CFGCHG_RDF_DEVICE_SWAP_T rdfdev_attr;
    private SYMAPI_CFGCHG_DIR_PORT_SET_T port_attr;
    private SYMAPI_CFGCHG_SYMM_SET_T symm_attr;
    private SYMAPI_CFGCHG_DEVICE_DELETE_T device_del_attr;
    private SYMAPI_CFGCHG_RDF_CONVERT_T rdf_attr;
    private SYMAPI_CFGCHG_DEV_RANGE_MAP_T range_map_attr;
    private SYMAPI_CFGCHG_DEV_RANGE_UNMAP_T range_unmap_attr;
    private SYMAPI_CFGCHG_ALIAS_ADD_T alias_add_attr;
    private SYMAPI_CFGCHG_ALIAS_REMOVE_T alias_remove_attr;
    /**
     * pool_attr and pool_delete_attr share the type SYMAPI_CFGCHG_POOL_CFG_T. The field chosen,
     * not the record's type, tells which operation a record belongs to. Storing a record through
     * setPool_attr leaves pool_delete_attr untouched, and the reverse.
     */
    private SYMAPI_CFGCHG_POOL_CFG_T pool_attr;
    private SYMAPI_CFGCHG_POOL_CFG_T pool_delete_attr;
    /**
     * This slot and the next two all hold SYMAPI_CFGCHG_POOLDEV_CFG_T, at _meths indexes 22, 23
     * and 24. Passing one object to more than one of their setters makes those slots share a
     * single reference, so editing it changes what every one of those getters returns.
     */
    private SYMAPI_CFGCHG_POOLDEV_CFG_T pool_device_attr;
    private SYMAPI_CFGCHG_POOLDEV_CFG_T pool_device_remove_attr;
    private SYMAPI_CFGCHG_POOLDEV_CFG_T pool_device_set_attr;
    private SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T alias_range_add_attr;
    private SYMAPI_CFGCHG_ALIAS_RANGE_REMOVE_T alias_range_remove_attr;
    private SYMAPI_CFGCHG_DIR_PORT_COPY_T port_copy_attr;
    private SYMAPI_CFGCHG_DIR_SET_T dir_attr;
    private SYMAPI_CFGCHG_DEVICE_MIGRATE_T device_migrate_attr;
    private SYMAPI_CFGCHG_RDF_MIRR_ADD_T rdf_add_mirr_attr;
    private SYMAPI_CFGCHG_RDF_MIRR_REMOVE_T rdf_remove_mirr_attr;
    /**
     * Uses SYMAPI_CFGCHG_POOL_SET_CFG_T, a different type from the one held by pool_attr and
     * pool_delete_attr, so a record for one cannot be stored here without a compile error.
     */
    private SYMAPI_CFGCHG_POOL_SET_CFG_T set_pool_attr;
    private SYMAPI_CFGCHG_DEVICE_SWAP_T device_swap_attr;
    private SYMAPI_CFGCHG_DEVICE_MOVE_T device_move_attr;
    private SYMAPI_CFGCHG_DISKGRP_SET_T diskgrp_set_attr;
    private SYMAPI_CFGCHG_AFF_DEV_MIGRATE_T aff_dev_migr_attr;
    private SYMAPI_CFGCHG_DISKGRP_CREATE_T diskgrp_create_attr;
    private SYMAPI_CFGCHG_DISKGRP_DELETE_T diskgrp_delete_attr;
    private SYMAPI_CFGCHG_EDISK_ADD_T edisk_add_attr;
    private SYMAPI_CFGCHG_EDISK_REMOVE_T edisk_remove_attr;
    private SYMAPI_CFGCHG_DIR_CONVERT_T dir_convert_attr;
    /**
     * port_assoc_attr and port_disassoc_attr share SYMAPI_CFGCHG_PORT_TO_EMUL_OPT_T, at indexes 42
     * and 43. Only the slot used separates associate data from disassociate data.
     */
    private SYMAPI_CFGCHG_PORT_TO_EMUL_OPT_T port_assoc_attr;
    private SYMAPI_CFGCHG_PORT_TO_EMUL_OPT_T port_disassoc_attr;
    /**
     * The route slots share SYMAPI_CFGCHG_IP_ROUTE_OPT_T (indexes 44 and 45). The interface slots
     * after them use three distinct types for create, modify and delete.
     */
    private SYMAPI_CFGCHG_IP_ROUTE_OPT_T ip_route_add_attr;
    private SYMAPI_CFGCHG_IP_ROUTE_OPT_T ip_route_del_attr;
    private SYMAPI_CFGCHG_IP_IF_OPT_T ip_interface_create_attr;
    private SYMAPI_CFGCHG_IP_IF_MOD_OPT_T ip_interface_modify_attr;
    private SYMAPI_CFGCHG_IP_IF_DEL_OPT_T ip_interface_delete_attr;
    /**
     * iscsi_assoc_attr and iscsi_disassoc_attr share SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T, at indexes
     * 49 and 50. The five iscsitgt slots that follow each use their own type.
     */
    private SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T iscsi_assoc_attr;
    private SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T iscsi_disassoc_attr;
    private SYMAPI_CFGCHG_ISCSI_CREATE_OPT_T iscsitgt_create_attr;
    private SYMAPI_CFGCHG_ISCSI_MOD_OPT_T iscsitgt_modify_attr;
    private SYMAPI_CFGCHG_ISCSI_DEL_OPT_T iscsitgt_delete_attr;
    private SYMAPI_CFGCHG_ISCSI_REN_OPT_T iscsitgt_rename_attr;
    private SYMAPI_CFGCHG_SRP_SET_T srp_mod_attr;
    private SYMAPI_CFGCHG_PE_CREATE_T pe_create_attr;
    private SYMAPI_CFGCHG_SLO_MOD_OPT_T slo_mod_attr;
    private SYMAPI_CFGCHG_EDISK_CTRL_T edisk_ctrl_attr;
    /**
     * The one slot that is not an option record. It is a String at _meths index 59. Because it
     * sits between edisk_ctrl_attr and add_dir_attr, the two record slots after it land at indexes
     * 60 and 61.
     */
    private String split_name;
    private SYMAPI_CFGCHG_ADD_DIR_OPT_T add_dir_attr;
    private SYMAPI_CFGCHG_REMOVE_DIR_OPT_T remove_dir_attr;

    /**
     * Sized 62, matching the 62 fields above one for one. It is public, static and not final, so
     * any code can overwrite an entry or swap in another array. Both kinds of change are visible
     * to every user of the class, including whatever reads it after initFIDs runs.
     */
    public static String[] _meths = new String[62];
    static{
        // Entries are written from index 0 to 61 with no gaps. Each string is the exact field
        // name, underscores and case included, not an accessor name: index 0 holds "device_attr",
        // not "getDevice_attr" or "setDevice_attr".
        _meths[0] = "device_attr";
        _meths[1] = "dev_cfg_attr";
        _meths[2] = "cvt_attr";
        _meths[3] = "dev_set_attr";
        _meths[4] = "map_attr";
        _meths[5] = "unmap_attr";
        _meths[6] = "form_attr";
        _meths[7] = "add_attr";
        _meths[8] = "meta_cvt_attr";
        _meths[9] = "remove_attr";
        _meths[10] = "dissolve_attr";
        _meths[11] = "rdfdev_attr";
        _meths[12] = "port_attr";
        _meths[13] = "symm_attr";
        _meths[14] = "device_del_attr";
        _meths[15] = "rdf_attr";
        _meths[16] = "range_map_attr";
        _meths[17] = "range_unmap_attr";
        _meths[18] = "alias_add_attr";
        _meths[19] = "alias_remove_attr";
        // Indexes 20 and 21 name the two SYMAPI_CFGCHG_POOL_CFG_T slots. Keeping them separate
        // entries is what lets a name lookup tell the two operations apart despite the shared
        // type.
        _meths[20] = "pool_attr";
        _meths[21] = "pool_delete_attr";
        _meths[22] = "pool_device_attr";
        _meths[23] = "pool_device_remove_attr";
        _meths[24] = "pool_device_set_attr";
        _meths[25] = "alias_range_add_attr";
        _meths[26] = "alias_range_remove_attr";
        _meths[27] = "port_copy_attr";
        _meths[28] = "dir_attr";
        _meths[29] = "device_migrate_attr";
        _meths[30] = "rdf_add_mirr_attr";
        _meths[31] = "rdf_remove_mirr_attr";
        _meths[32] = "set_pool_attr";
        _meths[33] = "device_swap_attr";
        _meths[34] = "device_move_attr";
        _meths[35] = "diskgrp_set_attr";
        _meths[36] = "aff_dev_migr_attr";
        _meths[37] = "diskgrp_create_attr";
        _meths[38] = "diskgrp_delete_attr";
        _meths[39] = "edisk_add_attr";
        _meths[40] = "edisk_remove_attr";
        _meths[41] = "dir_convert_attr";
        _meths[42] = "port_assoc_attr";
        _meths[43] = "port_disassoc_attr";
        _meths[44] = "ip_route_add_attr";
        _meths[45] = "ip_route_del_attr";
        _meths[46] = "ip_interface_create_attr";
        _meths[47] = "ip_interface_modify_attr";
        _meths[48] = "ip_interface_delete_attr";
        _meths[49] = "iscsi_assoc_attr";
        _meths[50] = "iscsi_disassoc_attr";
        _meths[51] = "iscsitgt_create_attr";
        _meths[52] = "iscsitgt_modify_attr";
        _meths[53] = "iscsitgt_delete_attr";
        _meths[54] = "iscsitgt_rename_attr";
        _meths[55] = "srp_mod_attr";
        _meths[56] = "pe_create_attr";
        _meths[57] = "slo_mod_attr";
        _meths[58] = "edisk_ctrl_attr";
        // The lone String field is listed in the same sequence as the records. A consumer walking
        // _meths by index therefore meets it at 59 and must not assume every named field is an
        // option record.
        _meths[59] = "split_name";
        _meths[60] = "add_dir_attr";
        // Index 61 is the last valid one for an array of 62. Adding a field with an entry at 62
        // without raising the size throws ArrayIndexOutOfBoundsException inside this static block.
        // That error fails class initialization, and it surfaces as ExceptionInInitializerError.
        _meths[61] = "remove_dir_attr";

        // Called last, so every entry of _meths is already set when the native code runs. If no
        // native implementation is linked when the class initializes, UnsatisfiedLinkError
        // propagates out of this block. The class is then left unusable, and later attempts to use
        // it in that class loader throw NoClassDefFoundError.
        initFIDs();
    }

    /**
     * Setter Getter of attribute device_attr
     */
    public void setDevice_attr(SYMAPI_CFGCHG_DEVICE_CREATE_T in) {device_attr = in;}
    /**
     * Returns null until setDevice_attr is called, since the field has no initializer. Because the
     * setter keeps the caller's reference rather than a copy, later edits made to that record
     * through any other reference show up in what this returns.
     */
    public SYMAPI_CFGCHG_DEVICE_CREATE_T getDevice_attr() {return device_attr;}

    /**
     * Setter Getter of attribute dev_cfg_attr
     */
    public void setDev_cfg_attr(SYMAPI_CFGCHG_DEVICE_CONFIGURE_T in) {dev_cfg_attr = in;}
    public SYMAPI_CFGCHG_DEVICE_CONFIGURE_T getDev_cfg_attr() {return dev_cfg_attr;}

    /**
     * Setter Getter of attribute cvt_attr
     */
    public void setCvt_attr(SYMAPI_CFGCHG_DEVICE_CONVERT_T in) {cvt_attr = in;}
    public SYMAPI_CFGCHG_DEVICE_CONVERT_T getCvt_attr() {return cvt_attr;}

    /**
     * Setter Getter of attribute dev_set_attr
     */
    public void setDev_set_attr(SYMAPI_CFGCHG_DEVICE_SET_T in) {dev_set_attr = in;}
    public SYMAPI_CFGCHG_DEVICE_SET_T getDev_set_attr() {return dev_set_attr;}

    /**
     * Setter Getter of attribute map_attr
     */
    public void setMap_attr(SYMAPI_CFGCHG_DEVICE_MAP_T in) {map_attr = in;}
    public SYMAPI_CFGCHG_DEVICE_MAP_T getMap_attr() {return map_attr;}

    /**
     * Setter Getter of attribute unmap_attr
     */
    public void setUnmap_attr(SYMAPI_CFGCHG_DEVICE_UNMAP_T in) {unmap_attr = in;}
    public SYMAPI_CFGCHG_DEVICE_UNMAP_T getUnmap_attr() {return unmap_attr;}

    /**
     * Setter Getter of attribute form_attr
     */
    public void setForm_attr(SYMAPI_CFGCHG_META_FORM_T in) {form_attr = in;}
    public SYMAPI_CFGCHG_META_FORM_T getForm_attr() {return form_attr;}

    /**
     * Setter Getter of attribute add_attr
     */
    public void setAdd_attr(SYMAPI_CFGCHG_META_ADD_T in) {add_attr = in;}
    public SYMAPI_CFGCHG_META_ADD_T getAdd_attr() {return add_attr;}

    /**
     * Setter Getter of attribute meta_cvt_attr
     */
    public void setMeta_cvt_attr(SYMAPI_CFGCHG_META_CONVERT_T in) {meta_cvt_attr = in;}
    public SYMAPI_CFGCHG_META_CONVERT_T getMeta_cvt_attr() {return meta_cvt_attr;}

    /**
     * Setter Getter of attribute remove_attr
     */
    public void setRemove_attr(SYMAPI_CFGCHG_META_REMOVE_T in) {remove_attr = in;}
    public SYMAPI_CFGCHG_META_REMOVE_T getRemove_attr() {return remove_attr;}

    /**
     * Setter Getter of attribute dissolve_attr
     */
    public void setDissolve_attr(SYMAPI_CFGCHG_META_DISSOLVE_T in) {dissolve_attr = in;}
    public SYMAPI_CFGCHG_META_DISSOLVE_T getDissolve_attr() {return dissolve_attr;}

    /**
     * Setter Getter of attribute rdfdev_attr
     */
    public void setRdfdev_attr(SYMAPI_CFGCHG_RDF_DEVICE_SWAP_T in) {rdfdev_attr = in;}
    public SYMAPI_CFGCHG_RDF_DEVICE_SWAP_T getRdfdev_attr() {return rdfdev_attr;}

    /**
     * Setter Getter of attribute port_attr
     */
    public void setPort_attr(SYMAPI_CFGCHG_DIR_PORT_SET_T in) {port_attr = in;}
    public SYMAPI_CFGCHG_DIR_PORT_SET_T getPort_attr() {return port_attr;}

    /**
     * Setter Getter of attribute symm_attr
     */
    public void setSymm_attr(SYMAPI_CFGCHG_SYMM_SET_T in) {symm_attr = in;}
    public SYMAPI_CFGCHG_SYMM_SET_T getSymm_attr() {return symm_attr;}

    /**
     * Setter Getter of attribute device_del_attr
     */
    public void setDevice_del_attr(SYMAPI_CFGCHG_DEVICE_DELETE_T in) {device_del_attr = in;}
    public SYMAPI_CFGCHG_DEVICE_DELETE_T getDevice_del_attr() {return device_del_attr;}

    /**
     * Setter Getter of attribute rdf_attr
     */
    public void setRdf_attr(SYMAPI_CFGCHG_RDF_CONVERT_T in) {rdf_attr = in;}
    public SYMAPI_CFGCHG_RDF_CONVERT_T getRdf_attr() {return rdf_attr;}

    /**
     * Setter Getter of attribute range_map_attr
     */
    public void setRange_map_attr(SYMAPI_CFGCHG_DEV_RANGE_MAP_T in) {range_map_attr = in;}
    public SYMAPI_CFGCHG_DEV_RANGE_MAP_T getRange_map_attr() {return range_map_attr;}

    /**
     * Setter Getter of attribute range_unmap_attr
     */
    public void setRange_unmap_attr(SYMAPI_CFGCHG_DEV_RANGE_UNMAP_T in) {range_unmap_attr = in;}
    public SYMAPI_CFGCHG_DEV_RANGE_UNMAP_T getRange_unmap_attr() {return range_unmap_attr;}

    /**
     * Setter Getter of attribute alias_add_attr
     */
    public void setAlias_add_attr(SYMAPI_CFGCHG_ALIAS_ADD_T in) {alias_add_attr = in;}
    public SYMAPI_CFGCHG_ALIAS_ADD_T getAlias_add_attr() {return alias_add_attr;}

    /**
     * Setter Getter of attribute alias_remove_attr
     */
    public void setAlias_remove_attr(SYMAPI_CFGCHG_ALIAS_REMOVE_T in) {alias_remove_attr = in;}
    public SYMAPI_CFGCHG_ALIAS_REMOVE_T getAlias_remove_attr() {return alias_remove_attr;}

    /**
     * Setter Getter of attribute pool_attr
     */
    public void setPool_attr(SYMAPI_CFGCHG_POOL_CFG_T in) {pool_attr = in;}
    public SYMAPI_CFGCHG_POOL_CFG_T getPool_attr() {return pool_attr;}

    /**
     * Setter Getter of attribute pool_delete_attr
     */
    public void setPool_delete_attr(SYMAPI_CFGCHG_POOL_CFG_T in) {pool_delete_attr = in;}
    /**
     * Returns whatever was stored through setPool_delete_attr, independent of pool_attr even
     * though both hold the same type. It is null if only pool_attr was set.
     */
    public SYMAPI_CFGCHG_POOL_CFG_T getPool_delete_attr() {return pool_delete_attr;}

    /**
     * Setter Getter of attribute pool_device_attr
     */
    public void setPool_device_attr(SYMAPI_CFGCHG_POOLDEV_CFG_T in) {pool_device_attr = in;}
    public SYMAPI_CFGCHG_POOLDEV_CFG_T getPool_device_attr() {return pool_device_attr;}

    /**
     * Setter Getter of attribute pool_device_remove_attr
     */
    public void setPool_device_remove_attr(SYMAPI_CFGCHG_POOLDEV_CFG_T in) {pool_device_remove_attr = in;}
    /**
     * Independent of pool_device_attr and pool_device_set_attr. Each of the three POOLDEV_CFG_T
     * getters returns only what its own setter stored, or null.
     */
    public SYMAPI_CFGCHG_POOLDEV_CFG_T getPool_device_remove_attr() {return pool_device_remove_attr;}

    /**
     * Setter Getter of attribute pool_device_set_attr
     */
    public void setPool_device_set_attr(SYMAPI_CFGCHG_POOLDEV_CFG_T in) {pool_device_set_attr = in;}
    /**
     * Third of the SYMAPI_CFGCHG_POOLDEV_CFG_T slots. It returns null unless
     * setPool_device_set_attr was called, even when the other two slots of that type are filled.
     */
    public SYMAPI_CFGCHG_POOLDEV_CFG_T getPool_device_set_attr() {return pool_device_set_attr;}

    /**
     * Setter Getter of attribute alias_range_add_attr
     */
    public void setAlias_range_add_attr(SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T in) {alias_range_add_attr = in;}
    public SYMAPI_CFGCHG_ALIAS_RANGE_ADD_T getAlias_range_add_attr() {return alias_range_add_attr;}

    /**
     * Setter Getter of attribute alias_range_remove_attr
     */
    public void setAlias_range_remove_attr(SYMAPI_CFGCHG_ALIAS_RANGE_REMOVE_T in) {alias_range_remove_attr = in;}
    public SYMAPI_CFGCHG_ALIAS_RANGE_REMOVE_T getAlias_range_remove_attr() {return alias_range_remove_attr;}

    /**
     * Setter Getter of attribute port_copy_attr
     */
    public void setPort_copy_attr(SYMAPI_CFGCHG_DIR_PORT_COPY_T in) {port_copy_attr = in;}
    public SYMAPI_CFGCHG_DIR_PORT_COPY_T getPort_copy_attr() {return port_copy_attr;}

    /**
     * Setter Getter of attribute dir_attr
     */
    public void setDir_attr(SYMAPI_CFGCHG_DIR_SET_T in) {dir_attr = in;}
    public SYMAPI_CFGCHG_DIR_SET_T getDir_attr() {return dir_attr;}

    /**
     * Setter Getter of attribute device_migrate_attr
     */
    public void setDevice_migrate_attr(SYMAPI_CFGCHG_DEVICE_MIGRATE_T in) {device_migrate_attr = in;}
    public SYMAPI_CFGCHG_DEVICE_MIGRATE_T getDevice_migrate_attr() {return device_migrate_attr;}

    /**
     * Setter Getter of attribute rdf_add_mirr_attr
     */
    public void setRdf_add_mirr_attr(SYMAPI_CFGCHG_RDF_MIRR_ADD_T in) {rdf_add_mirr_attr = in;}
    public SYMAPI_CFGCHG_RDF_MIRR_ADD_T getRdf_add_mirr_attr() {return rdf_add_mirr_attr;}

    /**
     * Setter Getter of attribute rdf_remove_mirr_attr
     */
    public void setRdf_remove_mirr_attr(SYMAPI_CFGCHG_RDF_MIRR_REMOVE_T in) {rdf_remove_mirr_attr = in;}
    public SYMAPI_CFGCHG_RDF_MIRR_REMOVE_T getRdf_remove_mirr_attr() {return rdf_remove_mirr_attr;}

    /**
     * Setter Getter of attribute set_pool_attr
     */
    public void setSet_pool_attr(SYMAPI_CFGCHG_POOL_SET_CFG_T in) {set_pool_attr = in;}
    /**
     * Backed by set_pool_attr, whose type differs from pool_attr's. The matching setter accepts
     * only a SYMAPI_CFGCHG_POOL_SET_CFG_T or null.
     */
    public SYMAPI_CFGCHG_POOL_SET_CFG_T getSet_pool_attr() {return set_pool_attr;}

    /**
     * Setter Getter of attribute device_swap_attr
     */
    public void setDevice_swap_attr(SYMAPI_CFGCHG_DEVICE_SWAP_T in) {device_swap_attr = in;}
    public SYMAPI_CFGCHG_DEVICE_SWAP_T getDevice_swap_attr() {return device_swap_attr;}

    /**
     * Setter Getter of attribute device_move_attr
     */
    public void setDevice_move_attr(SYMAPI_CFGCHG_DEVICE_MOVE_T in) {device_move_attr = in;}
    public SYMAPI_CFGCHG_DEVICE_MOVE_T getDevice_move_attr() {return device_move_attr;}

    /**
     * Setter Getter of attribute diskgrp_set_attr
     */
    public void setDiskgrp_set_attr(SYMAPI_CFGCHG_DISKGRP_SET_T in) {diskgrp_set_attr = in;}
    public SYMAPI_CFGCHG_DISKGRP_SET_T getDiskgrp_set_attr() {return diskgrp_set_attr;}

    /**
     * Setter Getter of attribute aff_dev_migr_attr
     */
    public void setAff_dev_migr_attr(SYMAPI_CFGCHG_AFF_DEV_MIGRATE_T in) {aff_dev_migr_attr = in;}
    public SYMAPI_CFGCHG_AFF_DEV_MIGRATE_T getAff_dev_migr_attr() {return aff_dev_migr_attr;}

    /**
     * Setter Getter of attribute diskgrp_create_attr
     */
    public void setDiskgrp_create_attr(SYMAPI_CFGCHG_DISKGRP_CREATE_T in) {diskgrp_create_attr = in;}
    public SYMAPI_CFGCHG_DISKGRP_CREATE_T getDiskgrp_create_attr() {return diskgrp_create_attr;}

    /**
     * Setter Getter of attribute diskgrp_delete_attr
     */
    public void setDiskgrp_delete_attr(SYMAPI_CFGCHG_DISKGRP_DELETE_T in) {diskgrp_delete_attr = in;}
    public SYMAPI_CFGCHG_DISKGRP_DELETE_T getDiskgrp_delete_attr() {return diskgrp_delete_attr;}

    /**
     * Setter Getter of attribute edisk_add_attr
     */
    public void setEdisk_add_attr(SYMAPI_CFGCHG_EDISK_ADD_T in) {edisk_add_attr = in;}
    public SYMAPI_CFGCHG_EDISK_ADD_T getEdisk_add_attr() {return edisk_add_attr;}

    /**
     * Setter Getter of attribute edisk_remove_attr
     */
    public void setEdisk_remove_attr(SYMAPI_CFGCHG_EDISK_REMOVE_T in) {edisk_remove_attr = in;}
    public SYMAPI_CFGCHG_EDISK_REMOVE_T getEdisk_remove_attr() {return edisk_remove_attr;}

    /**
     * Setter Getter of attribute dir_convert_attr
     */
    public void setDir_convert_attr(SYMAPI_CFGCHG_DIR_CONVERT_T in) {dir_convert_attr = in;}
    public SYMAPI_CFGCHG_DIR_CONVERT_T getDir_convert_attr() {return dir_convert_attr;}

    /**
     * Setter Getter of attribute port_assoc_attr
     */
    public void setPort_assoc_attr(SYMAPI_CFGCHG_PORT_TO_EMUL_OPT_T in) {port_assoc_attr = in;}
    public SYMAPI_CFGCHG_PORT_TO_EMUL_OPT_T getPort_assoc_attr() {return port_assoc_attr;}

    /**
     * Setter Getter of attribute port_disassoc_attr
     */
    public void setPort_disassoc_attr(SYMAPI_CFGCHG_PORT_TO_EMUL_OPT_T in) {port_disassoc_attr = in;}
    /**
     * Reads only port_disassoc_attr. A record stored with setPort_assoc_attr is not returned here
     * even though the types match.
     */
    public SYMAPI_CFGCHG_PORT_TO_EMUL_OPT_T getPort_disassoc_attr() {return port_disassoc_attr;}

    /**
     * Setter Getter of attribute ip_route_add_attr
     */
    public void setIp_route_add_attr(SYMAPI_CFGCHG_IP_ROUTE_OPT_T in) {ip_route_add_attr = in;}
    public SYMAPI_CFGCHG_IP_ROUTE_OPT_T getIp_route_add_attr() {return ip_route_add_attr;}

    /**
     * Setter Getter of attribute ip_route_del_attr
     */
    public void setIp_route_del_attr(SYMAPI_CFGCHG_IP_ROUTE_OPT_T in) {ip_route_del_attr = in;}
    /**
     * Reads only ip_route_del_attr. It shares its type with ip_route_add_attr but not its storage.
     */
    public SYMAPI_CFGCHG_IP_ROUTE_OPT_T getIp_route_del_attr() {return ip_route_del_attr;}

    /**
     * Setter Getter of attribute ip_interface_create_attr
     */
    public void setIp_interface_create_attr(SYMAPI_CFGCHG_IP_IF_OPT_T in) {ip_interface_create_attr = in;}
    public SYMAPI_CFGCHG_IP_IF_OPT_T getIp_interface_create_attr() {return ip_interface_create_attr;}

    /**
     * Setter Getter of attribute ip_interface_modify_attr
     */
    public void setIp_interface_modify_attr(SYMAPI_CFGCHG_IP_IF_MOD_OPT_T in) {ip_interface_modify_attr = in;}
    public SYMAPI_CFGCHG_IP_IF_MOD_OPT_T getIp_interface_modify_attr() {return ip_interface_modify_attr;}

    /**
     * Setter Getter of attribute ip_interface_delete_attr
     */
    public void setIp_interface_delete_attr(SYMAPI_CFGCHG_IP_IF_DEL_OPT_T in) {ip_interface_delete_attr = in;}
    public SYMAPI_CFGCHG_IP_IF_DEL_OPT_T getIp_interface_delete_attr() {return ip_interface_delete_attr;}

    /**
     * Setter Getter of attribute iscsi_assoc_attr
     */
    public void setIscsi_assoc_attr(SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T in) {iscsi_assoc_attr = in;}
    public SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T getIscsi_assoc_attr() {return iscsi_assoc_attr;}

    /**
     * Setter Getter of attribute iscsi_disassoc_attr
     */
    public void setIscsi_disassoc_attr(SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T in) {iscsi_disassoc_attr = in;}
    /**
     * Reads only iscsi_disassoc_attr, which shares its type with iscsi_assoc_attr. It is null
     * unless setIscsi_disassoc_attr was called.
     */
    public SYMAPI_CFGCHG_ISCSI_ASSOC_OPT_T getIscsi_disassoc_attr() {return iscsi_disassoc_attr;}

    /**
     * Setter Getter of attribute iscsitgt_create_attr
     */
    public void setIscsitgt_create_attr(SYMAPI_CFGCHG_ISCSI_CREATE_OPT_T in) {iscsitgt_create_attr = in;}
    public SYMAPI_CFGCHG_ISCSI_CREATE_OPT_T getIscsitgt_create_attr() {return iscsitgt_create_attr;}

    /**
     * Setter Getter of attribute iscsitgt_modify_attr
     */
    public void setIscsitgt_modify_attr(SYMAPI_CFGCHG_ISCSI_MOD_OPT_T in) {iscsitgt_modify_attr = in;}
    public SYMAPI_CFGCHG_ISCSI_MOD_OPT_T getIscsitgt_modify_attr() {return iscsitgt_modify_attr;}

    /**
     * Setter Getter of attribute iscsitgt_delete_attr
     */
    public void setIscsitgt_delete_attr(SYMAPI_CFGCHG_ISCSI_DEL_OPT_T in) {iscsitgt_delete_attr = in;}
    public SYMAPI_CFGCHG_ISCSI_DEL_OPT_T getIscsitgt_delete_attr() {return iscsitgt_delete_attr;}

    /**
     * Setter Getter of attribute iscsitgt_rename_attr
     */
    public void setIscsitgt_rename_attr(SYMAPI_CFGCHG_ISCSI_REN_OPT_T in) {iscsitgt_rename_attr = in;}
    public SYMAPI_CFGCHG_ISCSI_REN_OPT_T getIscsitgt_rename_attr() {return iscsitgt_rename_attr;}

    /**
     * Setter Getter of attribute srp_mod_attr
     */
    public void setSrp_mod_attr(SYMAPI_CFGCHG_SRP_SET_T in) {srp_mod_attr = in;}
    public SYMAPI_CFGCHG_SRP_SET_T getSrp_mod_attr() {return srp_mod_attr;}

    /**
     * Setter Getter of attribute pe_create_attr
     */
    public void setPe_create_attr(SYMAPI_CFGCHG_PE_CREATE_T in) {pe_create_attr = in;}
    public SYMAPI_CFGCHG_PE_CREATE_T getPe_create_attr() {return pe_create_attr;}

    /**
     * Setter Getter of attribute slo_mod_attr
     */
    public void setSlo_mod_attr(SYMAPI_CFGCHG_SLO_MOD_OPT_T in) {slo_mod_attr = in;}
    public SYMAPI_CFGCHG_SLO_MOD_OPT_T getSlo_mod_attr() {return slo_mod_attr;}

    /**
     * Setter Getter of attribute edisk_ctrl_attr
     */
    public void setEdisk_ctrl_attr(SYMAPI_CFGCHG_EDISK_CTRL_T in) {edisk_ctrl_attr = in;}
    public SYMAPI_CFGCHG_EDISK_CTRL_T getEdisk_ctrl_attr() {return edisk_ctrl_attr;}

    /**
     * Setter Getter of attribute split_name
     */
    public void setSplit_name(String in) {split_name = in;}
    /**
     * Returns the String exactly as stored: null, empty or untrimmed values pass through
     * unchanged, since the setter does no checking.
     */
    public String getSplit_name() {return split_name;}

    /**
     * Setter Getter of attribute add_dir_attr
     */
    public void setAdd_dir_attr(SYMAPI_CFGCHG_ADD_DIR_OPT_T in) {add_dir_attr = in;}
    public SYMAPI_CFGCHG_ADD_DIR_OPT_T getAdd_dir_attr() {return add_dir_attr;}

    /**
     * Setter Getter of attribute remove_dir_attr
     */
    public void setRemove_dir_attr(SYMAPI_CFGCHG_REMOVE_DIR_OPT_T in) {remove_dir_attr = in;}
    /**
     * Last slot, at _meths index 61. A new field added after it would take index 62 and need the
     * array size raised in the same change.
     */
    public SYMAPI_CFGCHG_REMOVE_DIR_OPT_T getRemove_dir_attr() {return remove_dir_attr;}

    /**
     * Private and called from nowhere in this class except the static block. It therefore runs
     * once per initialization of the class in a given class loader, and it has no Java body: a
     * native implementation must be linked for it to run.
     */
    private static native void initFIDs();

}
