package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Value type for one event identifier, holding a raw name and two pretty names. toString picks
 * among them through the global CONSTANTS.enum_format, so changing that setting changes the text
 * of every instance at once. A value may also be a mask, in which case toString lists each set
 * bit.
 */
public class SYMAPI_AEVENT2_UID_T {

    /**
     * Final, so a value's names never change after construction. Equal names do not make two
     * instances the same object, since no equals is defined here.
     */
    private final String _name;
    /**
     * May hold the literal "string not available" instead of a name. getNameString treats that
     * exact text as "no pretty name" and falls back.
     */
    private final String _pretty_name1;
    /**
     * Same "string not available" convention as _pretty_name1. Only consulted when enum_format is
     * 2.
     */
    private final String _pretty_name2;

    /**
     * Prints the names of all the enumeration constants of this type.
     */
    public void printAll() {
        // The output starts and ends with an empty line, and each name is indented by two spaces.
        // The list is literal text and does not read the constants, so it has to be kept in step
        // with them by hand when a name is added, renamed or removed.
        System.out.println("");
        System.out.println("  SYMAPI_AEVENT2_UID_NA");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_RESTARTED");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_LAST");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_BATT_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL");
        System.out.println("  SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DEV_NR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_WPL_CP");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRDFA_NO_CYCLE_SWITCH");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRDF_JFC_STATE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_SNAP_CAP_EXCEEDED");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_EDISK_FULL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_DOWN");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIR_PSA_OVER_TEMP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIR_PSB_OVER_TEMP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIR_OVER_TEMP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_UP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_METRO_SESS_SUSPEND");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_REDUCIBILITY_ANOMALY");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_WR_AFTER_RD_ANOMALY");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SINGLE_DEV_ANOMALY");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MULTI_DEV_ANOMALY");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_FPIN_NOTIFY");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T");
        System.out.println("  SYMAPI_AEVENT2_UID_THRESH_TDEV_ALLOCATED");
        System.out.println("  SYMAPI_AEVENT2_UID_THRESH_TDEV_USED");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_PORT_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_POOL_DEV_STATE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DFR_SVC_STATE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_CFG_CHKSUM");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MIGRATE_COMPLETE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_POOL_REBAL_COMPLETE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SPINDLE_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_LREP_CACHEUSE_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SYS_METADATAUSE_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FE_METADATAUSE_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_BE_METADATAUSE_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_HP_ID_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_NICE_NAME_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_VMS_ID_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T");
        System.out.println("  SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T");
        System.out.println("  SYMAPI_AEVENT2_UID_WP_CACHEUSE_T");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DSE_SPILL_TIME_T");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DISK_SPARE_CVG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_SPARE_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SPINDLE_SPARE_CVG");
        System.out.println("  SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_BASED_FILE_TRANSFER_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_BASED_THRESH_GK_UTIL_AVG");
        System.out.println("  SYMAPI_AEVENT2_UID_BASED_GK_TIMEOUT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_VASA_RDF_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_VASA_DEVNAME_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_VASA_SC_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_VASA_MV_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_PERF_SYSTEM");
        System.out.println("  SYMAPI_AEVENT2_UID_PERF_CACHE_PART");
        System.out.println("  SYMAPI_AEVENT2_UID_PERF_DGRP");
        System.out.println("  SYMAPI_AEVENT2_UID_PERF_RDFA");
        System.out.println("  SYMAPI_AEVENT2_UID_RTC_DRCTR_FE");
        System.out.println("  SYMAPI_AEVENT2_UID_RTC_DRCTR_BE");
        System.out.println("  SYMAPI_AEVENT2_UID_RTC_DRCTR_RDF");
        System.out.println("  SYMAPI_AEVENT2_UID_PERF_SG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_CACHE_PART_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_MAPPING_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_META_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_INITIATOR_GRP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_STORAGE_GRP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DIR_PORT_GRP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MASKING_VIEW_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FEAT_REG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_APP_REG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_TIERS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_POLICY_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_ASSOCS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_TIME_WDS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_CTL_PARMS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SG_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_IG_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_PG_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MV_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SG_SCOPE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_IG_SCOPE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MV_SCOPE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_CAPACITY_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SNAPSL_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_LICENSE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MF_SPLIT_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_CU_IMAGE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_RDF_STATUS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_VWITNESS_STATUS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SNAPSL_SG_STATUS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SNAPSL_EE_PROCESS_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_CHANGE_LAST");
        System.out.println("  SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED");
        System.out.println("  SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT");
        System.out.println("  SYMAPI_AEVENT2_UID_SECURITY_LAST");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SWAP_ACT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MOVE_ACT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SCHEDULE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SWAP_ACT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_MOVE_ACT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SCHEDULE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_OPTMZ_RB_ACT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_OPTMZ_APPRVL_NEEDED");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_STATE_SWITCH");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MODE_SWITCH");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_ALLOC_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_TIER_PERF_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_ALLOC_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FREE_CAP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_MAX_CAP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_ALLOC_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_ALLOC_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_FREE_CAP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_FREE_CAP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SLO_NAME_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SG_SNAP_CAP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_SUBSCR_CAP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_IF_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_ROUTE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ISCSI_TGT_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ENDPOINT_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SYS_PROF_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_CCW_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_RELIABILITY_STATE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_OP_USAGE_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_OP_USAGE_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_PHYSICAL_CAP_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_PHYSICAL_CAP_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_EFF_RES_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_EFF_RES_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_GROUP_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_THRESH_GNS_SPACE");
        System.out.println("  SYMAPI_AEVENT2_UID_THRESH_GNS_RECS");
        System.out.println("  SYMAPI_AEVENT2_UID_POLL_CYCLE_COMPLETE");
        // These range markers are printed like any other name. Nothing here tells them apart from
        // real event names.
        System.out.println("  SYMAPI_AEVENT2_UID_SMC_FIRST");
        System.out.println("  SYMAPI_AEVENT2_UID_SMC_LAST");
        System.out.println("  SYMAPI_AEVENT2_UID_SPA_FIRST");
        System.out.println("  SYMAPI_AEVENT2_UID_SPA_LAST");
        System.out.println("");
        return;
    }

    /**
     * Returns the display name of this value; for a mask, the display
     * names of all set bits, separated by commas.
     */
    @Override
    public String toString() {
        // A plain value gives exactly one name, formatted by the same rules used for each bit of a
        // mask.
        if (!isMask()) {
            return getNameString(this);
        }
        String nameString = "";
        // The Vector is raw, and each element is cast to String below. An element of any other
        // type throws ClassCastException here rather than being skipped.
        java.util.Vector set_bits = getSetBits(this);
        for (int i = 0; i < set_bits.size(); i++) {
            String name = (String) set_bits.get(i);
            // Each bit name goes into its own one-element Vector, so getEnum is asked about one
            // name at a time. Each bit is then formatted on its own through getNameString,
            // honouring enum_format just as a single value would.
            java.util.Vector v = new java.util.Vector();
            v.add(name);
            String enum_name = getNameString(getEnum(v));
            // An empty nameString marks the first item, so no separator is written before it. For
            // example, bits whose display names are "A", "B" and "C" give "A, B, C". A display
            // name that is itself empty does not advance this marker, so the next name is written
            // without a leading ", ".
            if (!nameString.equals("")) nameString = nameString + ", " + enum_name;
            else nameString = enum_name;
        }
        // With no set bits, or only empty display names, the raw name is returned instead of an
        // empty string. This keeps the output non-empty for a mask with nothing set, provided the
        // raw name is non-empty.
        if (!nameString.equals("")) return nameString;
        else return getName();
    }

    // Picks the raw name or one of the pretty names according to CONSTANTS.enum_format,
    // falling back when a pretty name is not available.
    private String getNameString(SYMAPI_AEVENT2_UID_T t) {
        // Starting from the raw name means any enum_format value other than 0, 1 or 2 yields the
        // raw name.
        String name = t.getName();
        // enum_format is read on every call and not cached. A change to it takes effect for the
        // next toString of any instance. 0 selects the raw name, 1 the primary pretty name, 2 the
        // alternate pretty name.
        if (CONSTANTS.enum_format == 0) {
            name = t.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            // The sentinel match is exact and case-sensitive. Any other text, including an empty
            // string, is returned as the display name. equals is called on the pretty name itself,
            // so with format 1 it must not be null.
            if (t.getFormatString().equals("string not available")) name =
                t.getName();
            else name = t.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) {
            // Fallback order for format 2: alternate pretty name, then primary pretty name, then
            // raw name. Both pretty names must be non-null here, because each is compared with
            // equals before any fallback.
            if (t.getAltFormatString().equals("string not available")) {
                if (t.getFormatString().equals("string not available")) name =
                    t.getName();
                else name = t.getFormatString();
            }
            else name = t.getAltFormatString();
        }
        // Never returns the sentinel text, because each branch that could see it falls back first.
        // It can still return null if getName does.
        return name;
    }

    /**
     * Returns the primary pretty name of this SYMAPI_AEVENT2_UID_T.
     */
    public String getFormatString() {
        // Returned as stored, so callers can receive the "string not available" sentinel rather
        // than a usable name. toString is the path that applies the fallback.
        return _pretty_name1;
    }

    /**
     * Returns the alternate pretty name of this SYMAPI_AEVENT2_UID_T.
     */
    public String getAltFormatString() {
        // Returned as stored, possibly the "string not available" sentinel. Only enum_format 2
        // makes toString prefer this over the primary pretty name.
        return _pretty_name2;
    }

    /**
     * Returns the name of this SYMAPI_AEVENT2_UID_T.
     */
    public String getName() {
        // The raw name is the final fallback for every format, and for a mask with no set bits.
        return _name;
    }
}
