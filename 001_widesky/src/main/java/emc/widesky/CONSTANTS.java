/*
 * Holds the numeric and text constants of the program's storage API binding as public static
 * fields of one class, with no methods and no state apart from the single mutable int enum_format.
 * Most values fall into a few kinds: buffer and name length limits, single-bit flag and permission
 * masks, enumerated codes, all-ones 32-bit sentinel values, event codes packed from several bit
 * fields, and statistics identifiers laid out as category, group and index. Every final field is
 * set from a literal, so it is a compile-time constant that javac copies into each class that
 * reads it; a changed value reaches a caller only once that caller is recompiled. Nothing here
 * calls anything, so no order of use applies.
 */
package emc.widesky;

/**
 * Members are reached statically, as CONSTANTS.NAME. Fields are grouped by prefix and roughly by
 * name, not by value, so related numbers such as the members of one statistics group or one lock
 * series are scattered and have to be found by value. Almost every number is typed long even when
 * small, which keeps unsigned 32-bit values such as 4294967295 positive; code that stores them in
 * an int gets the two's-complement reading instead.
 */
public class CONSTANTS {
    
    /**
     * The only field that is neither final nor a long: it starts at 0 and any code may assign it.
     * Because it is not a compile-time constant, every read fetches the current value instead of a
     * copy fixed into the caller at compile time. One value is shared by every user of the class
     * within the same class loader, so a write by one caller changes what all the others read.
     */
    public static  int enum_format = 0; ;

    /**
     * Length limits for named text and binary fields start here. They are plain counts with no
     * unit or encoding attached in this class, and many repeat an equally valued SYMAPI_ length,
     * for example STOR_PATH_MAX_LEN and SYMAPI_MAX_PATH are both 1024, and STOR_IP_MAX_LEN and
     * SYMAPI_MAX_IP_ADDR_LEN are both 40. Because they are long, sizing a Java array needs a
     * narrowing cast, as in new byte[(int) STOR_ID_MAX_LEN], which gives 128 elements.
     */
    public static final long STOR_ADDR_PW_VALUE_MAX_LEN                 =          64L;
    public static final long STOR_AGENT_REV_LEN                         =         15L;
    /**
     * Same number as SYMAPI_C_PATCH, and the digits after the dot in the text constants
     * STORAPI_T_PATCH and SYMAPI_T_PATCH, both "0.207"; the numeric and text forms carry the same
     * 207, so editing one leaves them out of step unless the others change with it.
     */
    public static final long STORAPI_C_PATCH                             = 207L;
    /**
     * Identical to SYMAPI_C_VERSION; the two names stand for one number, so a test against either
     * gives the same result.
     */
    public static final long STORAPI_C_VERSION                           = 167840447L;
    public static final long STOR_APP_ID_MAX_LEN                        =         17L;
    public static final long STOR_APP_VENDOR_KEY_MAX_LEN                =         32L;
    public static final long STOR_APP_VENDOR_MAX_LEN                    =         17L;
    /**
     * Bit 31 alone, 1L << 31. STOR_DEVSHOW_FLGS_SHOWCONN, STOR_DEV_SUPP_SZ_SKIP_RGCRTEXP,
     * STOR_MASK_SESS_END_GRANSYNC, SYMAPI_AUTHZ_PERM_FILE and SYMAPI_MASK_CNTRL_RESTORE_ALL hold
     * the same value, so the number alone never tells these flags apart; the field it is tested
     * against decides. Narrowed to int it becomes Integer.MIN_VALUE, -2147483648, so with an int
     * mask the test must be (flags & X) != 0, because a set bit gives a negative result rather
     * than one greater than zero.
     */
    public static final long STOR_ARRAY_SYNC_FLGS_GRANULAR              =          2147483648L;
    public static final long STOR_BUS_ENC_DISK_LEN                      =         12L;
    /**
     * All 32 low bits set, 2^32 - 1 = 0xFFFFFFFF, kept positive by the long type. Many names here
     * share it, including STOR_C_SRM_NA, STOR_C_UINT_NA, SYMAPI_C_ALL, SYMAPI_C_ANY, SYMAPI_C_NA
     * and SYMSAN_DEVICE_NUMBER_NA. An int -1 does not equal it: the int widens by sign extension
     * to -1L, so -1 == 4294967295L is false, while (int) 4294967295L is -1. Comparing an int
     * against it works after Integer.toUnsignedLong(x), which turns -1 into 4294967295.
     */
    public static final long STOR_C_ALL                                 =          4294967295L;
    public static final long STOR_CONNECTION_ALIAS_MAX_LEN             =        128L;
    public static final long STOR_CONNECTION_NAME_MAX_LEN              =        128L;
    /**
     * Same 0xFFFFFFFF as STOR_C_ALL and STOR_C_UINT_NA; one numeric test matches all three names,
     * so which meaning applies comes from the field being read, not from the number.
     */
    public static final long STOR_C_SRM_NA                              =         4294967295L;
    public static final long STOR_C_UINT_NA                             =         4294967295L;
    /**
     * Shares 531 with SYMAPI_MAX_DBFILENAME, and STOR_DB_MAX_LEN shares 129 with
     * SYMAPI_MAX_DB_NAME; the STOR_ and SYMAPI_ names are interchangeable only while their values
     * stay equal.
     */
    public static final long STOR_DBFILE_MAX_LEN                        =         531L;
    public static final long STOR_DB_MAX_LEN                            =         129L;
    public static final long STOR_DESCRIPTION_MAX_LEN                   =         256L;
    public static final long STOR_DEV_GROUP_MAX_LEN                     =         64L;
    public static final long STOR_DEVICE_ID_MAX_LEN                     =         64L;
    public static final long STOR_DEVICE_NAME_MAX_LEN                   =         8L;
    public static final long STOR_DEVSHOW_FLGS_SHOWCONN                 =         2147483648L;
    public static final long STOR_DEV_SUPP_SZ_SKIP_RGCRTEXP             = 2147483648L;
    public static final long STOR_DEV_TYPE_MAX_LEN                      =         16L;
    public static final long STOR_DISK_GROUP_MAX_LEN                    =         32L;
    public static final long STOR_DISK_IDENTIFIER_MAX_LEN               =         12L;
    public static final long STOR_DISK_ID_MAX_LEN                       =         32L;
    public static final long STOR_DISK_SERIAL_ID_MAX_LEN                =         17L;
    public static final long STOR_DSN_MAX_LEN                           =         45L;
    public static final long STOR_ENDPT_GROUP_MAX_LEN                   =         64L;
    public static final long STOR_ENGINUITY_VERSION_MAX_LEN              =         32L;
    public static final long STOR_ENTITY_ID_MAX_LEN                     =         256L;
    public static final long STOR_ENTITY_NAME_MAX_LEN                   =         192L;
    public static final long STOR_ERRINFO_STR_MAX_LEN                   =         256L;
    /**
     * Event codes are 64-bit words cut into fields by the masks in this group: UID in bits 0-15,
     * reserved bits 16-19 and 24-31, severity in bits 20-23, and the category in bits 32-62,
     * itself split into VAL 32-38, STRCT 39-46, PROP 47-53, TYPE 54-57 and CLASS 58-62. Bit 63 is
     * in no mask, so every code is a non-negative long. This value is CLASS 1, TYPE 3, PROP 2:
     * 2^58 + 3 * 2^54 + 2 * 2^47 = 288230376151711744 + 54043195528445952 + 281474976710656.
     */
    public static final long STOR_EVENT_CODE_CAT_CFG_CHG                = 342555046656868352L;
    /**
     * 0x7C00000000000000, five bits 58-62; (code & STOR_EVENT_CODE_CAT_CLASS_BITS) >>> 58 gives
     * the class number, which is 1 for every STOR_EVENT_CODE_CAT_ value except CAT_NONE.
     */
    public static final long STOR_EVENT_CODE_CAT_CLASS_BITS              = 8935141660703064064L;
    /**
     * 0x7FFFFFFF00000000, bits 32-62, the union of the CLASS, TYPE, PROP, STRCT and VAL masks (5 +
     * 4 + 7 + 8 + 7 = 31 bits). Masking a full code with it strips UID, severity and reserved bits
     * and leaves a value that can be compared with a CAT_ constant by ==; for example
     * 342555046661062698 masks to 342555046656868352, STOR_EVENT_CODE_CAT_CFG_CHG.
     */
    public static final long STOR_EVENT_CODE_CATEGORY_BITS              = 9223372032559808512L;
    /**
     * CLASS 1, TYPE 3, PROP 6: 2^58 + 3 * 2^54 + 6 * 2^47. The six values with TYPE 3 and PROP 1
     * to 6, OP_STS, CFG_CHG, REP_CHG, TPROV_CHG, MPOOL_CHG and GK_CHG, all share the word of
     * STOR_EVENT_CODE_CAT_INST_MOD, which is the same with PROP 0.
     */
    public static final long STOR_EVENT_CODE_CAT_GK_CHG                 = 343117996610289664L;
    /**
     * CLASS 1 with TYPE 1, 2^58 + 2^54. In this STOR_ family TYPE 1, 2 and 3 are INST_CRT,
     * INST_DEL and INST_MOD; the SYMAPI_AEVENT2_ family gives the same names other TYPE numbers,
     * so codes from the two families cannot be matched by value.
     */
    public static final long STOR_EVENT_CODE_CAT_INST_CRT               = 306244774661193728L;
    /**
     * CLASS 1, TYPE 2: 2^58 + 2^55.
     */
    public static final long STOR_EVENT_CODE_CAT_INST_DEL               = 324259173170675712L;
    /**
     * CLASS 1 with every other category field zero, exactly 2^58; a code whose category masks to
     * this value carries neither a type nor a property.
     */
    public static final long STOR_EVENT_CODE_CAT_INST_IND               = 288230376151711744L;
    /**
     * CLASS 1, TYPE 3, PROP 0. A test for any of the modification categories has to mask with
     * CLASS_BITS | TYPE_BITS rather than CATEGORY_BITS, since the six PROP variants such as
     * CFG_CHG differ from this value only in the PROP field.
     */
    public static final long STOR_EVENT_CODE_CAT_INST_MOD               = 342273571680157696L;
    public static final long STOR_EVENT_CODE_CAT_MPOOL_CHG              = 342977259121934336L;
    public static final long STOR_EVENT_CODE_CAT_NONE                   = 0L;
    /**
     * TYPE 3 with PROP 1; each PROP step adds 2^47, so this is INST_MOD + 140737488355328.
     */
    public static final long STOR_EVENT_CODE_CAT_OP_STS                 = 342414309168513024L;
    /**
     * 0x003F800000000000, seven bits 47-53; (code & STOR_EVENT_CODE_CAT_PROP_BITS) >>> 47 reads 1
     * for OP_STS, 2 for CFG_CHG, 3 for REP_CHG, 4 for TPROV_CHG, 5 for MPOOL_CHG and 6 for GK_CHG.
     */
    public static final long STOR_EVENT_CODE_CAT_PROP_BITS              = 17873661021126656L;
    public static final long STOR_EVENT_CODE_CAT_REP_CHG                = 342695784145223680L;
    /**
     * 0x00007F8000000000, eight bits 39-46. No CAT_ value in this class, in either event family,
     * sets any STRCT or VAL bit.
     */
    public static final long STOR_EVENT_CODE_CAT_STRCT_BITS             = 140187732541440L;
    public static final long STOR_EVENT_CODE_CAT_TPROV_CHG              = 342836521633579008L;
    /**
     * 0x03C0000000000000, four bits 54-57; shifting the masked code right by 54 gives 0 for
     * INST_IND, 1 for INST_CRT, 2 for INST_DEL and 3 for INST_MOD and its PROP variants.
     */
    public static final long STOR_EVENT_CODE_CAT_TYPE_BITS              = 270215977642229760L;
    /**
     * 0x0000007F00000000, seven bits 32-38, the lowest part of the category.
     */
    public static final long STOR_EVENT_CODE_CAT_VAL_BITS               = 545460846592L;
    /**
     * 0xFF0F0000, bits 16-19 and 24-31. Together with UID_BITS and SEVERITY_BITS it covers the 32
     * low bits exactly once, 0xFFFF + 0xF00000 + 0xFF0F0000 = 0xFFFFFFFF, so no low bit belongs to
     * two fields.
     */
    public static final long STOR_EVENT_CODE_RESERVED_BITS              = 4279173120L;
    /**
     * 0xF00000, bits 20-23. Each severity value here is a small number shifted left by 20, NORMAL
     * 1, INFO 2, WARNING 3, MINOR 4, MAJOR 5, CRITICAL 6 and FATAL 7, so (code &
     * STOR_EVENT_CODE_SEVERITY_BITS) >>> 20 gives that number; the four-bit field would allow up
     * to 15.
     */
    public static final long STOR_EVENT_CODE_SEVERITY_BITS              = 15728640L;
    /**
     * 6 << 20. Because the fields never overlap, building a code with OR equals adding:
     * STOR_EVENT_CODE_CAT_CFG_CHG | STOR_EVENT_CODE_SEVERITY_MINOR | 42 is 342555046656868352 +
     * 4194304 + 42 = 342555046661062698, and masking that with SEVERITY_BITS returns 4194304 and
     * with UID_BITS returns 42.
     */
    public static final long STOR_EVENT_CODE_SEVERITY_CRITICAL          = 6291456L;
    public static final long STOR_EVENT_CODE_SEVERITY_FATAL             = 7340032L;
    /**
     * 2 << 20, between NORMAL (1 << 20) and WARNING (3 << 20). Severities are numbers, not
     * separate bits, so the masked field is compared with ==; testing with & misleads, since
     * WARNING & INFO is 2097152, nonzero.
     */
    public static final long STOR_EVENT_CODE_SEVERITY_INFO              = 2097152L;
    public static final long STOR_EVENT_CODE_SEVERITY_MAJOR             = 5242880L;
    public static final long STOR_EVENT_CODE_SEVERITY_MINOR             = 4194304L;
    public static final long STOR_EVENT_CODE_SEVERITY_NORMAL            = 1048576L;
    /**
     * A zero severity field; a code with no severity bits set reads as UNKNOWN.
     */
    public static final long STOR_EVENT_CODE_SEVERITY_UNKNOWN           = 0L;
    public static final long STOR_EVENT_CODE_SEVERITY_WARNING           = 3145728L;
    /**
     * 0xFFFF, bits 0-15; an identifier placed here must be at most 65535, or its high bits spill
     * into the reserved field.
     */
    public static final long STOR_EVENT_CODE_UID_BITS                   = 65535L;
    /**
     * Shares 512 with STOR_FS_MOUNT_POINT_MAX_LEN, STOR_GUID_MAX_LEN and STOR_OBJ_NAME_LEN; equal
     * limits do not tie the fields together, and each can change alone.
     */
    public static final long STOR_FILE_NAME_MAX_LEN                     =         512L;
    /**
     * File mode words carry permission bits in 0-11 and a file type code in bits 12-15. AMB is
     * 0777 octal, 511 = IRWXU (448) | IRWXG (56) | IRWXO (7), so mode & STOR_FS_MODE_AMB keeps
     * just the nine bits of the three IRWX groups.
     */
    public static final long STOR_FS_MODE_AMB                           =         511L;
    /**
     * Same bit as STOR_FS_MODE_ISGID, 1024; a mode word cannot show which of the two names was
     * meant.
     */
    public static final long STOR_FS_MODE_ENFMT                         =         1024L;
    public static final long STOR_FS_MODE_IEXEC                         =         64L;
    /**
     * File type values are codes inside the IFMT field, not single bits: IFBLK 0x6000 carries both
     * the IFCHR bit (0x2000) and the IFDIR bit (0x4000). The test is (mode & STOR_FS_MODE_IFMT) ==
     * STOR_FS_MODE_IFBLK; the form (mode & IFBLK) != 0 is also true for a directory, a character
     * device, a link or a socket.
     */
    public static final long STOR_FS_MODE_IFBLK                         =         24576L;
    public static final long STOR_FS_MODE_IFCHR                         =         8192L;
    /**
     * 0x4000. A directory with permissions 0755 has mode 16384 + 493 = 16877; 16877 & IFMT is
     * 16384, equal to IFDIR, and 16877 & AMB is 493.
     */
    public static final long STOR_FS_MODE_IFDIR                         =         16384L;
    public static final long STOR_FS_MODE_IFIFO                         =         4096L;
    /**
     * 0xA000 is the IFREG bit (0x8000) plus the IFCHR bit (0x2000); only a whole comparison of the
     * IFMT field separates a link from either.
     */
    public static final long STOR_FS_MODE_IFLNK                         =         40960L;
    /**
     * 0xF000, bits 12-15, holding one type code; the codes defined are 0x1000, 0x2000, 0x4000,
     * 0x5000, 0x6000, 0x8000, 0xA000 and 0xC000.
     */
    public static final long STOR_FS_MODE_IFMT                          =         61440L;
    /**
     * 0x5000 has the bits of IFIFO (0x1000) and IFDIR (0x4000), another reason the type field is
     * compared whole.
     */
    public static final long STOR_FS_MODE_IFNAM                         =         20480L;
    public static final long STOR_FS_MODE_IFREG                         =         32768L;
    public static final long STOR_FS_MODE_IFSOCK                        =         49152L;
    /**
     * INSEM and INSHD reuse the numbers 1 and 2 of IXOTH and IWOTH; by value alone they cannot be
     * told from those permission bits.
     */
    public static final long STOR_FS_MODE_INSEM                         =         1L;
    public static final long STOR_FS_MODE_INSHD                         =         2L;
    /**
     * IREAD, IWRITE and IEXEC have the same numbers as IRUSR, IWUSR and IXUSR, 256, 128 and 64, so
     * either name selects the same bit.
     */
    public static final long STOR_FS_MODE_IREAD                         =         256L;
    public static final long STOR_FS_MODE_IRGRP                         =         32L;
    public static final long STOR_FS_MODE_IROTH                         =         4L;
    public static final long STOR_FS_MODE_IRUSR                         =         256L;
    /**
     * IRWXG = IRGRP | IWGRP | IXGRP = 32 + 16 + 8 = 56, bits 3-5; IRWXO = 4 + 2 + 1 = 7, bits 0-2;
     * IRWXU = 256 + 128 + 64 = 448, bits 6-8.
     */
    public static final long STOR_FS_MODE_IRWXG                         =         56L;
    public static final long STOR_FS_MODE_IRWXO                         =         7L;
    public static final long STOR_FS_MODE_IRWXU                         =         448L;
    /**
     * Bits 9-11 hold ISVTX (512), ISGID (1024) and ISUID (2048), above the nine permission bits;
     * mode 0755 with ISUID set is 2048 + 493 = 2541, and 2541 & AMB still yields 493.
     */
    public static final long STOR_FS_MODE_ISGID                         =         1024L;
    public static final long STOR_FS_MODE_ISUID                         =         2048L;
    public static final long STOR_FS_MODE_ISVTX                         =         512L;
    public static final long STOR_FS_MODE_IWGRP                         =         16L;
    public static final long STOR_FS_MODE_IWOTH                         =         2L;
    public static final long STOR_FS_MODE_IWRITE                        =         128L;
    public static final long STOR_FS_MODE_IWUSR                         =         128L;
    public static final long STOR_FS_MODE_IXGRP                         =         8L;
    public static final long STOR_FS_MODE_IXOTH                         =         1L;
    public static final long STOR_FS_MODE_IXUSR                         =         64L;
    public static final long STOR_FS_MOUNT_POINT_MAX_LEN                =         512L;
    public static final long STOR_GUID_MAX_LEN                          =         512L;
    public static final long STOR_HOST_DEV_MODEL_MAX_LEN                =         16L;
    public static final long STOR_ID_MAX_LEN                            =         128L;
    public static final long STOR_INQ_DEV_SERIAL_ID_MAX_LEN             =         9L;
    public static final long STOR_INQ_PRODUCT_ID_MAX_LEN                =         20L;
    public static final long STOR_INQ_VENDOR_ID_MAX_LEN                 =         16L;
    public static final long STOR_IP_MAX_LEN                            =         40L;
    public static final long STOR_ISCSI_NAME_MAX_LEN                    =         256L;
    public static final long STOR_LIC_ACT_ID_LEN                        =         16L;
    public static final long STOR_LIC_NAME_LEN                          =         32L;
    public static final long STOR_LV_NAME_MAX_LEN                       =         64L;
    public static final long STOR_LV_PATHNAME_MAX_LEN                   =         256L;
    public static final long STOR_MAC_ADDR_MAX_LEN                      =         18L;
    public static final long STOR_MASK_BITS                             =         8L;
    public static final long STOR_MASK_GROUP_NAME_LEN                   =         65L;
    /**
     * Bit 31 again, equal to STOR_ARRAY_SYNC_FLGS_GRANULAR and the other 2147483648 flags.
     */
    public static final long STOR_MASK_SESS_END_GRANSYNC                = 2147483648L;
    public static final long STOR_MASK_VIEW_MAX_LEN                     =         64L;
    public static final long STOR_MAX_ADAPTER_ID                        =         16L;
    public static final long STOR_MAX_ARRAY_ID                          =         64L;
    public static final long STOR_MAX_ARRAY_NAME                        =         64L;
    public static final long STOR_MAX_FIRMWARE_VERSION                  =         16L;
    public static final long STOR_MAX_MODEL_NAME                        =         32L;
    /**
     * STOR_MAX_OWNER and STOR_OWNER_MAX_LEN are both 129, as is SYMAPI_MAX_OWNER.
     */
    public static final long STOR_MAX_OWNER                             =         129L;
    public static final long STOR_MAX_PRODUCT_ID_LEN                    =         20L;
    public static final long STOR_MAX_PRODUCT_REV_LEN                   =         10L;
    public static final long STOR_MAX_SEGMENT                           =         81L;
    public static final long STOR_MAX_SERIAL_NUMBER                     =         16L;
    public static final long STOR_MAX_SYS_NAME                          =         512L;
    public static final long STOR_MAX_TBLNAME                           =         129L;
    public static final long STOR_MAX_VENDOR_ID                         =         16L;
    public static final long STOR_MIR_NAME_MAX_LEN                      =         64L;
    public static final long STOR_MODEL_MAX_LEN                         =         32L;
    public static final long STOR_OBJECT_NAME_MAX_LEN                   =         128L;
    public static final long STOR_OBJ_NAME_LEN                          =         512L;
    /**
     * Thin-operation states are plain numbers, not bits: EXPANDING (3) and RECOVERING (7) both
     * contain the 2 of CREATING, so (op & STOR_OPER_THIN_CREATING) != 0 also matches them. The
     * states are compared with ==.
     */
    public static final long STOR_OPER_THIN_CREATING                    =         2L;
    public static final long STOR_OPER_THIN_DESTROYING                  =         5L;
    public static final long STOR_OPER_THIN_EXPANDING                   =         3L;
    public static final long STOR_OPER_THIN_RECOVERING                  =         7L;
    public static final long STOR_OPER_THIN_SHRINKING                   =         4L;
    public static final long STOR_OWNER_MAX_LEN                         =         129L;
    public static final long STOR_PATH_MAX_LEN                          =         1024L;
    public static final long STOR_PDEV_NAME_MAX_LEN                     =         128L;
    public static final long STOR_POOL_ID_MAX_LEN                       =         64L;
    public static final long STOR_PROFILE_NAME_MAX_LEN                  =         32L;
    public static final long STOR_PROM_REV_LEN                          =         10L;
    public static final long STOR_REP_GRP_MAX_LEN                       =         8L;
    public static final long STOR_REP_GRP_NAME_MAX_LEN                  =         256L;
    public static final long STOR_RESOURCE_NAME_MAX_LEN                 =         16L;
    public static final long STOR_REV_MAX_LEN                           =         32L;
    public static final long STOR_SCHEMA_MAX_LEN                        =         129L;
    public static final long STOR_SERNUM_MAX_LEN                        =         32L;
    public static final long STOR_SERVICE_MAX_LEN                       =         32L;
    public static final long STOR_SMS_MAX_LEN                           =         9L;
    public static final long STOR_SRM_ARRAY_ID_MAX_LEN                  =         256L;
    public static final long STOR_SRM_ARR_DEV_NAME_MAX_LEN              =         64L;
    /**
     * Adapter queue-depth histogram. Counters come in pairs, a CNT id at an even offset from
     * STOR_STATS_ADAPT_BASE and the ACCM id at the next odd one. For buckets labelled 0, 5, 10,
     * 20, 40, 80, 160, 320, 640 and over 640, bucket k has CNT at base + 78 + 2k; for the 40
     * bucket, k = 4, CNT is 16908288 + 86 = 16908374 and ACCM is 16908375.
     */
    public static final long STOR_STATS_ADAPT_ACCM_0_QDEPTH             = 16908367L;
    public static final long STOR_STATS_ADAPT_ACCM_10_QDEPTH            = 16908371L;
    public static final long STOR_STATS_ADAPT_ACCM_160_QDEPTH           = 16908379L;
    public static final long STOR_STATS_ADAPT_ACCM_20_QDEPTH            = 16908373L;
    public static final long STOR_STATS_ADAPT_ACCM_320_QDEPTH           = 16908381L;
    public static final long STOR_STATS_ADAPT_ACCM_40_QDEPTH            = 16908375L;
    public static final long STOR_STATS_ADAPT_ACCM_5_QDEPTH             = 16908369L;
    public static final long STOR_STATS_ADAPT_ACCM_640_QDEPTH           = 16908383L;
    public static final long STOR_STATS_ADAPT_ACCM_80_QDEPTH            = 16908377L;
    public static final long STOR_STATS_ADAPT_ACCM_OVR_640_QDEPTH       = 16908385L;
    /**
     * AGGR counters fill base + 98 to base + 101, each count directly followed by its time:
     * RD_RESP_CNTS 98, RD_RESP_TIME 99, WRT_RESP_CNTS 100, WRT_RESP_TIME 101.
     */
    public static final long STOR_STATS_ADAPT_AGGR_RD_RESP_CNTS         = 16908386L;
    public static final long STOR_STATS_ADAPT_AGGR_RD_RESP_TIME         = 16908387L;
    public static final long STOR_STATS_ADAPT_AGGR_WRT_RESP_CNTS        = 16908388L;
    public static final long STOR_STATS_ADAPT_AGGR_WRT_RESP_TIME        = 16908389L;
    /**
     * Statistics ids have three parts: bits 24-31 the category (here 1,
     * STOR_STATS_CATEGORY_STORAGE), bits 16-23 the group in it (2 for adapters) and bits 0-15 an
     * index. This base is 0x01020000 with index 0; each adapter counter is the base plus a
     * positive index, from READS at +1 up to RA_ACC_IO_SERV_TIME at +117, the highest adapter id
     * defined.
     */
    public static final long STOR_STATS_ADAPT_BASE                      = 16908288L;
    public static final long STOR_STATS_ADAPT_BUSY_TICKS                        = 16908293L;
    /**
     * Offset +78, the first CNT of the ten depth buckets; CNT_OVR_640_QDEPTH at +96 and
     * ACCM_OVR_640_QDEPTH at +97 close the series.
     */
    public static final long STOR_STATS_ADAPT_CNT_0_QDEPTH              = 16908366L;
    public static final long STOR_STATS_ADAPT_CNT_10_QDEPTH             = 16908370L;
    public static final long STOR_STATS_ADAPT_CNT_160_QDEPTH            = 16908378L;
    public static final long STOR_STATS_ADAPT_CNT_20_QDEPTH             = 16908372L;
    public static final long STOR_STATS_ADAPT_CNT_320_QDEPTH            = 16908380L;
    public static final long STOR_STATS_ADAPT_CNT_40_QDEPTH             = 16908374L;
    public static final long STOR_STATS_ADAPT_CNT_5_QDEPTH              = 16908368L;
    public static final long STOR_STATS_ADAPT_CNT_640_QDEPTH            = 16908382L;
    public static final long STOR_STATS_ADAPT_CNT_80_QDEPTH             = 16908376L;
    public static final long STOR_STATS_ADAPT_CNT_OVR_640_QDEPTH        = 16908384L;
    /**
     * Offset +110, between the per-port response and throughput ids (+102 to +109) and the DA port
     * read counters (+111 to +114).
     */
    public static final long STOR_STATS_ADAPT_COLLECTION_TIME_DIR       = 16908398L;
    public static final long STOR_STATS_ADAPT_DA_COPY_ON_ACCESS         = 16908339L;
    /**
     * DA port counters come as port 0 then port 1 at consecutive offsets, IO_PORT_0 and _1 at +47
     * and +48 and THRUPUT_PORT_0 and _1 at +49 and +50, so in these pairs the port-1 id is the
     * port-0 id plus one.
     */
    public static final long STOR_STATS_ADAPT_DA_IO_PORT_0              = 16908335L;
    public static final long STOR_STATS_ADAPT_DA_IO_PORT_1              = 16908336L;
    public static final long STOR_STATS_ADAPT_DA_LRU_FT_COUNT           = 16908350L;
    public static final long STOR_STATS_ADAPT_DA_LRU_FT_TIME            = 16908351L;
    public static final long STOR_STATS_ADAPT_DA_LRU_LAST_FT_CNT        = 16908352L;
    public static final long STOR_STATS_ADAPT_DA_OPTIMIZED_WRTS         = 16908348L;
    public static final long STOR_STATS_ADAPT_DA_PF_LONG_MISS           = 16908307L;
    public static final long STOR_STATS_ADAPT_DA_PF_MISMATCHES          = 16908334L;
    public static final long STOR_STATS_ADAPT_DA_PF_RESTARTS            = 16908333L;
    public static final long STOR_STATS_ADAPT_DA_PF_SHRT_MISS           = 16908306L;
    /**
     * Prefetch counters run consecutively: PF_TRKS +15, PF_TRK_UNUSD +16, PF_TRKS_USED +17,
     * PF_SHRT_MISS +18 and PF_LONG_MISS +19.
     */
    public static final long STOR_STATS_ADAPT_DA_PF_TRKS                = 16908303L;
    public static final long STOR_STATS_ADAPT_DA_PF_TRKS_USED           = 16908305L;
    public static final long STOR_STATS_ADAPT_DA_PF_TRK_UNUSD           = 16908304L;
    /**
     * Port read counters: IO_READ_CNT for PORT0 and PORT1 at +111 and +112, KBYTES_READ_CNT at
     * +113 and +114; again port 1 is port 0 plus one.
     */
    public static final long STOR_STATS_ADAPT_DA_PORT0_IO_READ_CNT      = 16908399L;
    public static final long STOR_STATS_ADAPT_DA_PORT0_KBYTES_READ_CNT  = 16908401L;
    public static final long STOR_STATS_ADAPT_DA_PORT1_IO_READ_CNT      = 16908400L;
    public static final long STOR_STATS_ADAPT_DA_PORT1_KBYTES_READ_CNT  = 16908402L;
    /**
     * CLONE_COPY counters RD, WRT and SCAN take +52 to +54, and VLUN_MIGR counters READ, WRT and
     * SCAN take +55 to +57 in the same order; COPY_ON_ACCESS sits just before them at +51.
     */
    public static final long STOR_STATS_ADAPT_DA_RD_CLONE_COPY          = 16908340L;
    public static final long STOR_STATS_ADAPT_DA_READ_EOT               = 16908349L;
    public static final long STOR_STATS_ADAPT_DA_READ_VLUN_MIGR         = 16908343L;
    public static final long STOR_STATS_ADAPT_DA_REBUILD_READ           = 16908347L;
    public static final long STOR_STATS_ADAPT_DA_SCAN_CLONE_COPY        = 16908342L;
    public static final long STOR_STATS_ADAPT_DA_SCAN_VLUN_MIGR         = 16908345L;
    public static final long STOR_STATS_ADAPT_DATA_READ                 = 16908312L;
    public static final long STOR_STATS_ADAPT_DATA_WRITTEN              = 16908313L;
    public static final long STOR_STATS_ADAPT_DA_THRUPUT_PORT_0         = 16908337L;
    public static final long STOR_STATS_ADAPT_DA_THRUPUT_PORT_1         = 16908338L;
    public static final long STOR_STATS_ADAPT_DA_TRACKS_RECOPY          = 16908346L;
    public static final long STOR_STATS_ADAPT_DA_WRT_CLONE_COPY         = 16908341L;
    public static final long STOR_STATS_ADAPT_DA_WRT_VLUN_MIGR          = 16908344L;
    /**
     * DIR_SYSCALLS +33, RDIR_SYSYCALLS +34 and RDF_DIR_SYSCALLS +35 are consecutive, followed by
     * SA counters from SA_WRITES at +36 through SA_AVG_QUE_LEN at +40.
     */
    public static final long STOR_STATS_ADAPT_DIR_SYSCALLS              = 16908321L;
    public static final long STOR_STATS_ADAPT_DIRTY_PAGES               = 16908298L;
    public static final long STOR_STATS_ADAPT_HWF                               = 16908295L;
    public static final long STOR_STATS_ADAPT_IDLE_TICKS                        = 16908294L;
    /**
     * IDLE_TIME_DIR is +74; IDL_TIME_PORT, PORT0 and PORT1 follow at +75, +76 and +77, just before
     * the depth buckets that start at +78.
     */
    public static final long STOR_STATS_ADAPT_IDLE_TIME_DIR             = 16908362L;
    public static final long STOR_STATS_ADAPT_IDL_TIME_PORT0            = 16908364L;
    public static final long STOR_STATS_ADAPT_IDL_TIME_PORT1            = 16908365L;
    public static final long STOR_STATS_ADAPT_IDL_TIME_PORT             = 16908363L;
    public static final long STOR_STATS_ADAPT_IOS                       = 16908302L;
    public static final long STOR_STATS_ADAPT_IWF                               = 16908297L;
    public static final long STOR_STATS_ADAPT_LRU0_FT_TIME              = 16908315L;
    public static final long STOR_STATS_ADAPT_LWF                               = 16908296L;
    public static final long STOR_STATS_ADAPT_PCT_DIRTY_PAGES           = 16908319L;
    public static final long STOR_STATS_ADAPT_PERMA_REQS                = 16908301L;
    /**
     * Per-port response and throughput ids run +102 to +109, PORT0 then PORT1 for each measure:
     * RESP_TIME +102 and +103, RESP_CNT +104 and +105, THRUPUT_RD +106 and +107, THRUPUT_WRT +108
     * and +109. RESP_CNT sorts ahead of RESP_TIME by name but follows it by value.
     */
    public static final long STOR_STATS_ADAPT_PORT0_RESP_CNT            = 16908392L;
    public static final long STOR_STATS_ADAPT_PORT0_RESP_TIME           = 16908390L;
    public static final long STOR_STATS_ADAPT_PORT0_THRUPUT_RD          = 16908394L;
    public static final long STOR_STATS_ADAPT_PORT0_THRUPUT_WRT         = 16908396L;
    public static final long STOR_STATS_ADAPT_PORT1_RESP_CNT            = 16908393L;
    public static final long STOR_STATS_ADAPT_PORT1_RESP_TIME           = 16908391L;
    public static final long STOR_STATS_ADAPT_PORT1_THRUPUT_RD          = 16908395L;
    public static final long STOR_STATS_ADAPT_PORT1_THRUPUT_WRT         = 16908397L;
    public static final long STOR_STATS_ADAPT_PROC_DATA_R_W             = 16908292L;
    public static final long STOR_STATS_ADAPT_PROC_HITS                 = 16908291L;
    public static final long STOR_STATS_ADAPT_PROC_WRITES               = 16908290L;
    public static final long STOR_STATS_ADAPT_QUE_ARRIVALS              = 16908317L;
    public static final long STOR_STATS_ADAPT_QUE_LENGTH                = 16908318L;
    /**
     * Offset +117, the largest adapter index; a new adapter counter needs an index no other
     * adapter id uses, found by searching values rather than by position in this name-ordered
     * list.
     */
    public static final long STOR_STATS_ADAPT_RA_ACC_IO_SERV_TIME       = 16908405L;
    public static final long STOR_STATS_ADAPT_RA_DEV_WP_DISC            = 16908356L;
    public static final long STOR_STATS_ADAPT_RA_LINK_KB_RECV           = 16908357L;
    public static final long STOR_STATS_ADAPT_RA_LINK_KB_SENT           = 16908358L;
    public static final long STOR_STATS_ADAPT_RA_LINK_UTIL              = 16908359L;
    public static final long STOR_STATS_ADAPT_RA_RD_MISSES              = 16908353L;
    public static final long STOR_STATS_ADAPT_RA_SLOT_COLLIS            = 16908354L;
    public static final long STOR_STATS_ADAPT_RA_SYS_WP_DISC            = 16908355L;
    public static final long STOR_STATS_ADAPT_RA_T1_LINK_UTIL           = 16908360L;
    public static final long STOR_STATS_ADAPT_RA_T2_LINK_UTIL           = 16908361L;
    public static final long STOR_STATS_ADAPT_RDF_DIR_SYSCALLS          = 16908323L;
    public static final long STOR_STATS_ADAPT_RDIR_SYSYCALLS            = 16908322L;
    public static final long STOR_STATS_ADAPT_READS                     = 16908289L;
    public static final long STOR_STATS_ADAPT_READ_WRITE_REQS           = 16908316L;
    public static final long STOR_STATS_ADAPT_REQS                      = 16908314L;
    public static final long STOR_STATS_ADAPT_SA_AVG_QUE_LEN            = 16908328L;
    public static final long STOR_STATS_ADAPT_SA_CRM_KB_READS           = 16908403L;
    public static final long STOR_STATS_ADAPT_SA_CRM_READS              = 16908404L;
    public static final long STOR_STATS_ADAPT_SA_DEV_WP_DISC            = 16908309L;
    public static final long STOR_STATS_ADAPT_SA_IO_PORT_READ           = 16908327L;
    public static final long STOR_STATS_ADAPT_SA_IO_PORT_WRT            = 16908326L;
    public static final long STOR_STATS_ADAPT_SA_IOS                    = 16908325L;
    public static final long STOR_STATS_ADAPT_SA_RD_MISSES              = 16908311L;
    public static final long STOR_STATS_ADAPT_SA_SLOT_COLLIS            = 16908310L;
    public static final long STOR_STATS_ADAPT_SA_SYS_WP_DISC            = 16908308L;
    /**
     * Four buckets at consecutive offsets in ascending order of their labels: SA_WP_BELOW_50 +41,
     * 50_70 +42, 70_90 +43 and 90_100 +44.
     */
    public static final long STOR_STATS_ADAPT_SA_WP_50_70               = 16908330L;
    public static final long STOR_STATS_ADAPT_SA_WP_70_90               = 16908331L;
    public static final long STOR_STATS_ADAPT_SA_WP_90_100              = 16908332L;
    public static final long STOR_STATS_ADAPT_SA_WP_BELOW_50            = 16908329L;
    public static final long STOR_STATS_ADAPT_SA_WRITES                 = 16908324L;
    public static final long STOR_STATS_ADAPT_SYSCALLS_TIME             = 16908320L;
    public static final long STOR_STATS_ADAPT_WBLKS_FLUSHED             = 16908299L;
    public static final long STOR_STATS_ADAPT_WRT_FLUSHES               = 16908300L;
    /**
     * Device counters use group 3 of the storage category, base 0x01030000; this one is base +
     * 133, the last of the copy and rebuild block after INV_RMIRROR_COPIES at +132.
     */
    public static final long STOR_STATS_A_DEVICE_ACCUM_RDF_COPY_SIZE    = 16973957L;
    public static final long STOR_STATS_A_DEVICE_ARRIVAL_QUE_TIME       = 16973938L;
    public static final long STOR_STATS_A_DEVICE_AVG_READ_TIME          = 16973962L;
    public static final long STOR_STATS_A_DEVICE_AVG_WRITE_TIME         = 16973963L;
    /**
     * 16777216 + 3 * 65536. Indexes run from READS +1, WRITES +2, READ_HITS +3 and WRITE_HITS +4
     * up to CRM_READS at +186, the largest device index defined.
     */
    public static final long STOR_STATS_A_DEVICE_BASE                   = 16973824L;
    /**
     * Clone and VLUN counters come in fours, reads, blocks read, writes, blocks written:
     * CLONE_COPY at +122 to +125 and VLUN_MIGR at +126 to +129, with WRTS_REBUILD and
     * REBUILD_BLKS_WRTN after them at +130 and +131.
     */
    public static final long STOR_STATS_A_DEVICE_BLKS_RD_VLUN_MIGR      = 16973951L;
    public static final long STOR_STATS_A_DEVICE_BLKS_READ_CLONE_COPY   = 16973947L;
    public static final long STOR_STATS_A_DEVICE_BLKS_WRTN_CLONE_COPY   = 16973949L;
    public static final long STOR_STATS_A_DEVICE_BLKS_WRT_VLUN_MIGR     = 16973953L;
    /**
     * Processor pairs sit at consecutive offsets, SPA then SPB: READS +42 and +43, WRITES +44 and
     * +45, DATA_RD +46 and +47, DATA_WR +48 and +49, BSY_TKS +50 and +51, IDL_TKS +52 and +53. In
     * every device pair the SPB id is the SPA id plus one.
     */
    public static final long STOR_STATS_A_DEVICE_BSY_TKS_SPA            = 16973874L;
    public static final long STOR_STATS_A_DEVICE_BSY_TKS_SPB            = 16973875L;
    public static final long STOR_STATS_A_DEVICE_BUSY_TICKS             = 16973831L;
    /**
     * CRM_KB_READS +185 and CRM_READS +186 end the device group.
     */
    public static final long STOR_STATS_A_DEVICE_CRM_KB_READS            = 16974009L;
    public static final long STOR_STATS_A_DEVICE_CRM_READS               = 16974010L;
    public static final long STOR_STATS_A_DEVICE_DA_DISK_TIME           = 16973850L;
    /**
     * DA counters run from DA_RD_REQS +19 and DA_WR_REQS +20 through DA_PF_TRKS +21, DA_PF_TR_USD
     * +22, DA_READ_BLK +23, DA_WR_BLK +24, DA_REQ_TIME +25 and DA_DISK_TIME +26 to DA_TASK_TIME
     * +27.
     */
    public static final long STOR_STATS_A_DEVICE_DA_PF_TRKS             = 16973845L;
    public static final long STOR_STATS_A_DEVICE_DA_PF_TR_USD           = 16973846L;
    /**
     * Peak and average ids follow DA_RW_REQS at +134: DA_REQ_PEAK_TIME +135, DA_TASK_PEAK_TIME
     * +136, DA_PHYS_PEAK_TIME +137, then AVG_READ_TIME +138 and AVG_WRITE_TIME +139, just before
     * the locality series at +140.
     */
    public static final long STOR_STATS_A_DEVICE_DA_PHYS_PEAK_TIME              = 16973961L;
    public static final long STOR_STATS_A_DEVICE_DA_RD_REQS             = 16973843L;
    public static final long STOR_STATS_A_DEVICE_DA_READ_BLK            = 16973847L;
    public static final long STOR_STATS_A_DEVICE_DA_REQ_PEAK_TIME               = 16973959L;
    public static final long STOR_STATS_A_DEVICE_DA_REQ_TIME            = 16973849L;
    public static final long STOR_STATS_A_DEVICE_DA_RW_REQS             = 16973958L;
    public static final long STOR_STATS_A_DEVICE_DATA_BLKS_READ         = 16973933L;
    public static final long STOR_STATS_A_DEVICE_DATA_BLKS_WR           = 16973934L;
    public static final long STOR_STATS_A_DEVICE_DATA_RD_SPA            = 16973870L;
    public static final long STOR_STATS_A_DEVICE_DATA_RD_SPB            = 16973871L;
    public static final long STOR_STATS_A_DEVICE_DATA_READ              = 16973829L;
    public static final long STOR_STATS_A_DEVICE_DA_TASK_PEAK_TIME              = 16973960L;
    public static final long STOR_STATS_A_DEVICE_DA_TASK_TIME           = 16973851L;
    public static final long STOR_STATS_A_DEVICE_DATA_WRITTEN           = 16973830L;
    public static final long STOR_STATS_A_DEVICE_DATA_WR_SPA            = 16973872L;
    public static final long STOR_STATS_A_DEVICE_DATA_WR_SPB            = 16973873L;
    public static final long STOR_STATS_A_DEVICE_DA_WR_BLK              = 16973848L;
    public static final long STOR_STATS_A_DEVICE_DA_WR_REQS             = 16973844L;
    public static final long STOR_STATS_A_DEVICE_DEFER_WRITES           = 16973929L;
    public static final long STOR_STATS_A_DEVICE_DELAY_DEFER            = 16973930L;
    public static final long STOR_STATS_A_DEVICE_DESTAG_READS           = 16973944L;
    public static final long STOR_STATS_A_DEVICE_DESTAG_TRACKS          = 16973928L;
    public static final long STOR_STATS_A_DEVICE_EFD_CH_RD_HITS         = 16973921L;
    public static final long STOR_STATS_A_DEVICE_EFD_CH_RD_MISSES       = 16973922L;
    public static final long STOR_STATS_A_DEVICE_EFD_CH_WR_HITS         = 16973923L;
    public static final long STOR_STATS_A_DEVICE_EFD_CH_WR_MISSES       = 16973924L;
    /**
     * ETP and its SPA and SPB take +65, +66 and +67; NZRCA (+56), SOR (+59) and ITP (+62) follow
     * the same three-step layout, each total directly before its SPA and SPB ids.
     */
    public static final long STOR_STATS_A_DEVICE_ETP                    = 16973889L;
    public static final long STOR_STATS_A_DEVICE_ETP_SPA                        = 16973890L;
    public static final long STOR_STATS_A_DEVICE_ETP_SPB                        = 16973891L;
    /**
     * Front-end counters fill +28 to +37: FE_TIME_RDS 28, FE_TIME_WRTS 29, FE_TM_DEV_RD 30,
     * FE_TM_DEV_WR 31, FE_TM_RDF_WR 32, FE_READS 33, FE_WRITES 34, FE_DEV_RD_WT 35, FE_DEV_WR_WT
     * 36 and FE_RDF_WR_WT 37.
     */
    public static final long STOR_STATS_A_DEVICE_FE_DEV_RD_WT           = 16973859L;
    public static final long STOR_STATS_A_DEVICE_FE_DEV_WR_WT           = 16973860L;
    public static final long STOR_STATS_A_DEVICE_FE_RDF_WR_WT           = 16973861L;
    public static final long STOR_STATS_A_DEVICE_FE_READS                       = 16973857L;
    public static final long STOR_STATS_A_DEVICE_FE_TIME_RDS            = 16973852L;
    public static final long STOR_STATS_A_DEVICE_FE_TIME_WRTS           = 16973853L;
    public static final long STOR_STATS_A_DEVICE_FE_TM_DEV_RD           = 16973854L;
    public static final long STOR_STATS_A_DEVICE_FE_TM_DEV_WR           = 16973855L;
    public static final long STOR_STATS_A_DEVICE_FE_TM_RDF_WR           = 16973856L;
    public static final long STOR_STATS_A_DEVICE_FE_WRITES                      = 16973858L;
    public static final long STOR_STATS_A_DEVICE_FMT_PEND_TRACKS                = 16973931L;
    public static final long STOR_STATS_A_DEVICE_FRCD_FLUSHES           = 16973833L;
    /**
     * Host cache counters fill +172 to +184: TIME 172, RH 173, WH 174, RR 175, WR 176, IO_SKIP
     * 177, DH 178, DRR 179, DWR 180, TKBR 181, TKBW 182, TRRESPT 183 and TWRESPT 184.
     */
    public static final long STOR_STATS_A_DEVICE_HOST_CACHE_DH          = 16974002L;
    public static final long STOR_STATS_A_DEVICE_HOST_CACHE_DRR         = 16974003L;
    public static final long STOR_STATS_A_DEVICE_HOST_CACHE_DWR         = 16974004L;
    public static final long STOR_STATS_A_DEVICE_HOST_CACHE_IO_SKIP     = 16974001L;
    public static final long STOR_STATS_A_DEVICE_HOST_CACHE_RH          = 16973997L;
    public static final long STOR_STATS_A_DEVICE_HOST_CACHE_RR          = 16973999L;
    public static final long STOR_STATS_A_DEVICE_HOST_CACHE_TIME                = 16973996L;
    public static final long STOR_STATS_A_DEVICE_HOST_CACHE_TKBR                = 16974005L;
    public static final long STOR_STATS_A_DEVICE_HOST_CACHE_TKBW                = 16974006L;
    public static final long STOR_STATS_A_DEVICE_HOST_CACHE_TRRESPT     = 16974007L;
    public static final long STOR_STATS_A_DEVICE_HOST_CACHE_TWRESPT     = 16974008L;
    public static final long STOR_STATS_A_DEVICE_HOST_CACHE_WH          = 16973998L;
    public static final long STOR_STATS_A_DEVICE_HOST_CACHE_WR          = 16974000L;
    public static final long STOR_STATS_A_DEVICE_IDLE_TICKS             = 16973832L;
    public static final long STOR_STATS_A_DEVICE_IDL_TKS_SPA            = 16973876L;
    public static final long STOR_STATS_A_DEVICE_IDL_TKS_SPB            = 16973877L;
    public static final long STOR_STATS_A_DEVICE_INV_RMIRROR_COPIES     = 16973956L;
    public static final long STOR_STATS_A_DEVICE_INV_TRACKS                     = 16973925L;
    public static final long STOR_STATS_A_DEVICE_ITP                    = 16973886L;
    public static final long STOR_STATS_A_DEVICE_ITP_SPA                        = 16973887L;
    public static final long STOR_STATS_A_DEVICE_ITP_SPB                        = 16973888L;
    /**
     * Two 16-entry series: LOCALITY_RM_0 to _15 at +140 to +155 and LOCALITY_FW_0 to _15 at +156
     * to +171, so RM_n = STOR_STATS_A_DEVICE_BASE + 140 + n and FW_n = RM_n + 16. For n = 10, RM
     * is 16973974 and FW is 16973990. Names _10 to _15 sort ahead of _1, so position in the list
     * is not index order.
     */
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_0          = 16973980L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_10         = 16973990L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_11         = 16973991L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_12         = 16973992L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_13         = 16973993L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_14         = 16973994L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_15         = 16973995L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_1          = 16973981L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_2          = 16973982L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_3          = 16973983L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_4          = 16973984L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_5          = 16973985L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_6          = 16973986L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_7          = 16973987L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_8          = 16973988L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_FW_9          = 16973989L;
    /**
     * RM_0 sits at +140; each RM_n is that value plus n, found by arithmetic rather than by
     * counting entries, since _10 to _15 appear ahead of _1.
     */
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_0          = 16973964L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_10         = 16973974L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_11         = 16973975L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_12         = 16973976L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_13         = 16973977L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_14         = 16973978L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_15         = 16973979L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_1          = 16973965L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_2          = 16973966L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_3          = 16973967L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_4          = 16973968L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_5          = 16973969L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_6          = 16973970L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_7          = 16973971L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_8          = 16973972L;
    public static final long STOR_STATS_A_DEVICE_LOCALITY_RM_9          = 16973973L;
    public static final long STOR_STATS_A_DEVICE_MAX_WP_LIMIT                   = 16973837L;
    public static final long STOR_STATS_A_DEVICE_MUXES_TIME             = 16973940L;
    public static final long STOR_STATS_A_DEVICE_NZQ_ARRIVALS           = 16973878L;
    /**
     * NZRCA total at +56, with NZRCA_SPA +57 and NZRCA_SPB +58.
     */
    public static final long STOR_STATS_A_DEVICE_NZRCA                  = 16973880L;
    public static final long STOR_STATS_A_DEVICE_NZRCA_SPA                      = 16973881L;
    public static final long STOR_STATS_A_DEVICE_NZRCA_SPB                      = 16973882L;
    public static final long STOR_STATS_A_DEVICE_OPTIMIZED_WRTS         = 16973943L;
    public static final long STOR_STATS_A_DEVICE_PART_SECT_BLKS_WRTN    = 16973942L;
    public static final long STOR_STATS_A_DEVICE_PF_BLK                 = 16973840L;
    public static final long STOR_STATS_A_DEVICE_PF_TRACKS                      = 16973927L;
    public static final long STOR_STATS_A_DEVICE_QUE_ARRIVALS           = 16973863L;
    public static final long STOR_STATS_A_DEVICE_QUE_LENGTH             = 16973864L;
    public static final long STOR_STATS_A_DEVICE_R3_WRITES              = 16973865L;
    public static final long STOR_STATS_A_DEVICE_RD_DESTAG_PARITY_MEM   = 16973945L;
    /**
     * Read histogram buckets 0 to 9 occupy +75 to +84 and write buckets +85 to +94, so WR_HIST_n =
     * RD_HIST_n + 10; for n = 3 those ids are 16973902 and 16973912.
     */
    public static final long STOR_STATS_A_DEVICE_RD_HIST_0              = 16973899L;
    public static final long STOR_STATS_A_DEVICE_RD_HIST_1              = 16973900L;
    public static final long STOR_STATS_A_DEVICE_RD_HIST_2              = 16973901L;
    public static final long STOR_STATS_A_DEVICE_RD_HIST_3              = 16973902L;
    public static final long STOR_STATS_A_DEVICE_RD_HIST_4              = 16973903L;
    public static final long STOR_STATS_A_DEVICE_RD_HIST_5              = 16973904L;
    public static final long STOR_STATS_A_DEVICE_RD_HIST_6              = 16973905L;
    public static final long STOR_STATS_A_DEVICE_RD_HIST_7              = 16973906L;
    public static final long STOR_STATS_A_DEVICE_RD_HIST_8              = 16973907L;
    public static final long STOR_STATS_A_DEVICE_RD_HIST_9              = 16973908L;
    /**
     * The OFS entries come after both histograms, RD_HIST_OFS at +95 and WR_HIST_OFS at +96, not
     * directly after bucket 9 of each.
     */
    public static final long STOR_STATS_A_DEVICE_RD_HIST_OFS            = 16973919L;
    public static final long STOR_STATS_A_DEVICE_READ_HITS                      = 16973827L;
    public static final long STOR_STATS_A_DEVICE_READS_CLONE_COPY               = 16973946L;
    public static final long STOR_STATS_A_DEVICE_READS                  = 16973825L;
    public static final long STOR_STATS_A_DEVICE_READS_SPA                      = 16973866L;
    public static final long STOR_STATS_A_DEVICE_READS_SPB                      = 16973867L;
    public static final long STOR_STATS_A_DEVICE_READS_VLUN_MIGR                = 16973950L;
    public static final long STOR_STATS_A_DEVICE_REBUILD_BLKS_WRTN              = 16973955L;
    public static final long STOR_STATS_A_DEVICE_RW_HITS                        = 16973841L;
    public static final long STOR_STATS_A_DEVICE_RW_REQS                        = 16973926L;
    public static final long STOR_STATS_A_DEVICE_SEQ_RD_HITS            = 16973835L;
    public static final long STOR_STATS_A_DEVICE_SEQ_RD_REQS            = 16973834L;
    public static final long STOR_STATS_A_DEVICE_SEQ_WRT_HITS           = 16973932L;
    public static final long STOR_STATS_A_DEVICE_SEQ_WRT_REQS           = 16973836L;
    public static final long STOR_STATS_A_DEVICE_SNAP_DEV_RDS           = 16973895L;
    public static final long STOR_STATS_A_DEVICE_SNAP_DEV_WRS           = 16973897L;
    public static final long STOR_STATS_A_DEVICE_SNAP_LARG_WR           = 16973898L;
    public static final long STOR_STATS_A_DEVICE_SNAP_READS                     = 16973893L;
    public static final long STOR_STATS_A_DEVICE_SNAP_TLU_RDS           = 16973896L;
    public static final long STOR_STATS_A_DEVICE_SNAP_WRITES            = 16973894L;
    public static final long STOR_STATS_A_DEVICE_SOR                    = 16973883L;
    public static final long STOR_STATS_A_DEVICE_SOR_SPA                        = 16973884L;
    public static final long STOR_STATS_A_DEVICE_SOR_SPB                        = 16973885L;
    public static final long STOR_STATS_A_DEVICE_SQL_ARRIVALS           = 16973879L;
    public static final long STOR_STATS_A_DEVICE_STATS_TIME                     = 16973892L;
    public static final long STOR_STATS_A_DEVICE_STRIPE_CROSS           = 16973838L;
    public static final long STOR_STATS_A_DEVICE_TASK_SEVENS            = 16973937L;
    public static final long STOR_STATS_A_DEVICE_TASK_SEVEN_TIME                = 16973941L;
    public static final long STOR_STATS_A_DEVICE_TASKS_TIME             = 16973939L;
    public static final long STOR_STATS_A_DEVICE_TOTAL_MUXES            = 16973936L;
    public static final long STOR_STATS_A_DEVICE_TOTAL_TASKS            = 16973935L;
    public static final long STOR_STATS_A_DEVICE_UNUSD_PF_BLK           = 16973839L;
    public static final long STOR_STATS_A_DEVICE_WP_TRACKS                      = 16973842L;
    /**
     * Write histogram, each bucket ten above the read bucket of the same number.
     */
    public static final long STOR_STATS_A_DEVICE_WR_HIST_0              = 16973909L;
    public static final long STOR_STATS_A_DEVICE_WR_HIST_1              = 16973910L;
    public static final long STOR_STATS_A_DEVICE_WR_HIST_2              = 16973911L;
    public static final long STOR_STATS_A_DEVICE_WR_HIST_3              = 16973912L;
    public static final long STOR_STATS_A_DEVICE_WR_HIST_4              = 16973913L;
    public static final long STOR_STATS_A_DEVICE_WR_HIST_5              = 16973914L;
    public static final long STOR_STATS_A_DEVICE_WR_HIST_6              = 16973915L;
    public static final long STOR_STATS_A_DEVICE_WR_HIST_7              = 16973916L;
    public static final long STOR_STATS_A_DEVICE_WR_HIST_8              = 16973917L;
    public static final long STOR_STATS_A_DEVICE_WR_HIST_9              = 16973918L;
    public static final long STOR_STATS_A_DEVICE_WR_HIST_OFS            = 16973920L;
    public static final long STOR_STATS_A_DEVICE_WRITE_HITS                     = 16973828L;
    public static final long STOR_STATS_A_DEVICE_WRITES                 = 16973826L;
    public static final long STOR_STATS_A_DEVICE_WRITES_SPA                     = 16973868L;
    public static final long STOR_STATS_A_DEVICE_WRITES_SPB                     = 16973869L;
    public static final long STOR_STATS_A_DEVICE_WR_REHITS                      = 16973862L;
    public static final long STOR_STATS_A_DEVICE_WRTS_CLONE_COPY                = 16973948L;
    public static final long STOR_STATS_A_DEVICE_WRTS_REBUILD                   = 16973954L;
    public static final long STOR_STATS_A_DEVICE_WRTS_VLUN_MIG          = 16973952L;
    /**
     * Disk counters use group 4, base 0x01040000; ACCUM_IDL_TIME is +17.
     */
    public static final long STOR_STATS_A_DISK_ACCUM_IDL_TIME           = 17039377L;
    /**
     * Disk indexes run +1 to +30, each used by exactly one counter.
     */
    public static final long STOR_STATS_A_DISK_BASE                     = 17039360L;
    public static final long STOR_STATS_A_DISK_BUSY_TICKS                       = 17039365L;
    /**
     * Disk processor counters interleave differently from the device ones: BUSY_TICKS_SPA +27,
     * IDLE_TICKS_SPA +28, BUSY_TICKS_SPB +29, IDLE_TICKS_SPB +30, so here the SPB id is the SPA id
     * plus two. Code that derives one id from another by a fixed step needs the step of that
     * group.
     */
    public static final long STOR_STATS_A_DISK_BUSY_TICKS_SPA           = 17039387L;
    public static final long STOR_STATS_A_DISK_BUSY_TICKS_SPB           = 17039389L;
    /**
     * +18, first of the run +18 to +21 with SPINNING_TICKS, STANDBY_TICKS and NUM_SPIN_UPS.
     */
    public static final long STOR_STATS_A_DISK_CURRENT_PWRSAVING_LOG_TIMESTAMP  = 17039378L;
    public static final long STOR_STATS_A_DISK_DATA_READ                        = 17039363L;
    public static final long STOR_STATS_A_DISK_DATA_WRITTEN             = 17039364L;
    public static final long STOR_STATS_A_DISK_IDLE_TICKS                       = 17039366L;
    public static final long STOR_STATS_A_DISK_IDLE_TICKS_SPA           = 17039388L;
    public static final long STOR_STATS_A_DISK_IDLE_TICKS_SPB           = 17039390L;
    public static final long STOR_STATS_A_DISK_NUM_SPIN_UPS                             = 17039381L;
    public static final long STOR_STATS_A_DISK_QUE_ARRIVALS             = 17039375L;
    public static final long STOR_STATS_A_DISK_QUE_LEN                  = 17039376L;
    public static final long STOR_STATS_A_DISK_READS                    = 17039361L;
    public static final long STOR_STATS_A_DISK_RESP_ACCUM_QUEUE_DEPTH   = 17039384L;
    public static final long STOR_STATS_A_DISK_RESP_PEAK_READ_TIME              = 17039385L;
    public static final long STOR_STATS_A_DISK_RESP_PEAK_WRITE_TIME     = 17039386L;
    public static final long STOR_STATS_A_DISK_RESP_READS                       = 17039382L;
    public static final long STOR_STATS_A_DISK_RESP_WRITES                      = 17039383L;
    public static final long STOR_STATS_A_DISK_SEEKS                    = 17039367L;
    public static final long STOR_STATS_A_DISK_SKIP_MASK_CMD            = 17039369L;
    public static final long STOR_STATS_A_DISK_SPINNING_TICKS           = 17039379L;
    public static final long STOR_STATS_A_DISK_STANDBY_TICKS                    = 17039380L;
    public static final long STOR_STATS_A_DISK_TOT_RD_TIME                      = 17039373L;
    public static final long STOR_STATS_A_DISK_TOT_SEEK_DIST                    = 17039372L;
    public static final long STOR_STATS_A_DISK_TOT_WR_TIME              = 17039374L;
    public static final long STOR_STATS_A_DISK_VERIFY_CMD               = 17039368L;
    public static final long STOR_STATS_A_DISK_WRITES                   = 17039362L;
    public static final long STOR_STATS_A_DISK_XOR_WR_CMD               = 17039370L;
    public static final long STOR_STATS_A_DISK_XOR_WR_RD_CMD            = 17039371L;
    /**
     * Port counters use group 5, base 0x01050000, with indexes +1 to +7 each used once: RW,
     * DATA_RW, READ_REQ, WRITE_REQ, BLKS_READ, BLKS_WRITTEN, QUEUE_FULL.
     */
    public static final long STOR_STATS_A_PORT_BASE                     = 17104896L;
    public static final long STOR_STATS_A_PORT_BLKS_READ                        = 17104901L;
    public static final long STOR_STATS_A_PORT_BLKS_WRITTEN             = 17104902L;
    public static final long STOR_STATS_A_PORT_DATA_RW                  = 17104898L;
    public static final long STOR_STATS_A_PORT_QUEUE_FULL                       = 17104903L;
    public static final long STOR_STATS_A_PORT_READ_REQ                 = 17104899L;
    public static final long STOR_STATS_A_PORT_RW                               = 17104897L;
    public static final long STOR_STATS_A_PORT_WRITE_REQ                        = 17104900L;
    /**
     * Array-wide counters use group 1 of the storage category, base 0x01010000; indexes +1 to +29
     * are each used once, from READS at +1 to VERSND_WP_SLOTS at +29.
     */
    public static final long STOR_STATS_ARRAY_BASE                      = 16842752L;
    public static final long STOR_STATS_ARRAY_DATA_READ                 = 16842755L;
    public static final long STOR_STATS_ARRAY_DATA_WRITTEN              = 16842756L;
    public static final long STOR_STATS_ARRAY_DEFER_WRITES              = 16842762L;
    public static final long STOR_STATS_ARRAY_DELAY_DFW                 = 16842763L;
    public static final long STOR_STATS_ARRAY_DESTAG_TRACKS                     = 16842761L;
    public static final long STOR_STATS_ARRAY_DEV_MAX_WP_LMT            = 16842766L;
    public static final long STOR_STATS_ARRAY_FMT_PEND_TRACKS           = 16842765L;
    public static final long STOR_STATS_ARRAY_FREE_PERMA_SLOT           = 16842767L;
    public static final long STOR_STATS_ARRAY_LRU_LOCKED                        = 16842775L;
    public static final long STOR_STATS_ARRAY_LRU_RD_REQS               = 16842772L;
    public static final long STOR_STATS_ARRAY_LRU_RW_HITS               = 16842774L;
    public static final long STOR_STATS_ARRAY_LRU_RW_REQS               = 16842771L;
    public static final long STOR_STATS_ARRAY_LRU_WR_REQS               = 16842773L;
    public static final long STOR_STATS_ARRAY_PREFET_TRACKS                     = 16842760L;
    public static final long STOR_STATS_ARRAY_READ_HITS                 = 16842757L;
    public static final long STOR_STATS_ARRAY_READS                     = 16842753L;
    public static final long STOR_STATS_ARRAY_RW_HITS                   = 16842769L;
    public static final long STOR_STATS_ARRAY_RW_REQS                   = 16842770L;
    public static final long STOR_STATS_ARRAY_SA_CDB_REQS               = 16842776L;
    public static final long STOR_STATS_ARRAY_SA_RD_REQS                        = 16842778L;
    public static final long STOR_STATS_ARRAY_SA_RW_HITS                        = 16842780L;
    public static final long STOR_STATS_ARRAY_SA_RW_REQS                        = 16842777L;
    public static final long STOR_STATS_ARRAY_SA_WR_REQS                        = 16842779L;
    public static final long STOR_STATS_ARRAY_SEQ_READ_REQS             = 16842759L;
    public static final long STOR_STATS_ARRAY_USED_PERMA_SLOT           = 16842768L;
    public static final long STOR_STATS_ARRAY_VERSND_WP_SLOTS           = 16842781L;
    public static final long STOR_STATS_ARRAY_WRITE_HITS                        = 16842758L;
    public static final long STOR_STATS_ARRAY_WRITES                    = 16842754L;
    public static final long STOR_STATS_ARRAY_WR_PEND_TRACKS            = 16842764L;
    /**
     * Cache counters use group 8, base 0x01080000, and place SPA and SPB two apart: PER_DIRT_SPA
     * +1, DATA_FLUSH_SPA +2, PER_DIRT_SPB +3, DATA_FLUSH_SPB +4.
     */
    public static final long STOR_STATS_CACHE_BASE                      = 17301504L;
    public static final long STOR_STATS_CACHE_DATA_FLUSH_SPA            = 17301506L;
    public static final long STOR_STATS_CACHE_DATA_FLUSH_SPB            = 17301508L;
    public static final long STOR_STATS_CACHE_PER_DIRT_SPA                      = 17301505L;
    public static final long STOR_STATS_CACHE_PER_DIRT_SPB                      = 17301507L;
    /**
     * 0xFF000000, the category byte in bits 24-31; (id & STOR_STATS_CATEGORY_ALL) picks the
     * category out of any statistics id. For STOR_STATS_LVM_KB_READ, 67174404, the result is
     * 67108864, STOR_STATS_CATEGORY_LVM. The value exceeds Integer.MAX_VALUE, so masks built from
     * it stay long.
     */
    public static final long STOR_STATS_CATEGORY_ALL                    = 4278190080L;
    /**
     * Categories are the numbers 1 to 5 in the top byte: STORAGE 1 << 24, CONN 2 << 24, HOST 3 <<
     * 24, LVM 4 << 24 and DB 5 << 24. They are codes, not bits; the byte 3 of HOST contains the
     * bits of STORAGE and CONN, so the masked category is compared with ==.
     */
    public static final long STOR_STATS_CATEGORY_CONN                   = 33554432L;
    public static final long STOR_STATS_CATEGORY_DB                     = 83886080L;
    public static final long STOR_STATS_CATEGORY_HOST                   = 50331648L;
    public static final long STOR_STATS_CATEGORY_LVM                    = 67108864L;
    public static final long STOR_STATS_CATEGORY_NONE                   = 0L;
    public static final long STOR_STATS_CATEGORY_STORAGE                        = 16777216L;
    /**
     * DB2 ids share STOR_STATS_DB_BASE with the ORA, SQL and SYB ids, and the prefix is told apart
     * by index range, not by a group byte: DB2 database counters take +200 to +213, table counters
     * +230 to +232 and tablespace counters +250 to +262.
     */
    public static final long STOR_STATS_DB2_DB_A_DATA_RD                        = 83951821L;
    public static final long STOR_STATS_DB2_DB_A_DATA_RD_REQ            = 83951822L;
    public static final long STOR_STATS_DB2_DB_A_DATA_WR                        = 83951823L;
    public static final long STOR_STATS_DB2_DB_A_IDX_RD                 = 83951824L;
    public static final long STOR_STATS_DB2_DB_A_IDX_WR                 = 83951825L;
    public static final long STOR_STATS_DB2_DB_A_RD_TIME                        = 83951826L;
    public static final long STOR_STATS_DB2_DB_A_WR_TIME                        = 83951827L;
    public static final long STOR_STATS_DB2_DB_DATA_WR                  = 83951820L;
    public static final long STOR_STATS_DB2_DB_IDX_L_RD                 = 83951818L;
    public static final long STOR_STATS_DB2_DB_IDX_P_RD                 = 83951819L;
    public static final long STOR_STATS_DB2_DB_LOG_RD                   = 83951828L;
    public static final long STOR_STATS_DB2_DB_LOG_WR                   = 83951829L;
    public static final long STOR_STATS_DB2_DB_PL_DATA_L_RD             = 83951816L;
    public static final long STOR_STATS_DB2_DB_PL_DATA_P_RD             = 83951817L;
    /**
     * TBL counters: ROW_WR +230, ROW_RD +231, OVERFLOW_ACC +232.
     */
    public static final long STOR_STATS_DB2_TBL_OVERFLOW_ACC            = 83951848L;
    public static final long STOR_STATS_DB2_TBL_ROW_RD                  = 83951847L;
    public static final long STOR_STATS_DB2_TBL_ROW_WR                  = 83951846L;
    /**
     * Tablespace ids do not mirror the database ids by a fixed step: TS_PL_DATA_L_RD is +250
     * against the database +200, a step of 50, but TS_DATA_WR is +252 against DB_DATA_WR at +204,
     * a step of 48, because DATA_WR comes before the index reads here and after them in the
     * database list. Each id is looked up by name.
     */
    public static final long STOR_STATS_DB2_TS_A_DATA_RD                        = 83951872L;
    public static final long STOR_STATS_DB2_TS_A_DATA_RD_REQ            = 83951873L;
    public static final long STOR_STATS_DB2_TS_A_DATA_WR                        = 83951874L;
    public static final long STOR_STATS_DB2_TS_A_IDX_RD                 = 83951875L;
    public static final long STOR_STATS_DB2_TS_A_IDX_WR                 = 83951876L;
    public static final long STOR_STATS_DB2_TS_A_RD_TIME                        = 83951877L;
    public static final long STOR_STATS_DB2_TS_A_WR_TIME                        = 83951878L;
    public static final long STOR_STATS_DB2_TS_DATA_WR                  = 83951868L;
    public static final long STOR_STATS_DB2_TS_IDX_L_RD                 = 83951869L;
    public static final long STOR_STATS_DB2_TS_IDX_P_RD                 = 83951870L;
    public static final long STOR_STATS_DB2_TS_IDX_WR                   = 83951871L;
    public static final long STOR_STATS_DB2_TS_PL_DATA_L_RD             = 83951866L;
    public static final long STOR_STATS_DB2_TS_PL_DATA_P_RD             = 83951867L;
    /**
     * Group 1 of the DB category, 0x05010000; every database counter is this base plus an index.
     * The top index, DB2 TS_A_WR_TIME at +262 (0x106), is above 255 but still fits the 16 index
     * bits, so the group byte stays 1.
     */
    public static final long STOR_STATS_DB_BASE                         = 83951616L;
    /**
     * Host groups: CPU 0x03010000, MEM 0x03020000 and DISK 0x03030000. CPU counters fill +1 to +8:
     * IDLE 1, SYSTEM 2, USER 3, WAITIO 4, UPTIME 5, INTERUPTS 6, SYSCALLS 7, CTX_SWITCH 8.
     */
    public static final long STOR_STATS_HOST_CPU_BASE                   = 50397184L;
    public static final long STOR_STATS_HOST_CPU_CTX_SWITCH                     = 50397192L;
    public static final long STOR_STATS_HOST_CPU_IDLE                   = 50397185L;
    public static final long STOR_STATS_HOST_CPU_INTERUPTS                      = 50397190L;
    public static final long STOR_STATS_HOST_CPU_SYSCALLS                       = 50397191L;
    public static final long STOR_STATS_HOST_CPU_SYSTEM                 = 50397186L;
    public static final long STOR_STATS_HOST_CPU_UPTIME                 = 50397189L;
    public static final long STOR_STATS_HOST_CPU_USER                   = 50397187L;
    public static final long STOR_STATS_HOST_CPU_WAITIO                 = 50397188L;
    /**
     * HOST_DISK and LVM counters share one index layout: RW_CALLS 1, KB_RW 2, READ_CALLS 3,
     * KB_READ 4, WRITE_CALLS 5, KB_WRITE 6, ACTIVE_TIME 7, WAIT_TIME 8. So id minus base is the
     * same in both groups for the same name, for example KB_READ is 50528256 + 4 here and 67174400
     * + 4 under LVM.
     */
    public static final long STOR_STATS_HOST_DISK_ACTIVE_TIME           = 50528263L;
    public static final long STOR_STATS_HOST_DISK_BASE                  = 50528256L;
    public static final long STOR_STATS_HOST_DISK_KB_READ                       = 50528260L;
    public static final long STOR_STATS_HOST_DISK_KB_RW                 = 50528258L;
    public static final long STOR_STATS_HOST_DISK_KB_WRITE                      = 50528262L;
    public static final long STOR_STATS_HOST_DISK_READ_CALLS            = 50528259L;
    public static final long STOR_STATS_HOST_DISK_RW_CALLS                      = 50528257L;
    public static final long STOR_STATS_HOST_DISK_WAIT_TIME             = 50528264L;
    public static final long STOR_STATS_HOST_DISK_WRITE_CALLS           = 50528261L;
    /**
     * Memory counters pair each entry with a PAGES_ entry one above it: PAGE_INS +1 and PAGES_PGIN
     * +2, PAGE_OUTS +3 and PAGES_PGOUT +4, SWAP_INS +5 and PAGES_SWIN +6, SWAP_OUTS +7 and
     * PAGES_SWOUT +8.
     */
    public static final long STOR_STATS_HOST_MEM_BASE                   = 50462720L;
    public static final long STOR_STATS_HOST_MEM_PAGE_INS                       = 50462721L;
    public static final long STOR_STATS_HOST_MEM_PAGE_OUTS                      = 50462723L;
    public static final long STOR_STATS_HOST_MEM_PAGES_PGIN             = 50462722L;
    public static final long STOR_STATS_HOST_MEM_PAGES_PGOUT            = 50462724L;
    public static final long STOR_STATS_HOST_MEM_PAGES_SWIN                     = 50462726L;
    public static final long STOR_STATS_HOST_MEM_PAGES_SWOUT            = 50462728L;
    public static final long STOR_STATS_HOST_MEM_SWAP_INS                       = 50462725L;
    public static final long STOR_STATS_HOST_MEM_SWAP_OUTS                      = 50462727L;
    /**
     * LVM is group 1 of category 4, 0x04010000; its eight counters use the same offsets as the
     * HOST_DISK ones.
     */
    public static final long STOR_STATS_LVM_ACTIVE_TIME                 = 67174407L;
    public static final long STOR_STATS_LVM_BASE                                = 67174400L;
    public static final long STOR_STATS_LVM_KB_READ                             = 67174404L;
    public static final long STOR_STATS_LVM_KB_RW                               = 67174402L;
    public static final long STOR_STATS_LVM_KB_WRITE                    = 67174406L;
    public static final long STOR_STATS_LVM_READ_CALLS                  = 67174403L;
    public static final long STOR_STATS_LVM_RW_CALLS                    = 67174401L;
    public static final long STOR_STATS_LVM_WAIT_TIME                   = 67174408L;
    public static final long STOR_STATS_LVM_WRITE_CALLS                 = 67174405L;
    /**
     * A name length placed among the statistics ids; it is not an id, and masking it with
     * STOR_STATS_CATEGORY_ALL gives 0, the NONE category.
     */
    public static final long STOR_STATS_NAME_MAX_LEN                    = 32L;
    /**
     * ORA counters fill +1 to +14 of STOR_STATS_DB_BASE: BG_CHKPNT_START 1, BG_CHKPNT_COMPL 2,
     * DBCONN 3, TOTAL_MEM 4, BUFFER 5, CONSIST_GETS 6, CONSIST_CHANGES 7, SES_MEM 8, FILE_PHY_RD
     * 9, FILE_PHY_WR 10, FILE_BLK_RD 11, FILE_BLK_WR 12, FILE_PHY_RD_TIME 13 and FILE_PHY_WR_TIME
     * 14.
     */
    public static final long STOR_STATS_ORA_BG_CHKPNT_COMPL             = 83951618L;
    public static final long STOR_STATS_ORA_BG_CHKPNT_START             = 83951617L;
    public static final long STOR_STATS_ORA_BUFFER                      = 83951621L;
    public static final long STOR_STATS_ORA_CONSIST_CHANGES             = 83951623L;
    public static final long STOR_STATS_ORA_CONSIST_GETS                        = 83951622L;
    public static final long STOR_STATS_ORA_DBCONN                      = 83951619L;
    public static final long STOR_STATS_ORA_FILE_BLK_RD                 = 83951627L;
    public static final long STOR_STATS_ORA_FILE_BLK_WR                 = 83951628L;
    public static final long STOR_STATS_ORA_FILE_PHY_RD                 = 83951625L;
    public static final long STOR_STATS_ORA_FILE_PHY_RD_TIME            = 83951629L;
    public static final long STOR_STATS_ORA_FILE_PHY_WR                 = 83951626L;
    public static final long STOR_STATS_ORA_FILE_PHY_WR_TIME            = 83951630L;
    public static final long STOR_STATS_ORA_SES_MEM                             = 83951624L;
    public static final long STOR_STATS_ORA_TOTAL_MEM                   = 83951620L;
    /**
     * Replication counters use group 7 of the storage category, base 0x01070000, with indexes +1
     * to +37 each used once; ACTIVE_CYCLE_TRKS is +1 and RA_GROUP_NUM is +37.
     */
    public static final long STOR_STATS_REP_ACTIVE_CYCLE_TRKS           = 17235969L;
    public static final long STOR_STATS_REP_AVG_CYCLE_TIME              = 17235970L;
    public static final long STOR_STATS_REP_AVG_RESTORE_TIME            = 17235971L;
    public static final long STOR_STATS_REP_BASE                                = 17235968L;
    public static final long STOR_STATS_REP_CYCLE_SWITCH_TIME           = 17235994L;
    public static final long STOR_STATS_REP_DEVS_IN_SESSION             = 17235985L;
    public static final long STOR_STATS_REP_DSE_THRESHOLD               = 17236004L;
    public static final long STOR_STATS_REP_DSE_USED_TRACKS             = 17236003L;
    public static final long STOR_STATS_REP_DUR_CYCLE_TIME              = 17235973L;
    public static final long STOR_STATS_REP_HA_REPEAT_WR                        = 17235975L;
    public static final long STOR_STATS_REP_HA_WR_TRACKS                = 17235974L;
    public static final long STOR_STATS_REP_HI_WATER_MARK               = 17235976L;
    public static final long STOR_STATS_REP_HOST_KB_WRITE               = 17235978L;
    public static final long STOR_STATS_REP_HOST_WRITE                  = 17235977L;
    public static final long STOR_STATS_REP_INACTIVE_CYC_TRKS           = 17235979L;
    public static final long STOR_STATS_REP_LAST_RESTORE_TIME           = 17235980L;
    public static final long STOR_STATS_REP_LOCAL_WR_PENDING                    = 17235981L;
    public static final long STOR_STATS_REP_MAX_HOST_THR_TIME           = 17235982L;
    public static final long STOR_STATS_REP_MIN_CYCLE_TIME                      = 17235984L;
    public static final long STOR_STATS_REP_R1_CACHE_SLOTS                      = 17235999L;
    /**
     * R1 and R2 PCT_CACHE_INUSE are +28 and +29, and R1 and R2 CACHE_SLOTS are +31 and +32; R2 is
     * R1 plus one in both pairs.
     */
    public static final long STOR_STATS_REP_R1_PCT_CACHE_INUSE          = 17235996L;
    public static final long STOR_STATS_REP_R1_R2_LAG_TIME              = 17235986L;
    public static final long STOR_STATS_REP_R1_SHARED_SLOTS             = 17236002L;
    public static final long STOR_STATS_REP_R1_TRKS_SHARED              = 17235998L;
    public static final long STOR_STATS_REP_R2_CACHE_SLOTS                              = 17236000L;
    public static final long STOR_STATS_REP_R2_PCT_CACHE_INUSE          = 17235997L;
    public static final long STOR_STATS_REP_RA_GROUP_NUM                        = 17236005L;
    public static final long STOR_STATS_REP_RA_GRP_BLK                  = 17235988L;
    public static final long STOR_STATS_REP_RA_GRP_IO                   = 17235987L;
    public static final long STOR_STATS_REP_RCOPY_SESSIONS                      = 17236001L;
    public static final long STOR_STATS_REP_RDFA_CYCLE                  = 17235972L;
    public static final long STOR_STATS_REP_RDFA_MAX_USAGE                      = 17235990L;
    public static final long STOR_STATS_REP_SESSION_NUMBER                      = 17235991L;
    public static final long STOR_STATS_REP_SESSION_PRIORITY            = 17235992L;
    public static final long STOR_STATS_REP_STATE_FLAGS                 = 17235989L;
    public static final long STOR_STATS_REP_SYS_WR_PENDING                      = 17235993L;
    public static final long STOR_STATS_REP_UNCOMMITTED_TRKS            = 17235995L;
    public static final long STOR_STATS_REP_WR_PEDNING                  = 17235983L;
    /**
     * Snapshot counters use group 6, base 0x01060000, indexes +1 to +6: REP_POOL_READS 1,
     * REP_POOL_WRITES 2, REP_DEV_READS 3, SRC_DEV_READS 4, SRC_DEV_WRITES 5, LARGER_WRITES 6.
     */
    public static final long STOR_STATS_SNAP_BASE                       = 17170432L;
    public static final long STOR_STATS_SNAP_LARGER_WRITES                      = 17170438L;
    public static final long STOR_STATS_SNAP_REP_DEV_READS                      = 17170435L;
    public static final long STOR_STATS_SNAP_REP_POOL_READS             = 17170433L;
    public static final long STOR_STATS_SNAP_REP_POOL_WRITES            = 17170434L;
    public static final long STOR_STATS_SNAP_SRC_DEV_READS                      = 17170436L;
    public static final long STOR_STATS_SNAP_SRC_DEV_WRITES             = 17170437L;
    /**
     * SQL counters take +60 to +80 of STOR_STATS_DB_BASE: FILE counters +60 to +64, DB counters
     * +65 to +69, OBJ counters +70 to +73, then NUM_PAGES_RD, NUM_PAGES_WR, CHKPNT_PAGES,
     * LAT_WAIT, AVG_LAT_WAIT_TIM, KB_CACHE_MEM and BDEV_THROUGHPUT at +74 to +80.
     */
    public static final long STOR_STATS_SQL_AVG_LAT_WAIT_TIM            = 83951694L;
    public static final long STOR_STATS_SQL_BDEV_THROUGHPUT             = 83951696L;
    public static final long STOR_STATS_SQL_CHKPNT_PAGES                        = 83951692L;
    public static final long STOR_STATS_SQL_DB_LF_WAIT_TIME             = 83951685L;
    public static final long STOR_STATS_SQL_DB_LOG_CACHE_RD             = 83951681L;
    public static final long STOR_STATS_SQL_DB_NUM_LF                   = 83951683L;
    public static final long STOR_STATS_SQL_DB_NUM_LF_WAIT              = 83951684L;
    public static final long STOR_STATS_SQL_DB_RW_THROUGHPUT            = 83951682L;
    public static final long STOR_STATS_SQL_FILE_KB_RD                  = 83951678L;
    public static final long STOR_STATS_SQL_FILE_KB_WR                  = 83951679L;
    public static final long STOR_STATS_SQL_FILE_NUM_READ               = 83951676L;
    public static final long STOR_STATS_SQL_FILE_NUM_WR                 = 83951677L;
    public static final long STOR_STATS_SQL_FILE_WAIT_TIME              = 83951680L;
    public static final long STOR_STATS_SQL_KB_CACHE_MEM                        = 83951695L;
    public static final long STOR_STATS_SQL_LAT_WAIT                    = 83951693L;
    public static final long STOR_STATS_SQL_NUM_PAGES_RD                        = 83951690L;
    public static final long STOR_STATS_SQL_NUM_PAGES_WR                        = 83951691L;
    public static final long STOR_STATS_SQL_OBJ_AVG_LW_TIME             = 83951688L;
    public static final long STOR_STATS_SQL_OBJ_LW_TIME                 = 83951687L;
    public static final long STOR_STATS_SQL_OBJ_NUM_DEADLOCK            = 83951689L;
    public static final long STOR_STATS_SQL_OBJ_NUM_LW                  = 83951686L;
    /**
     * SYB counters take +160 to +193: SRV counters +160 to +163, OBJ counters +170 to +175 and DEV
     * counters +190 to +193.
     */
    public static final long STOR_STATS_SYB_DEV_ACC_GRANTED             = 83951808L;
    public static final long STOR_STATS_SYB_DEV_ACC_WAIT                        = 83951809L;
    public static final long STOR_STATS_SYB_DEV_NUM_RD                  = 83951806L;
    public static final long STOR_STATS_SYB_DEV_NUM_WR                  = 83951807L;
    public static final long STOR_STATS_SYB_OBJ_LOCK_IMMED                      = 83951791L;
    public static final long STOR_STATS_SYB_OBJ_LOCK_WAITED             = 83951790L;
    public static final long STOR_STATS_SYB_OBJ_PAGE_IO                         = 83951789L;
    public static final long STOR_STATS_SYB_OBJ_PAGE_L_RD               = 83951786L;
    public static final long STOR_STATS_SYB_OBJ_PAGE_P_RD               = 83951787L;
    public static final long STOR_STATS_SYB_OBJ_PAGE_WR                 = 83951788L;
    public static final long STOR_STATS_SYB_SRV_CPU_TIME                        = 83951778L;
    public static final long STOR_STATS_SYB_SRV_LOCK_CNT                        = 83951779L;
    public static final long STOR_STATS_SYB_SRV_MEM_CODE                        = 83951777L;
    public static final long STOR_STATS_SYB_SRV_MEM_PG_CACHE            = 83951776L;
    public static final long STOR_STRING_MASK_MAX_LEN                   = 256L;
    /**
     * Lengths resume after the statistics ids; STOR_SYS_NAME_MAX_LEN equals
     * STOR_ENTITY_NAME_MAX_LEN at 192, and STOR_TABLE_MAX_LEN and STOR_TBLSPC_MAX_LEN share 129
     * with SYMAPI_MAX_TBLNAME.
     */
    public static final long STOR_SYS_NAME_MAX_LEN                              = 192L;
    public static final long STOR_TABLE_MAX_LEN                         = 129L;
    public static final long STOR_TBLSPC_MAX_LEN                                = 129L;
    public static final long STOR_UID_MAX_LEN                           = 64L;
    public static final long STOR_VALUE_MAX_LEN                         = 256L;
    public static final long STOR_VENDOR_MAX_LEN                                = 64L;
    public static final long STOR_VERSION_MAX_LEN                               = 16L;
    public static final long STOR_VG_NAME_MAX_LEN                               = 64L;
    public static final long STOR_VOLSER_MAX_LEN                                = 45L;
    public static final long STOR_WWN_MAX_LEN                           = 16L;
    public static final long STOR_WWN_NAME_MAX_LEN                              = 64L;
    /**
     * Action codes are whole numbers to pass or compare as they are, not flag bits.
     */
    public static final long SYMAPI_ACTION_SNAP_ACTIVATE                = 68L;
    public static final long SYMAPI_ACTION_SNAP_TERMINATE               = 41L;
    /**
     * Alert states: the low four bits, selected by SYMAPI_AEVENT2_ALERT_STATE_MASK, hold one state
     * number 0 to 8, NOT_PRESENT 0, UNKNOWN 1, ONLINE 2, WRITE_DISABLED 3, OFFLINE 4, DEAD 5,
     * POWERED 6, PENDON 7 and PENDOFF 8, while DEGRADED 16, RG_RBCPY 32, EXTERN 256 and INITIAL
     * 4096 are single bits above that field.
     */
    public static final long SYMAPI_AEVENT2_ALERT_STATE_DEAD            = 5L;
    /**
     * A flag bit outside the state field. The word 18 is ONLINE with DEGRADED: 18 & MASK = 2 and
     * 18 & DEGRADED = 16.
     */
    public static final long SYMAPI_AEVENT2_ALERT_STATE_DEGRADED                = 16L;
    public static final long SYMAPI_AEVENT2_ALERT_STATE_EXTERN          = 256L;
    public static final long SYMAPI_AEVENT2_ALERT_STATE_INITIAL         = 4096L;
    /**
     * 0xF. The state is read as (s & MASK) == ONLINE because states are numbers; (s & ONLINE) != 0
     * would also hold for WRITE_DISABLED (3), POWERED (6) and PENDON (7).
     */
    public static final long SYMAPI_AEVENT2_ALERT_STATE_MASK            = 15L;
    public static final long SYMAPI_AEVENT2_ALERT_STATE_NOT_PRESENT             = 0L;
    public static final long SYMAPI_AEVENT2_ALERT_STATE_OFFLINE                 = 4L;
    public static final long SYMAPI_AEVENT2_ALERT_STATE_ONLINE          = 2L;
    public static final long SYMAPI_AEVENT2_ALERT_STATE_PENDOFF         = 8L;
    public static final long SYMAPI_AEVENT2_ALERT_STATE_PENDON                  = 7L;
    public static final long SYMAPI_AEVENT2_ALERT_STATE_POWERED                 = 6L;
    public static final long SYMAPI_AEVENT2_ALERT_STATE_RG_RBCPY                = 32L;
    public static final long SYMAPI_AEVENT2_ALERT_STATE_UNKNOWN         = 1L;
    public static final long SYMAPI_AEVENT2_ALERT_STATE_WRITE_DISABLED  = 3L;
    /**
     * Same field masks as the STOR_EVENT_CODE_ family but different category numbers. CLAR is
     * CLASS 3 (3 * 2^58), SYMM CLASS 2 (2^59) and OSL CLASS 4 (2^60), while the instance
     * categories are CLASS 1.
     */
    public static final long SYMAPI_AEVENT2_CODE_CAT_CLAR                       = 864691128455135232L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_CLASS_BITS         = 8935141660703064064L;
    public static final long SYMAPI_AEVENT2_CODE_CATEGORY_BITS          = 9223372032559808512L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_IMC                        = 306244774661193728L;
    /**
     * CLASS 1, TYPE 3, numerically equal to STOR_EVENT_CODE_CAT_INST_MOD. In this family TYPE 1 is
     * IMC, 2 is INST_MOD, 3 is INST_CRT and 4 is INST_DEL, so a value from one family must not be
     * matched against the other family's names.
     */
    public static final long SYMAPI_AEVENT2_CODE_CAT_INST_CRT           = 342273571680157696L;
    /**
     * CLASS 1, TYPE 4: 2^58 + 2^56.
     */
    public static final long SYMAPI_AEVENT2_CODE_CAT_INST_DEL           = 360287970189639680L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_INST_IND           = 288230376151711744L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_INST_MOD           = 324259173170675712L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_NONE                       = 0L;
    /**
     * Exactly 2^60: CLASS 4 with every other field zero.
     */
    public static final long SYMAPI_AEVENT2_CODE_CAT_OSL                        = 1152921504606846976L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_PROP_BITS          = 17873661021126656L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_STRCT_BITS         = 140187732541440L;
    /**
     * SYMM sub-categories carry CLASS 2. Those with TYPE 2 differ only in PROP, bits 47-53:
     * ARRAY_SUBSYS 1, DB_CHKSUM 2, DIAG_TRIGGER 4, ENV 5, SAVEDEV 9, SP 10, SRDF_SYS 11, SRDF_LINK
     * 12, SRDFA_SESS 13, SRDF_CG 14, DIRECTOR 15, DEVICE 16 and DISK 17, each PROP * 2^47 added to
     * SYMM_EVENT.
     */
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_ARRAY_SUBSYS  = 612630286810742784L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_DB_CHKSUM     = 612771024299098112L;
    /**
     * SYMM_EVENT plus 16 * 2^47, that is plus 2^51.
     */
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_DEVICE                = 614741349136072704L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_DIAG_TRIGGER  = 613052499275808768L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_DIRECTOR              = 614600611647717376L;
    /**
     * Worked code: SYMM_DISK | SEVERITY_MAJOR | 1206 is 614882086624428032 + 5242880 + 1206 =
     * 614882086629672118; its fields read CLASS 2, TYPE 2, PROP 17, severity 5 and UID 1206.
     */
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_DISK          = 614882086624428032L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_ENV           = 613193236764164096L;
    /**
     * CLASS 2, TYPE 2, PROP 0: 2^59 + 2^55. A test meant to match every sub-category under it
     * masks with CLASS_BITS | TYPE_BITS before comparing, since the named sub-categories differ in
     * PROP.
     */
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_EVENT         = 612489549322387456L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_GROUPS                = 666532744850833408L;
    /**
     * Exactly 2^59, CLASS 2 with TYPE 0.
     */
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM                       = 576460752303423488L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_NONE          = 0L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_OPTMZ                 = 684547143360315392L;
    /**
     * The other SYMM categories differ in TYPE only: STATUS 3, PERF 4, GROUPS 5, OPTMZ 6, SMC 7
     * and SPA 8, each 2^59 + TYPE * 2^54; PERF is 2^59 + 2^56.
     */
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_PERF          = 648518346341351424L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_SAVEDEV               = 613756186717585408L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_SMC           = 702561541869797376L;
    /**
     * TYPE 8, 2^59 + 2^57, the highest SYMM type number defined; it uses the top bit of the
     * four-bit TYPE field.
     */
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_SPA           = 720575940379279360L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_SP            = 613896924205940736L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_SRDFA_SESS            = 614319136671006720L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_SRDF_CG               = 614459874159362048L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_SRDF_LINK             = 614178399182651392L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_SRDF_SYS              = 614037661694296064L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_SYMM_STATUS                        = 630503947831869440L;
    /**
     * The TYPE, VAL, RESERVED, SEVERITY and UID masks and the severity values of this family equal
     * their STOR_EVENT_CODE_ counterparts, so either family's masks split either family's codes;
     * only the category values differ.
     */
    public static final long SYMAPI_AEVENT2_CODE_CAT_TYPE_BITS          = 270215977642229760L;
    public static final long SYMAPI_AEVENT2_CODE_CAT_VAL_BITS           = 545460846592L;
    public static final long SYMAPI_AEVENT2_CODE_RESERVED_BITS          = 4279173120L;
    public static final long SYMAPI_AEVENT2_CODE_SEVERITY_BITS          = 15728640L;
    public static final long SYMAPI_AEVENT2_CODE_SEVERITY_CRITICAL              = 6291456L;
    public static final long SYMAPI_AEVENT2_CODE_SEVERITY_FATAL                 = 7340032L;
    public static final long SYMAPI_AEVENT2_CODE_SEVERITY_INFO                  = 2097152L;
    public static final long SYMAPI_AEVENT2_CODE_SEVERITY_MAJOR                 = 5242880L;
    public static final long SYMAPI_AEVENT2_CODE_SEVERITY_MINOR                 = 4194304L;
    public static final long SYMAPI_AEVENT2_CODE_SEVERITY_NORMAL                = 1048576L;
    public static final long SYMAPI_AEVENT2_CODE_SEVERITY_UNKNOWN               = 0L;
    public static final long SYMAPI_AEVENT2_CODE_SEVERITY_WARNING               = 3145728L;
    public static final long SYMAPI_AEVENT2_CODE_UID_BITS                       = 65535L;
    /**
     * UIDs for the low 16 bits of a code; 1206, 1207 and 1208 all fit within UID_BITS, 65535.
     */
    public static final long SYMAPI_AEVENT2_UID_ALERT_SAVEPOOL_CONFIG_CHANGE    = 1207L;
    public static final long SYMAPI_AEVENT2_UID_ALERT_SAVEPOOL_STATUS           = 1206L;
    public static final long SYMAPI_AEVENT2_UID_THRESH_SAVEPOOL_FREESPACE       = 1208L;
    /**
     * A 16-bit type splits into bits 6-15 (0xFFC0, 65472) and bits 0-5
     * (SYMAPI_AEVENT_TYPE_INSTANCE_MASK, 63); the masks add to 65535 with no overlap. For 130 the
     * category part is 128 and the instance part is 2.
     */
    public static final long SYMAPI_AEVENT_TYPE_CATEGORY_MASK                   = 65472L;
    public static final long SYMAPI_AEVENT_TYPE_INSTANCE_MASK                   = 63L;
    /**
     * Same 0xFFFFFFFF as SYMAPI_C_ALL and the other not-available values.
     */
    public static final long SYMAPI_ALL_DEVICES                 = 4294967295L;
    public static final long SYMAPI_APP_VENDOR_KEY_MAX_LEN                      = 32L;
    public static final long SYMAPI_ARRAY_DEV_LEN                                       = 8L;
    public static final long SYMAPI_ARRAY_ID_LEN                                        = 64L;
    /**
     * Two distinct action numbers, ENABLE 1 and DISABLE 2, not bits.
     */
    public static final long SYMAPI_ARRSET_ACTION_DISABLE                               = 2L;
    public static final long SYMAPI_ARRSET_ACTION_ENABLE                        = 1L;
    /**
     * Audit record lengths; several come in two sizes, HOST_NAME 13 and HOST_NAME2 24, USERNAME 32
     * and USERNAME2 60, LIB_PATCH 5 and LIB_PATCH2 8, so a field is sized by the constant carrying
     * its own name.
     */
    public static final long SYMAPI_AUDIT_ACTIVITY_ID_LEN               = 16L;
    public static final long SYMAPI_AUDIT_APP_ID_LEN                    = 17L;
    public static final long SYMAPI_AUDIT_APP_REV_LEN                   = 5L;
    public static final long SYMAPI_AUDIT_HOST_NAME2_LEN                = 24L;
    public static final long SYMAPI_AUDIT_HOST_NAME_LEN                 = 13L;
    public static final long SYMAPI_AUDIT_LIB_PATCH2_LEN                = 8L;
    public static final long SYMAPI_AUDIT_LIB_PATCH_LEN                 = 5L;
    public static final long SYMAPI_AUDIT_LIB_REV_LEN                   = 13L;
    public static final long SYMAPI_AUDIT_MSG_LEN                               = 256L;
    public static final long SYMAPI_AUDIT_OS_REV_LEN                    = 11L;
    public static final long SYMAPI_AUDIT_USERNAME2_LEN                 = 60L;
    public static final long SYMAPI_AUDIT_USERNAME_LEN                  = 32L;
    public static final long SYMAPI_AUDIT_VENDOR_ID_LEN                 = 17L;
    /**
     * Authorization permissions: each PERM value is zero or one bit, using bits 0 to 45, so a mask
     * of several permissions must be a long. Several names share a bit: ADMIN and SEC_MODIFY
     * (2^28), ADMINRD and SEC_VIEW (2^14), BASE and VIEW (1), BASECTRL and STORAGE_MODIFY (8),
     * MASKING and VIEW_CREATE (2), BCV, LOCAL_REP_CFG and SNAP_CREATE (1024), RDF, REMOTE_REP_CFG
     * and SRDF_CREATE (2048), ARRAY_MODIFY and CFGSYM (256), CGRP_MODIFY and GROUPS (4096),
     * CREATEDEV and STORAGE_CREATE (2^17), PERF_MONITOR and PERF_VIEW (2^30), SNAP and SNAP_MODIFY
     * (2^24).
     */
    public static final long SYMAPI_AUTHZ_PERM_ADMIN                    = 268435456L;
    public static final long SYMAPI_AUTHZ_PERM_ADMINRD                  = 16384L;
    public static final long SYMAPI_AUTHZ_PERM_ARRAY_MODIFY             = 256L;
    public static final long SYMAPI_AUTHZ_PERM_BASECTRL                 = 8L;
    public static final long SYMAPI_AUTHZ_PERM_BASE                             = 1L;
    public static final long SYMAPI_AUTHZ_PERM_BCV                              = 1024L;
    public static final long SYMAPI_AUTHZ_PERM_CACHCTRL                 = 32768L;
    public static final long SYMAPI_AUTHZ_PERM_CFGDEV                   = 512L;
    public static final long SYMAPI_AUTHZ_PERM_CFGSYM                   = 256L;
    public static final long SYMAPI_AUTHZ_PERM_CG_GROUPS                        = 8192L;
    /**
     * 2^43, with CGRP_DELETE at 2^44. Narrowing loses such bits: SG_CREATE | SG_MODIFY is 2^33 +
     * 2^35 = 42949672960, and (int) of that is 0, because both bits sit above bit 31.
     */
    public static final long SYMAPI_AUTHZ_PERM_CGRP_CREATE              = 8796093022208L;
    public static final long SYMAPI_AUTHZ_PERM_CGRP_DELETE              = 17592186044416L;
    public static final long SYMAPI_AUTHZ_PERM_CGRP_MODIFY              = 4096L;
    public static final long SYMAPI_AUTHZ_PERM_CHECKSUM                 = 65536L;
    public static final long SYMAPI_AUTHZ_PERM_CREATEDEV                        = 131072L;
    public static final long SYMAPI_AUTHZ_PERM_DIRCTRL                  = 262144L;
    public static final long SYMAPI_AUTHZ_PERM_ERASE                    = 67108864L;
    /**
     * 2^31, the same bit as the STOR_ 2147483648 flags; it is the last bit an int can hold, and
     * only as its sign bit.
     */
    public static final long SYMAPI_AUTHZ_PERM_FILE                             = 2147483648L;
    public static final long SYMAPI_AUTHZ_PERM_GROUPS                   = 4096L;
    /**
     * Permission bits 2^32 to 2^38: SRDF_CFG 2^32, SG_CREATE, SG_DELETE and SG_MODIFY 2^33 to
     * 2^35, IG_CREATE, IG_DELETE and IG_MODIFY 2^36 to 2^38.
     */
    public static final long SYMAPI_AUTHZ_PERM_IG_CREATE                = 68719476736L;
    public static final long SYMAPI_AUTHZ_PERM_IG_DELETE                = 137438953472L;
    public static final long SYMAPI_AUTHZ_PERM_IG_MODIFY                = 274877906944L;
    public static final long SYMAPI_AUTHZ_PERM_LOCAL_REP_CFG            = 1024L;
    public static final long SYMAPI_AUTHZ_PERM_MAINFRAME_CTRL           = 35184372088832L;
    public static final long SYMAPI_AUTHZ_PERM_MAPPING                  = 4L;
    public static final long SYMAPI_AUTHZ_PERM_MASKING                  = 2L;
    public static final long SYMAPI_AUTHZ_PERM_NONE                             = 0L;
    public static final long SYMAPI_AUTHZ_PERM_OPTMZR                   = 524288L;
    public static final long SYMAPI_AUTHZ_PERM_PERF_MONITOR             = 1073741824L;
    /**
     * Same bit as PERF_MONITOR, 2^30; a mask holding one tests true for the other.
     */
    public static final long SYMAPI_AUTHZ_PERM_PERF_VIEW                        = 1073741824L;
    public static final long SYMAPI_AUTHZ_PERM_QOS                              = 1048576L;
    public static final long SYMAPI_AUTHZ_PERM_RCOPY                    = 134217728L;
    public static final long SYMAPI_AUTHZ_PERM_RDF                              = 2048L;
    public static final long SYMAPI_AUTHZ_PERM_REMOTE_REP_CFG           = 2048L;
    public static final long SYMAPI_AUTHZ_PERM_RPA                              = 536870912L;
    public static final long SYMAPI_AUTHZ_PERM_SDDF                             = 2097152L;
    public static final long SYMAPI_AUTHZ_PERM_SDR                              = 8388608L;
    public static final long SYMAPI_AUTHZ_PERM_SEC_MODIFY               = 268435456L;
    public static final long SYMAPI_AUTHZ_PERM_SEC_VIEW                 = 16384L;
    public static final long SYMAPI_AUTHZ_PERM_SG_CREATE                = 8589934592L;
    public static final long SYMAPI_AUTHZ_PERM_SG_DELETE                = 17179869184L;
    public static final long SYMAPI_AUTHZ_PERM_SG_MODIFY                = 34359738368L;
    public static final long SYMAPI_AUTHZ_PERM_SNAP_CREATE              = 1024L;
    public static final long SYMAPI_AUTHZ_PERM_SNAP_DELETE              = 64L;
    public static final long SYMAPI_AUTHZ_PERM_SNAP                             = 16777216L;
    public static final long SYMAPI_AUTHZ_PERM_SNAP_MODIFY              = 16777216L;
    public static final long SYMAPI_AUTHZ_PERM_SNAP_SECURE              = 128L;
    /**
     * 2^32, the first permission bit beyond the 32 low bits.
     */
    public static final long SYMAPI_AUTHZ_PERM_SRDF_CFG                 = 4294967296L;
    public static final long SYMAPI_AUTHZ_PERM_SRDF_CREATE               = 2048L;
    public static final long SYMAPI_AUTHZ_PERM_SRDF_DELETE               = 2199023255552L;
    public static final long SYMAPI_AUTHZ_PERM_SRDF_MODIFY               = 4398046511104L;
    public static final long SYMAPI_AUTHZ_PERM_STORAGE_CREATE            = 131072L;
    public static final long SYMAPI_AUTHZ_PERM_STORAGE_DELETE            = 4194304L;
    public static final long SYMAPI_AUTHZ_PERM_STORAGE_MODIFY            = 8L;
    public static final long SYMAPI_AUTHZ_PERM_VIEW_CREATE              = 2L;
    /**
     * VIEW_DELETE 2^39 and VIEW_MODIFY 2^40; SRDF_DELETE 2^41, SRDF_MODIFY 2^42, CGRP_CREATE 2^43,
     * CGRP_DELETE 2^44 and MAINFRAME_CTRL 2^45 complete the high bits.
     */
    public static final long SYMAPI_AUTHZ_PERM_VIEW_DELETE              = 549755813888L;
    public static final long SYMAPI_AUTHZ_PERM_VIEW                             = 1L;
    public static final long SYMAPI_AUTHZ_PERM_VIEW_MODIFY              = 1099511627776L;
    public static final long SYMAPI_AUTHZ_PERM_VLOGIX                   = 33554432L;
    /**
     * RIGHT values reuse PERM bit numbers: RIGHT_ADMIN and RIGHT_SECURITY_CONFIG equal PERM_ADMIN
     * (2^28), RIGHT_VIEW and RIGHT_MONITOR equal PERM_VIEW (1), RIGHT_MANAGE and RIGHT_BASE_CTRL
     * equal PERM_BASECTRL (8), and each CONFIG right matches a PERM of the same number, such as
     * RIGHT_DEVICE_CONFIG and PERM_CFGDEV at 512.
     */
    public static final long SYMAPI_AUTHZ_RIGHT_ADMIN                   = 268435456L;
    public static final long SYMAPI_AUTHZ_RIGHT_ARRAY_CONFIG            = 256L;
    public static final long SYMAPI_AUTHZ_RIGHT_BASE_CTRL               = 8L;
    public static final long SYMAPI_AUTHZ_RIGHT_CG_GROUP_CONFIG         = 8192L;
    public static final long SYMAPI_AUTHZ_RIGHT_DEVICE_CONFIG           = 512L;
    public static final long SYMAPI_AUTHZ_RIGHT_DG_GROUP_CONFIG         = 4096L;
    public static final long SYMAPI_AUTHZ_RIGHT_LOCAL_REP_CONFIG        = 1024L;
    /**
     * Bits 4 (LOCAL_REP_CTRL, 16) and 5 (REMOTE_REP_CTRL, 32) appear only among RIGHT values; no
     * PERM name here uses them.
     */
    public static final long SYMAPI_AUTHZ_RIGHT_LOCAL_REP_CTRL                  = 16L;
    public static final long SYMAPI_AUTHZ_RIGHT_MANAGE                  = 8L;
    public static final long SYMAPI_AUTHZ_RIGHT_MAPPING                 = 4L;
    public static final long SYMAPI_AUTHZ_RIGHT_MASKING                 = 2L;
    public static final long SYMAPI_AUTHZ_RIGHT_MONITOR                 = 1L;
    public static final long SYMAPI_AUTHZ_RIGHT_REMOTE_REP_CONFIG       = 2048L;
    public static final long SYMAPI_AUTHZ_RIGHT_REMOTE_REP_CTRL                 = 32L;
    public static final long SYMAPI_AUTHZ_RIGHT_SECURITY_CONFIG         = 268435456L;
    public static final long SYMAPI_AUTHZ_RIGHT_VIEW                    = 1L;
    /**
     * 5 is not a single bit, unlike every PERM and RIGHT value; testing a mask with it by & would
     * match the bits of MAPPING (4) and VIEW (1).
     */
    public static final long SYMAPI_AUTHZ_ROLE_STORAGE_ADMIN            = 5L;
    public static final long SYMAPI_BAY_INFO_LEN                        = 256L;
    public static final long SYMAPI_BAY_NAME_LEN                        = 20L;
    public static final long SYMAPI_BCS_SERIAL_ID_LEN                   = 21L;
    /**
     * BCV operation flags: each is zero or one bit, and together they use bits 0 to 30 with
     * nothing at bit 31, so any combination fits a non-negative int. Example: FORCE | DIFFERENTIAL
     * | INSTANT_SPLIT = 1 + 128 + 2048 = 2177.
     */
    public static final long SYMAPI_BCVFLAG_BACKGROUND_COPY                    = 524288L;
    public static final long SYMAPI_BCVFLAG_BCV_DEV                             = 1024L;
    public static final long SYMAPI_BCVFLAG_BYPASS                              = 8L;
    public static final long SYMAPI_BCVFLAG_CONCURRENT                  = 536870912L;
    public static final long SYMAPI_BCVFLAG_CONSISTENT                  = 8388608L;
    public static final long SYMAPI_BCVFLAG_DIFFERENTIAL                        = 128L;
    public static final long SYMAPI_BCVFLAG_DONT_LOCK_PAIRS                     = 1048576L;
    public static final long SYMAPI_BCVFLAG_EXACT_PAIRING               = 256L;
    public static final long SYMAPI_BCVFLAG_FORCE                               = 1L;
    public static final long SYMAPI_BCVFLAG_INSTANT_SPLIT                       = 2048L;
    public static final long SYMAPI_BCVFLAG_LOCAL_DATA_COPY             = 4L;
    /**
     * Same bit as LOCAL_DATA_COPY, 4; a flag word cannot show which name was meant.
     */
    public static final long SYMAPI_BCVFLAG_LOCAL                               = 4L;
    public static final long SYMAPI_BCVFLAG_MOVE_ALL_MIRRS              = 131072L;
    /**
     * Zero sets no flag, and (flags & NO_FLAGS) is 0 for every flags value, so its presence is
     * checked as flags == 0.
     */
    public static final long SYMAPI_BCVFLAG_NO_FLAGS                    = 0L;
    public static final long SYMAPI_BCVFLAG_OPTIMIZE                            = 2L;
    public static final long SYMAPI_BCVFLAG_OPTIMIZE_RAG                        = 268435456L;
    public static final long SYMAPI_BCVFLAG_POST_ACTN_EVENT             = 32768L;
    public static final long SYMAPI_BCVFLAG_PRE_ACTN_EVENT              = 16384L;
    public static final long SYMAPI_BCVFLAG_PRECOPY                             = 1073741824L;
    public static final long SYMAPI_BCVFLAG_PRESERVE_TGT_LOCKS          = 67108864L;
    public static final long SYMAPI_BCVFLAG_PRINT                               = 16L;
    /**
     * Shares bit 17, 131072, with MOVE_ALL_MIRRS.
     */
    public static final long SYMAPI_BCVFLAG_PROTECTED_BCV_ESTAB                 = 131072L;
    public static final long SYMAPI_BCVFLAG_PROTECT_RESTORE             = 65536L;
    public static final long SYMAPI_BCVFLAG_REMOTE_DATA_COPY            = 512L;
    public static final long SYMAPI_BCVFLAG_REMOTE_MIRROR                       = 64L;
    public static final long SYMAPI_BCVFLAG_REVERSE_SPLIT                       = 8192L;
    public static final long SYMAPI_BCVFLAG_RRBCV_DEV                           = 33554432L;
    public static final long SYMAPI_BCVFLAG_SKIP_STD_LOCKS              = 4194304L;
    public static final long SYMAPI_BCVFLAG_SNAP                                = 262144L;
    public static final long SYMAPI_BCVFLAG_SNAP_RESTORED                       = 134217728L;
    public static final long SYMAPI_BCVFLAG_SYM_FORCE                           = 32L;
    public static final long SYMAPI_BCVFLAG_TGT_NOT_READY                       = 4096L;
    public static final long SYMAPI_BCVFLAG_VALIDATE                            = 2097152L;
    public static final long SYMAPI_BCVFLAG_VDEV_TGTS                           = 16777216L;
    /**
     * SYMAPI_C_ALL and SYMAPI_C_ANY are one value, also used by SYMAPI_C_NA, SYMAPI_C_LVM_NA,
     * SYMAPI_C_MAP_NA and the DDF_LAST values; only the argument's context separates them.
     */
    public static final long SYMAPI_C_ALL                       = 4294967295L;
    public static final long SYMAPI_C_ANY                       = 4294967295L;
    public static final long SYMAPI_C_BUILD_TIMESTAMP                   = 1690415529L;
    /**
     * 39 decimal is 0x27, the text held in SYMAPI_T_CONFIG_SERV_PROTOCOL; Long.decode("0x27")
     * returns 39, so both forms name the same number only while they are edited together.
     */
    public static final long SYMAPI_C_CONFIG_SERV_PROTOCOL              = 39L;
    public static final long SYMAPI_C_DDF_LAST_BIT                              = 4294967295L;
    public static final long SYMAPI_C_DDF_LAST_BLOCK                    = 4294967295L;
    public static final long SYMAPI_CDRY_ARRAY_SER_LEN                  = 16L;
    public static final long SYMAPI_CDRY_VOL_SER_LEN                    = 16L;
    public static final long SYMAPI_CDRY_VOL_WWN_LEN                    = 16L;
    /**
     * Long.MAX_VALUE, 2^63 - 1, the largest signed long; SYMAPI_RCOPY_MAX_BLOCKS and
     * SYMAPI_UINT64_NA hold it too. Adding to it wraps: start + count turns negative when count is
     * this value and start is positive.
     */
    public static final long SYMAPI_C_ERASE_LAST_BLOCK                  = 9223372036854775807L;
    public static final long SYMAPI_CG_DFLAGS_REPOSITORY                        = 2L;
    public static final long SYMAPI_CHECKSUM_TYPE_ORA_9I1REDO           = 2L;
    /**
     * 2^32 - 2, one below the 0xFFFFFFFF sentinels; narrowed to int it is -2.
     * SYMAPI_QOS_RCOPY_CEILING_DISABLE has the same value.
     */
    public static final long SYMAPI_C_INVALID                           = 4294967294L;
    public static final long SYMAPI_CLD_MAX_CLOUD_NAME_LEN              = 32L;
    /**
     * Copy modes are consecutive numbers 0, 1 and 2, not bits; NOCOPY is 0, so it is recognised
     * with ==, never by masking.
     */
    public static final long SYMAPI_CLONE_COPY                          = 1L;
    public static final long SYMAPI_CLONE_NOCOPY                        = 0L;
    public static final long SYMAPI_CLONE_PRECOPY                               = 2L;
    public static final long SYMAPI_C_LVM_NA            = 4294967295L;
    public static final long SYMAPI_C_MAP_NA                    = 4294967295L;
    public static final long SYMAPI_C_NA                        = 4294967295L;
    /**
     * Numeric twin of STORAPI_C_PATCH, 207.
     */
    public static final long SYMAPI_C_PATCH                             = 207L;
    public static final long SYMAPI_C_SNMP_TARGET_HOST_LEN              = 256L;
    public static final long SYMAPI_CTRL_DEV_LOCK                               = 9L;
    public static final long SYMAPI_CTRL_DEV_LOCK_RESERVED              = 14L;
    public static final long SYMAPI_CTRL_WIN_MAX_TIME_ZONE_LEN          = 256L;
    public static final long SYMAPI_CTRL_WIN_NAME_MAX_LEN               = 32L;
    public static final long SYMAPI_C_VERSION                           = 167840447L;
    public static final long SYMAPI_DATE_LEN                                    = 9L;
    public static final long SYMAPI_DD_ARRAY_SER_LEN                    = 20L;
    public static final long SYMAPI_DD_VOL_WWN_LEN                              = 16L;
    /**
     * Every DEBUG value here is 0, so OR-ing them into a mask adds nothing and (mask &
     * SYMAPI_DEBUG_BCS) is 0 for any mask.
     */
    public static final long SYMAPI_DEBUG2_NETCONNECT_AUDIT                     = 0L;
    public static final long SYMAPI_DEBUG2_RCOPY                                        = 0L;
    public static final long SYMAPI_DEBUG_BCS           = 0L;
    public static final long SYMAPI_DEBUG_D0RUN                 = 0L;
    public static final long SYMAPI_DEBUG_NET_ENCODE                    = 0L;
    public static final long SYMAPI_DEBUG_NET_FUNCTIONS         = 0L;
    public static final long SYMAPI_DEBUG_NET_OTHER                             = 0L;
    public static final long SYMAPI_DEBUG_SYMLOCK                                                = 0L;
    public static final long SYMAPI_DEFAULT_POOL_MAX_RANGE              = 256L;
    public static final long SYMAPI_DEFAULT_POOL_REBAL_VAR              = 1L;
    /**
     * Numerically equal to SYMAPI_UINT16_NA, the all-ones 16-bit value, so by value alone this
     * default skew and the 16-bit not-available mark are the same number.
     */
    public static final long SYMAPI_DEFAULT_RDF_AC_SKEW                 = 65535L;
    public static final long SYMAPI_DEVFLAG3_RCVRPNT_PRODCTN                    = 2097152L;
    public static final long SYMAPI_DEVICE_HP_ID_MAX_LEN                        = 129L;
    public static final long SYMAPI_DEVICE_NAME_MAX_LEN         = 65L;
    public static final long SYMAPI_DEVICE_NICE_NAME_MAX_LEN    = 17L;
    public static final long SYMAPI_DEVICE_UNIQUE_ID_LEN                        = 16L;
    /**
     * 32766 = 2^15 - 2, one under Short.MAX_VALUE, so an id up to this bound fits a signed short.
     */
    public static final long SYMAPI_DEVICE_VMS_ID_MAX                   = 32766L;
    public static final long SYMAPI_DEV_SERIAL_ID_LEN                    = 9L;
    /**
     * Device-group flags FORCE 1, RBCV_BCV_DEV 2, RRBCV_BCV_DEV 4 and HOP2_BCV_DEV 8 are separate
     * bits; NO_FORCE is 0, the absence of FORCE rather than a bit of its own.
     */
    public static final long SYMAPI_DGFLAG_FORCE                                = 1L;
    public static final long SYMAPI_DGFLAG_HOP2_BCV_DEV                 = 8L;
    public static final long SYMAPI_DGFLAG_NO_FORCE             = 0L;
    public static final long SYMAPI_DGFLAG_RBCV_BCV_DEV                 = 2L;
    public static final long SYMAPI_DGFLAG_RRBCV_BCV_DEV                = 4L;
    public static final long SYMAPI_DHU_MAX_COUNTER_NAME_LEN            = 16L;
    public static final long SYMAPI_DHU_MAX_FEATURE_NAME_LEN            = 32L;
    public static final long SYMAPI_DIR_MASK_LEN                    = 16L;
    public static final long SYMAPI_DIR_MASK_LEN_SYMM7              = 8L;
    public static final long SYMAPI_DISK_SERIAL_ID_LEN                   = 17L;
    /**
     * Lock-state results 1 and 2 are distinct numbers, not bits.
     */
    public static final long SYMAPI_DLOCK_STATE_ALL_LOCKED              = 1L;
    public static final long SYMAPI_DLOCK_STATE_ALL_UNLOCKED            = 2L;
    public static final long SYMAPI_DRIVER_VERSION_LEN                  = 24L;
    public static final long SYMAPI_EMULATION_AS400_9337_5AA            = 27L;
    public static final long SYMAPI_EMULATION_AS400_9337_5BA            = 30L;
    public static final long SYMAPI_ENDPOINT_NAME_MAX_LEN                       = 256L;
    public static final long SYMAPI_ENGINUITY_VERSION_LEN               = 32L;
    public static final long SYMAPI_ENV_MOD_NAME_LEN                    = 20L;
    public static final long SYMAPI_EXPANDED_SERIAL_ID_LEN              = 16L;
    public static final long SYMAPI_EXT_HEARTBEAT_LABEL_SIZE            = 256L;
    public static final long SYMAPI_FAST_ACT_BITMASK_SIZE               = 12L;
    public static final long SYMAPI_FAST_HINTDAPP_LEN                   = 16L;
    public static final long SYMAPI_FAST_HINT_DESCR_LEN                 = 64L;
    public static final long SYMAPI_FAST_HINT_HOSTNAME_LEN              = 32L;
    public static final long SYMAPI_FAST_HINT_HPROV_LEN                 = 16L;
    public static final long SYMAPI_FAST_HINT_USRNAME_LEN               = 32L;
    /**
     * 64 times 8 is 512, the value of SYMAPI_MAX_NUM_POOLS; SYMAPI_FAST_ACT_BITMASK_SIZE is a
     * separate size of 12.
     */
    public static final long SYMAPI_FAST_MOVE_POLICY_POOL_MASK_SIZE             = 64L;
    public static final long SYMAPI_FEAT_MAX_RECORDS                    = 100L;
    public static final long SYMAPI_FEATURE_NAME_LEN                            = 64L;
    public static final long SYMAPI_FEATURE_SALES_ORDER_LEN             = 16L;
    public static final long SYMAPI_FILTER_ATTR_EXTSTR1_LEN             = 64L;
    public static final long SYMAPI_FILTER_ATTR_STR1_LEN                        = 32L;
    public static final long SYMAPI_FILTER_ATTR_STR2_LEN                        = 64L;
    public static final long SYMAPI_FILTER_OPT5_RCVRPNT_PROD                    = 2L;
    /**
     * Function bits: BCS_CTRL 2^13, CACHE_CTRL 2^11, CG_CTRL and ERASE_CTRL both 2^9, WORM_CTRL
     * 2^27.
     */
    public static final long SYMAPI_FNCT_BCS_CTRL               = 8192L;
    public static final long SYMAPI_FNCT_CACHE_CTRL             = 2048L;
    public static final long SYMAPI_FNCT_CG_CTRL                        = 512L;
    /**
     * Same 512 as SYMAPI_FNCT_CG_CTRL; a mask holding either bit tests true for both names.
     */
    public static final long SYMAPI_FNCT_ERASE_CTRL             = 512L;
    public static final long SYMAPI_FNCT_WORM_CTRL              = 134217728L;
    /**
     * 2^20, 1048576 bytes if read as a byte count, one mebibyte.
     */
    public static final long SYMAPI_FSBIN_CAT_READ_SIZE                = 1048576L;
    public static final long SYMAPI_GOS_MAX_CONTAINER_LEN               = 17L;
    public static final long SYMAPI_GOS_OEM_IDENT_LEN                   = 64L;
    public static final long SYMAPI_HBA_FW_VERSION_LEN                  = 24L;
    public static final long SYMAPI_HBA_MODEL_LEN                       = 24L;
    public static final long SYMAPI_HBA_NAME_LEN                                = 24L;
    public static final long SYMAPI_HBA_SERIAL_LEN                              = 24L;
    public static final long SYMAPI_HBA_VENDOR_ID_LEN                   = 24L;
    public static final long SYMAPI_HDS_DEVICE_UNIQUE_ID_LEN                    = 32L;
    public static final long SYMAPI_HOST_VENDOR_ID_LEN                  = 33L;
    public static final long SYMAPI_IBM_DEVICE_UNIQUE_ID_LEN                    = 32L;
    public static final long SYMAPI_IDENT_LEN                           = 8L;
    public static final long SYMAPI_INITIATOR_HOST_ID_LEN               = 16L;
    public static final long SYMAPI_INITIATOR_WWN_LEN                   = 17L;
    /**
     * Seconds, as the names state: 86400 is 24 * 3600, one day, and SYMAPI_IPSEC_IPSEC_SECS_MIN is
     * 3600, one hour.
     */
    public static final long SYMAPI_IPSEC_IKE_SECS_MIN                  = 86400L;
    public static final long SYMAPI_IPSEC_IPSEC_SECS_MIN                = 3600L;
    public static final long SYMAPI_IPSEC_KEY_LENGTH                    = 128L;
    public static final long SYMAPI_IPSEC_MAX_POLICY                    = 30L;
    public static final long SYMAPI_IPSEC_MAX_PROPOSALS                 = 1L;
    public static final long SYMAPI_IPSEC_MAX_TRANSFORMS                        = 1L;
    /**
     * Priorities span 0 to 110 and SPIs start at 256; MAX_PROPOSALS and MAX_TRANSFORMS are 1 each,
     * so any count above 1 exceeds them.
     */
    public static final long SYMAPI_IPSEC_PRI_MAX                       = 110L;
    public static final long SYMAPI_IPSEC_PRI_MIN                       = 0L;
    public static final long SYMAPI_IPSEC_SPI_MIN                       = 256L;
    public static final long SYMAPI_ISCSI_MAX_INITIATOR_NAME_LEN                = 255L;
    public static final long SYMAPI_ISCSI_NAME_MAX_LEN                  = 256L;
    public static final long SYMAPI_LIC_ACT_ID_LEN              = 16L;
    /**
     * Capacity value equal to the 0xFFFFFFFF sentinel.
     */
    public static final long SYMAPI_LIC_ARRAY_CAPACITY          = 4294967295L;
    public static final long SYMAPI_LIC_HOST_ID_LEN                             = 64L;
    public static final long SYMAPI_LIC_NAME_LEN                        = 32L;
    /**
     * Integer.MAX_VALUE, 2^31 - 1; unlike the 2^32 - 1 sentinels it still fits an int as a
     * positive number.
     */
    public static final long SYMAPI_LIC_PERMANENT                       = 2147483647L;
    public static final long SYMAPI_LIC_SE_DESC_LEN             = 80L;
    public static final long SYMAPI_LIC_SE_KEY_LEN                              = 20L;
    public static final long SYMAPI_LIC_STATUS_MESSAGE_LEN              = 256L;
    /**
     * 511, the nine low bits set, the same number as SYMAPI_MODE_AMB and STOR_FS_MODE_AMB.
     */
    public static final long SYMAPI_LIST_ALL_TYPE                               = 511L;
    /**
     * Logical device types are plain numbers: NA 0, AS400 10, CKD3380 11, CKD3390 12, FBA 15 and
     * GEN_CKD 268.
     */
    public static final long SYMAPI_LOGDEV_TYPE_AS400                   = 10L;
    public static final long SYMAPI_LOGDEV_TYPE_CKD3380                 = 11L;
    public static final long SYMAPI_LOGDEV_TYPE_CKD3390                 = 12L;
    /**
     * Same 12 as CKD3390; a device type with that number compares equal to both names.
     */
    public static final long SYMAPI_LOGDEV_TYPE_CKD             = 12L;
    public static final long SYMAPI_LOGDEV_TYPE_FBA                             = 15L;
    public static final long SYMAPI_LOGDEV_TYPE_GEN_CKD                 = 268L;
    public static final long SYMAPI_LOGDEV_TYPE_NA                              = 0L;
    public static final long SYMAPI_MACHINE_TYPE_LEN                    = 22L;
    /**
     * Bit 31 once more, equal to STOR_MASK_SESS_END_GRANSYNC and the other 2147483648 flags.
     */
    public static final long SYMAPI_MASK_CNTRL_RESTORE_ALL                              = 2147483648L;
    public static final long SYMAPI_MAX_ACCESS_ID_LEN                   = 32L;
    public static final long SYMAPI_MAX_ACCESS_NAME_LEN                 = 32L;
    public static final long SYMAPI_MAX_ACCESS_PIN                              = 12L;
    public static final long SYMAPI_MAX_ACLX_NAME               = 64L;
    public static final long SYMAPI_MAX_APP_REG_NET_ADDRESS             = 40L;
    public static final long SYMAPI_MAX_APP_REG_NODENAME                = 64L;
    public static final long SYMAPI_MAX_APP_REG_OS_REV          = 11L;
    public static final long SYMAPI_MAX_APP_REG_OS_TYPE                 = 9L;
    public static final long SYMAPI_MAX_BCS_HOSTNAME                    = 13L;
    public static final long SYMAPI_MAX_BCS_NET_ADDRESS         = 40L;
    public static final long SYMAPI_MAX_BCS_STREAM_LBL_LEN              = 128L;
    public static final long SYMAPI_MAX_BS2000_PUBSET_CATID             = 5L;
    public static final long SYMAPI_MAX_BS2000_PUBSET_MASTER_HOST               = 9L;
    public static final long SYMAPI_MAX_BS2000_PUBSET_VOLSET_ID         = 5L;
    public static final long SYMAPI_MAX_CACHE_PARTITION_NAME            = 32L;
    public static final long SYMAPI_MAX_CDB_LEN                         = 12L;
    public static final long SYMAPI_MAX_CFGCHG_NODENAME                 = 13L;
    public static final long SYMAPI_MAX_CFGCHG_STRING           = 256L;
    public static final long SYMAPI_MAX_CGNAME                  = 64L;
    public static final long SYMAPI_MAX_CLAR_DEVNAME            = 8L;
    public static final long SYMAPI_MAX_COLUMN_NAME             = 129L;
    public static final long SYMAPI_MAX_CONTAINER_NAME_LEN              = 64L;
    public static final long SYMAPI_MAX_CRUID_STR_LEN                   = 64L;
    public static final long SYMAPI_MAX_CRU_NAME_LEN            = 128L;
    public static final long SYMAPI_MAX_CRU_TYPE_STR_LEN                        = 16L;
    public static final long SYMAPI_MAX_DBFILENAME                              = 531L;
    public static final long SYMAPI_MAX_DB_NAME                                 = 129L;
    public static final long SYMAPI_MAX_DESCR_LEN               = 128L;
    public static final long SYMAPI_MAX_DEV_LOCK_NUMBER                 = 15L;
    public static final long SYMAPI_MAX_DEVMASK_ADAPTER_LENGTH  = 64L;
    public static final long SYMAPI_MAX_DEVMASK_CHAP_CREDENTIAL         = 256L;
    public static final long SYMAPI_MAX_DEVMASK_CHAP_SECRET_LEN         = 32L;
    public static final long SYMAPI_MAX_DEVMASK_FCID_LENGTH                     = 7L;
    public static final long SYMAPI_MAX_DEVMASK_FIBRE_ALIAS_LENGTH              = 17L;
    public static final long SYMAPI_MAX_DEVMASK_ISCSI_LENGTH            = 256L;
    public static final long SYMAPI_MAX_DEVMASK_LONG_ALIAS_LENGTH               = 33L;
    public static final long SYMAPI_MAX_DEVMASK_LUN_LENGTH              = 5L;
    public static final long SYMAPI_MAX_DEVMASK_USER_NAME_LEN                   = 64L;
    public static final long SYMAPI_MAX_DEV_MODEL_LEN                   = 16L;
    public static final long SYMAPI_MAX_DEV_TYPE_LEN            = 16L;
    public static final long SYMAPI_MAX_DGNAME                  = 32L;
    public static final long SYMAPI_MAX_DIRECTOR_IDENT_LEN              = 8L;
    public static final long SYMAPI_MAX_DISKNAME_LEN                    = 16L;
    public static final long SYMAPI_MAX_DOMAIN                          = 32L;
    public static final long SYMAPI_MAX_DSKGRP_NAME_LEN                 = 32L;
    public static final long SYMAPI_MAX_DSN                             = 45L;
    public static final long SYMAPI_MAX_ERR_STR_LEN             = 128L;
    public static final long SYMAPI_MAX_FICON_EMUL_THREADS              = 32L;
    public static final long SYMAPI_MAX_FL_NAME                 = 256L;
    public static final long SYMAPI_MAX_FS_MNT_PT               = 512L;
    public static final long SYMAPI_MAX_FS_OPTIONS                      = 512L;
    public static final long SYMAPI_MAX_GROUP_NAME_LEN                  = 64L;
    public static final long SYMAPI_MAX_GROUP_RESV_ID                   = 32L;
    /**
     * A decimal count of 1000, not a power of two like most limits here.
     */
    public static final long SYMAPI_MAX_HANDLES                 = 1000L;
    public static final long SYMAPI_MAX_HBA_FILE_NAME_LEN                       = 256L;
    public static final long SYMAPI_MAX_HOSTNAME                        = 32L;
    public static final long SYMAPI_MAX_IP_ADDR_LEN                             = 40L;
    public static final long SYMAPI_MAX_LBO_NAME_LEN                    = 128L;
    public static final long SYMAPI_MAX_LDEVNAME                        = 32L;
    public static final long SYMAPI_MAX_LOCKINFO_NODE                   = 13L;
    public static final long SYMAPI_MAX_LRU_NAME_LEN                    = 9L;
    public static final long SYMAPI_MAX_LUN_WWN_STRING_LEN              = 64L;
    public static final long SYMAPI_MAX_LV_NAME                 = 64L;
    public static final long SYMAPI_MAX_LV_PATHNAME             = 256L;
    public static final long SYMAPI_MAX_MAP_SYMID                               = 16L;
    public static final long SYMAPI_MAX_NAME_LEN                        = 32L;
    public static final long SYMAPI_MAX_NET_ADDRESS                             = 128L;
    public static final long SYMAPI_MAX_NET_DOMAIN_NAME                 = 256L;
    public static final long SYMAPI_MAX_NET_PROTOCOL            = 32L;
    public static final long SYMAPI_MAX_NUM_CHILD_SGS           = 128L;
    public static final long SYMAPI_MAX_NUM_LRUS                                = 16L;
    public static final long SYMAPI_MAX_NUM_POOLS                               = 512L;
    public static final long SYMAPI_MAX_NUM_SAVEPOOLS           = 256L;
    public static final long SYMAPI_MAX_OBJECT_NAME                             = 128L;
    /**
     * 21 * 1048576 = 22020096, 21 times SYMAPI_FSBIN_CAT_READ_SIZE.
     */
    public static final long SYMAPI_MAX_OPTMZR_FILE_READ                        = 22020096L;
    public static final long SYMAPI_MAX_OPTMZR_HOSTNAME         = 64L;
    public static final long SYMAPI_MAX_OPTMZR_SESS_NAME                        = 64L;
    public static final long SYMAPI_MAX_OPTMZR_TW_ID                    = 256L;
    public static final long SYMAPI_MAX_OWNER                           = 129L;
    public static final long SYMAPI_MAX_PARTITION_NAME                  = 129L;
    public static final long SYMAPI_MAX_PART_NUM_LEN                    = 24L;
    public static final long SYMAPI_MAX_PART_REVISION_LEN               = 8L;
    public static final long SYMAPI_MAX_PASSWORD                        = 32L;
    public static final long SYMAPI_MAX_PATH                            = 1024L;
    public static final long SYMAPI_MAX_PDEVNAME                        = 48L;
    public static final long SYMAPI_MAX_PH_MESSAGE_SIZE                 = 4096L;
    public static final long SYMAPI_MAX_POOLNAME_LEN                    = 32L;
    public static final long SYMAPI_MAX_PPI_HOSTNAME_LENGTH                     = 65L;
    public static final long SYMAPI_MAX_PPI_INSTANCE_NAME_LENGTH                = 17L;
    public static final long SYMAPI_MAX_PPI_PROCESSNAME_LENGTH          = 33L;
    public static final long SYMAPI_MAX_PPI_WWN_CNT                     = 4L;
    public static final long SYMAPI_MAX_PROC_GROUP_LEN                  = 32L;
    public static final long SYMAPI_MAX_PROC_IDENTIFIER_LEN             = 8L;
    public static final long SYMAPI_MAX_PROC_PER_PORT                   = 32L;
    public static final long SYMAPI_MAX_RAD_LABEL_NODENAME              = 13L;
    public static final long SYMAPI_MAX_RA_GROUP_LABEL_LEN              = 11L;
    public static final long SYMAPI_MAX_RDF_GROUP_NAME_LEN              = 32L;
    /**
     * 2048, eight times SYMAPI_RDF_GROUP_MASK_SIZE.
     */
    public static final long SYMAPI_MAX_RDF_GROUPS              = 2048L;
    public static final long SYMAPI_MAX_REGISTRATION                    = 17L;
    public static final long SYMAPI_MAX_RESERVATION_NODENAME            = 13L;
    public static final long SYMAPI_MAX_RESOURCE_NAME                   = 16L;
    public static final long SYMAPI_MAX_SCHEMA                          = 129L;
    public static final long SYMAPI_MAX_SEGMENT                         = 81L;
    public static final long SYMAPI_MAX_SENSE_LEN                               = 32L;
    public static final long SYMAPI_MAX_SERIAL_NUM_LEN          = 24L;
    public static final long SYMAPI_MAX_SERVICENAME                             = 32L;
    public static final long SYMAPI_MAX_SMS                             = 9L;
    public static final long SYMAPI_MAX_SPINDLE_ID_LEN                  = 8L;
    public static final long SYMAPI_MAX_SVX_NAME                                = 32L;
    public static final long SYMAPI_MAX_SYM_DEVNAME             = 5L;
    public static final long SYMAPI_MAX_SYMDEVNAME              = 8L;
    public static final long SYMAPI_MAX_SYS_NAME                        = 512L;
    public static final long SYMAPI_MAX_TABLESPACE_NAME         = 129L;
    public static final long SYMAPI_MAX_TBLNAME                 = 129L;
    public static final long SYMAPI_MAX_TIER_POLICY_TW_NAME_LEN         = 32L;
    public static final long SYMAPI_MAX_TRACE_ID_LEN            = 8L;
    public static final long SYMAPI_MAX_TRACE_TEXT_LEN          = 128L;
    public static final long SYMAPI_MAX_USERNAME                        = 32L;
    public static final long SYMAPI_MAX_UUID16_LEN              = 16L;
    public static final long SYMAPI_MAX_VG_NAME                 = 64L;
    public static final long SYMAPI_MAX_VM_DEVNAME64            = 64L;
    public static final long SYMAPI_MAX_VM_DEVNAME              = 32L;
    public static final long SYMAPI_MAX_VOLSER                  = 7L;
    public static final long SYMAPI_MAX_VVOL_NVME_BIND_REQS             = 230L;
    public static final long SYMAPI_MAX_VVOL_SUBLUN_ID_LEN              = 6L;
    /**
     * 33 is 2 * 16 + 1 and SYMAPI_WWN_STRING_LENGTH 17 is 2 * 8 + 1; each is twice a WWN length
     * (SYMAPI_MAX_WWN_LEN 16, SYMAPI_WWN_NAME_LENGTH 8) plus one.
     */
    public static final long SYMAPI_MAX_WWN16_STRING_LENGTH                     = 33L;
    public static final long SYMAPI_MAX_WWN_LEN                                 = 16L;
    public static final long SYMAPI_MCODE_VERSION_LEN                   = 10L;
    public static final long SYMAPI_MF_EAV_CYL_SIZE_MULTIPLE                    = 1113L;
    /**
     * 65520 = 0xFFF0, 16 below 2^16, so it fits an unsigned 16-bit field.
     */
    public static final long SYMAPI_MF_NON_EAV_MAX_CYLS                         = 65520L;
    public static final long SYMAPI_MIGR_DISK_GRP_NA                            = 4294967295L;
    public static final long SYMAPI_MIGR_MAX_NAME_LEN                   = 32L;
    /**
     * A second set with the same numbers as the STOR_FS_MODE_ values, so a mode word can be read
     * with either; the type codes here are compared whole too, (mode & SYMAPI_MODE_IFMT) ==
     * SYMAPI_MODE_IFDIR, not tested bit by bit.
     */
    public static final long SYMAPI_MODE_AMB                            = 511L;
    public static final long SYMAPI_MODE_ENFMT                          = 1024L;
    public static final long SYMAPI_MODE_IEXEC                          = 64L;
    public static final long SYMAPI_MODE_IFBLK                          = 24576L;
    public static final long SYMAPI_MODE_IFCHR                          = 8192L;
    public static final long SYMAPI_MODE_IFDIR                          = 16384L;
    public static final long SYMAPI_MODE_IFIFO                          = 4096L;
    public static final long SYMAPI_MODE_IFLNK                          = 40960L;
    public static final long SYMAPI_MODE_IFMT                           = 61440L;
    public static final long SYMAPI_MODE_IFNAM                          = 20480L;
    public static final long SYMAPI_MODE_IFREG                          = 32768L;
    public static final long SYMAPI_MODE_IFSOCK                         = 49152L;
    /**
     * INSEM and INSHD again share 1 and 2 with IXOTH and IWOTH.
     */
    public static final long SYMAPI_MODE_INSEM                          = 1L;
    public static final long SYMAPI_MODE_INSHD                          = 2L;
    public static final long SYMAPI_MODE_IREAD                          = 256L;
    public static final long SYMAPI_MODE_IRGRP                          = 32L;
    public static final long SYMAPI_MODE_IROTH                          = 4L;
    public static final long SYMAPI_MODE_IRUSR                          = 256L;
    /**
     * Same sums as the STOR_FS_MODE_ groups: 56 = 32 + 16 + 8, 7 = 4 + 2 + 1, 448 = 256 + 128 +
     * 64.
     */
    public static final long SYMAPI_MODE_IRWXG                          = 56L;
    public static final long SYMAPI_MODE_IRWXO                          = 7L;
    public static final long SYMAPI_MODE_IRWXU                          = 448L;
    /**
     * ENFMT and ISGID are both 1024 here as well.
     */
    public static final long SYMAPI_MODE_ISGID                          = 1024L;
    public static final long SYMAPI_MODE_ISUID                          = 2048L;
    public static final long SYMAPI_MODE_ISVTX                          = 512L;
    public static final long SYMAPI_MODE_IWGRP                          = 16L;
    public static final long SYMAPI_MODE_IWOTH                          = 2L;
    public static final long SYMAPI_MODE_IWRITE                         = 128L;
    public static final long SYMAPI_MODE_IWUSR                          = 128L;
    public static final long SYMAPI_MODE_IXGRP                          = 8L;
    public static final long SYMAPI_MODE_IXOTH                          = 1L;
    public static final long SYMAPI_MODE_IXUSR                          = 64L;
    public static final long SYMAPI_MODEL_LEN                           = 32L;
    public static final long SYMAPI_NETAPP_SERIAL_NUM_LEN                       = 16L;
    public static final long SYMAPI_NVME_FIRMWARE_LEN                           = 8L;
    public static final long SYMAPI_NVME_MANUFACT_LEN                           = 40L;
    public static final long SYMAPI_NVME_SERIAL_LEN                             = 20L;
    public static final long SYMAPI_OPTMZR_MESSAGE_MAX_LEN              = 512L;
    public static final long SYMAPI_OPTMZR_NUM_DATA_TIMES               = 5L;
    public static final long SYMAPI_OPTMZR_NUM_SWAP_TIMES               = 5L;
    /**
     * The 0xFFFFFFFF sentinel again.
     */
    public static final long SYMAPI_OPTMZR_SET_DEFAULT_VAL              = 4294967295L;
    /**
     * Minutes, as the name states; a day of 1440 minutes holds 48 blocks of 30.
     */
    public static final long SYMAPI_OPTMZR_TW_BLOCK_IN_MINS             = 30L;
    public static final long SYMAPI_POOLTYPE_SAVEDEV                    = 1L;
    public static final long SYMAPI_PORT_MAC_ADDR_LEN                   = 6L;
    public static final long SYMAPI_PPI_MAX_HOST_NAME_LEN                       = 65L;
    public static final long SYMAPI_PRODUCT_ID_LEN                              = 20L;
    public static final long SYMAPI_PRODUCT_REV_LEN                     = 10L;
    public static final long SYMAPI_PRODUCT_SERIAL_ID_LEN               = 9L;
    /**
     * URGENT 17 and STOPPED 32 are priority numbers; DEV_PRIORITY_NA is the 0xFFFFFFFF sentinel.
     */
    public static final long SYMAPI_QOS_DEV_PRIORITY_NA                 = 4294967295L;
    public static final long SYMAPI_QOS_PRIORITY_STOPPED                        = 32L;
    public static final long SYMAPI_QOS_PRIORITY_URGENT                 = 17L;
    /**
     * Two ceilings one apart: DISABLE is 2^32 - 2 and NONE 2^32 - 1, reading as -2 and -1 once
     * narrowed to int.
     */
    public static final long SYMAPI_QOS_RCOPY_CEILING_DISABLE           = 4294967294L;
    public static final long SYMAPI_QOS_RCOPY_CEILING_NONE                      = 4294967295L;
    public static final long SYMAPI_RCOPY_ADDRESS_LENGTH                        = 256L;
    /**
     * Long.MAX_VALUE again.
     */
    public static final long SYMAPI_RCOPY_MAX_BLOCKS            = 9223372036854775807L;
    public static final long SYMAPI_RCOPY_MAX_NAME                              = 33L;
    public static final long SYMAPI_RCOPY_MAX_REMOTES                   = 16L;
    /**
     * BIAS_R1 and BIAS_R2 are separate bits 1 and 2, so both set together make 3.
     */
    public static final long SYMAPI_RDFFLAG2_BIAS_R1                    = 1L;
    public static final long SYMAPI_RDFFLAG2_BIAS_R2                    = 2L;
    public static final long SYMAPI_RDFFLAG_CONS_EXEMPT                 = 67108864L;
    /**
     * 256; times 8 it gives 2048, SYMAPI_MAX_RDF_GROUPS.
     */
    public static final long SYMAPI_RDF_GROUP_MASK_SIZE                 = 256L;
    public static final long SYMAPI_REG_MAX_FEATURES                            = 10L;
    /**
     * RETIRED lengths are smaller than those with the current names: HOST_VENDOR_ID 8 against
     * SYMAPI_HOST_VENDOR_ID_LEN 33, MODEL 6 against SYMAPI_MODEL_LEN 32, MAX_NET_ADDRESS 17
     * against SYMAPI_MAX_NET_ADDRESS 128.
     */
    public static final long SYMAPI_RETIRED_HOST_VENDOR_ID_LEN          = 8L;
    public static final long SYMAPI_RETIRED_MAX_NET_ADDRESS                     = 17L;
    public static final long SYMAPI_RETIRED_MAX_NODENAME                        = 13L;
    public static final long SYMAPI_RETIRED_MODEL_LEN                   = 6L;
    public static final long SYMAPI_RP_MAX_CLUSTER_NAME_LEN                     = 33L;
    /**
     * Savedev states 2 and 3 are distinct numbers; SYMAPI_POOLTYPE_SAVEDEV and
     * SYMAPI_SAVEPOOL_TYPE_CKD are both 1.
     */
    public static final long SYMAPI_SAVEDEV_STATE_ACTIVE                        = 2L;
    public static final long SYMAPI_SAVEDEV_STATE_INACTIVE              = 3L;
    public static final long SYMAPI_SAVEPOOL_TYPE_CKD                   = 1L;
    public static final long SYMAPI_SCIO_ARRAY_SER_LEN                  = 16L;
    public static final long SYMAPI_SCIO_VOL_SER_LEN                    = 16L;
    public static final long SYMAPI_SCIO_VOL_WWN_LEN                    = 16L;
    public static final long SYMAPI_SEVT_RAID_DEVICE_NR                 = 21L;
    public static final long SYMAPI_SEVT_RAID_DEVICE_WD                 = 22L;
    /**
     * Separate bits 1 and 2; both set is 3.
     */
    public static final long SYMAPI_SFS_FLAG_BINARY_DATA                        = 1L;
    public static final long SYMAPI_SFS_FLAG_EXPECT_DATA                        = 2L;
    public static final long SYMAPI_SNAPSL_MAX_NAME_LEN                 = 32L;
    /**
     * Split names run from SYMAPI_SPLIT_NAME_MIN_LEN, 1, up to 13.
     */
    public static final long SYMAPI_SPLIT_NAME_MAX_LEN                  = 13L;
    public static final long SYMAPI_SPLIT_NAME_MIN_LEN                  = 1L;
    public static final long SYMAPI_SRP_NAME_MAX_LEN                    = 32L;
    public static final long SYMAPI_STAR_MAX_MESSAGE_LEN                        = 1024L;
    public static final long SYMAPI_STAR_MAX_SITENAME           = 64L;
    /**
     * A yes/no pair, 1 and 0; NO_IMPLICIT_GETSTAT is the zero value.
     */
    public static final long SYMAPI_STAT_IMPLICIT_GETSTAT               = 1L;
    public static final long SYMAPI_STAT_NO_IMPLICIT_GETSTAT    = 0L;
    public static final long SYMAPI_STORCONT_MAX_DESC_LEN               = 128L;
    public static final long SYMAPI_STORCONT_MAX_NAME_LEN               = 63L;
    public static final long SYMAPI_STORCONT_RESOURCE_MAX_NAME          = 63L;
    public static final long SYMAPI_STWX_ARRAY_ID_LEN                   = 17L;
    public static final long SYMAPI_STWX_CONTROLLER_ID_LEN              = 12L;
    /**
     * Lock numbers for MSCS_1 to MSCS_128 fall in three runs: n = 1 to 16 map to 159 + n
     * (160-175), n = 17 to 64 to 175 + n (192-239), and n = 65 to 128 to 319 + n (384-447). For n
     * = 100 that is 419, as here. Names sort as text, so _100 to _109 precede _10; the value for a
     * given n comes from the formula, not from position.
     */
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_100              = 419L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_101              = 420L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_102              = 421L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_103              = 422L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_104              = 423L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_105              = 424L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_106              = 425L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_107              = 426L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_108              = 427L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_109              = 428L;
    /**
     * _10 lies in the first run: 159 + 10 = 169.
     */
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_10                       = 169L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_110              = 429L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_111              = 430L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_112              = 431L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_113              = 432L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_114              = 433L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_115              = 434L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_116              = 435L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_117              = 436L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_118              = 437L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_119              = 438L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_11                       = 170L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_120              = 439L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_121              = 440L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_122              = 441L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_123              = 442L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_124              = 443L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_125              = 444L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_126              = 445L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_127              = 446L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_128              = 447L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_12                       = 171L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_13                       = 172L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_14                       = 173L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_15                       = 174L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_16                       = 175L;
    /**
     * The second run starts here: 175 + 17 = 192, leaving 176 to 191 outside the series.
     */
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_17                       = 192L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_18                       = 193L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_19                       = 194L;
    /**
     * First value of the series, 160 = 0xA0.
     */
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_1                        = 160L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_20                       = 195L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_21                       = 196L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_22                       = 197L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_23                       = 198L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_24                       = 199L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_25                       = 200L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_26                       = 201L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_27                       = 202L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_28                       = 203L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_29                       = 204L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_2                        = 161L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_30                       = 205L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_31                       = 206L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_32                       = 207L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_33                       = 208L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_34                       = 209L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_35                       = 210L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_36                       = 211L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_37                       = 212L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_38                       = 213L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_39                       = 214L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_3                        = 162L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_40                       = 215L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_41                       = 216L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_42                       = 217L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_43                       = 218L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_44                       = 219L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_45                       = 220L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_46                       = 221L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_47                       = 222L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_48                       = 223L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_49                       = 224L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_4                        = 163L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_50                       = 225L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_51                       = 226L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_52                       = 227L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_53                       = 228L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_54                       = 229L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_55                       = 230L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_56                       = 231L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_57                       = 232L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_58                       = 233L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_59                       = 234L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_5                        = 164L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_60                       = 235L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_61                       = 236L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_62                       = 237L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_63                       = 238L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_64                       = 239L;
    /**
     * The third run starts here: 319 + 65 = 384 = 0x180, leaving 240 to 383 outside the series.
     */
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_65                       = 384L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_66                       = 385L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_67                       = 386L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_68                       = 387L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_69                       = 388L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_6                        = 165L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_70                       = 389L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_71                       = 390L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_72                       = 391L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_73                       = 392L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_74                       = 393L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_75                       = 394L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_76                       = 395L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_77                       = 396L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_78                       = 397L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_79                       = 398L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_7                        = 166L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_80                       = 399L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_81                       = 400L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_82                       = 401L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_83                       = 402L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_84                       = 403L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_85                       = 404L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_86                       = 405L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_87                       = 406L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_88                       = 407L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_89                       = 408L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_8                        = 167L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_90                       = 409L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_91                       = 410L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_92                       = 411L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_93                       = 412L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_94                       = 413L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_95                       = 414L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_96                       = 415L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_97                       = 416L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_98                       = 417L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_99                       = 418L;
    public static final long SYMAPI_SYM_LOCK_SRDF_MSCS_9                        = 168L;
    public static final long SYMAPI_SYM_SERIAL_ID_LEN           = 13L;
    public static final long SYMAPI_TP_STORAGE_UID_MAX_LEN                      = 64L;
    /**
     * All 16 low bits set, 2^16 - 1; cast to a Java short it reads -1, cast to char it reads
     * 65535.
     */
    public static final long SYMAPI_UINT16_NA                   = 65535L;
    /**
     * Long.MAX_VALUE, the largest signed long, not 2^64 - 1; a 64-bit word with every bit set
     * reads -1L in Java and does not equal this value.
     */
    public static final long SYMAPI_UINT64_NA                   = 9223372036854775807L;
    public static final long SYMAPI_UUID_MAX_LEN                        = 16L;
    public static final long SYMAPI_VENDOR_ID_LEN                               = 10L;
    public static final long SYMAPI_VERSION_LEN                 = 16L;
    public static final long SYMAPI_VNET_GATEWAY_NAME_LEN               = 7L;
    public static final long SYMAPI_VNET_MAX_PRODGRP_NAME_LEN                   = 17L;
    public static final long SYMAPI_VPLEX_ARRAY_SERIAL_LEN                      = 16L;
    public static final long SYMAPI_VPLEX_VOLID_LEN                             = 32L;
    public static final long SYMAPI_VPLEX_VOL_SERIAL_LEN                        = 20L;
    public static final long SYMAPI_VPLEX_VOL_WWN_LEN                   = 16L;
    public static final long SYMAPI_VWITNESS_LOCATION_LEN                       = 256L;
    public static final long SYMAPI_VWITNESS_NAME_LEN                   = 13L;
    public static final long SYMAPI_WWN_NAME_LENGTH                             = 8L;
    public static final long SYMAPI_WWN_STRING_LENGTH                   = 17L;
    public static final long SYMAPI_XIO_ARRAY_SER_LEN                   = 16L;
    public static final long SYMAPI_XIO_VOL_SER_LEN                     = 16L;
    public static final long SYMAPI_XIO_VOL_WWN_LEN                     = 8L;
    /**
     * The 0xFFFFFFFF sentinel for device numbers; like STOR_C_ALL, it is not equal to an int -1.
     */
    public static final long SYMSAN_DEVICE_NUMBER_NA                    = 4294967295L;
    /**
     * From here on the constants are Strings. As compile-time constants, equal literals share one
     * interned instance, but text read at run time is compared with equals(), which is
     * case-sensitive: "both" does not equal "BOTH".
     */
    public static final String SYMAPI_PREF_SERVER_DEBUG_SCOPE_BOTH          = "BOTH";
    /**
     * Text form of the patch, matching the number 207 in SYMAPI_C_PATCH.
     */
    public static final String SYMAPI_T_PATCH                           = "0.207";
    public static final String STORAPI_T_PATCH                          = "0.207";
    /**
     * Same text as STORAPI_T_VERSION.
     */
    public static final String SYMAPI_T_VERSION                         = "T10.1-2751";
    /**
     * Contains the patch 207 and the trailing 2751 that also end SYMAPI_T_VERSION.
     */
    public static final String SYMAPI_T_BUILD_JENKINS_BLDNO             = "t10.1.0.207-2751";
    /**
     * Hex text of SYMAPI_C_CONFIG_SERV_PROTOCOL; Long.decode on it returns 39.
     */
    public static final String SYMAPI_T_CONFIG_SERV_PROTOCOL            = "0x27";
    /**
     * One of three scope words, BOTH, CLIENT and SERVER, each a distinct uppercase literal.
     */
    public static final String SYMAPI_PREF_SERVER_DEBUG_SCOPE_CLIENT    = "CLIENT";
    /**
     * A fixed marker word; text is matched against it with equals(), so case and spacing must
     * agree exactly.
     */
    public static final String SYMAPI_IPSEC_PRESERVE_KEY_VALUE		    = "PRESERVE";
    public static final String SYMAPI_PREF_SERVER_DEBUG_SCOPE_SERVER    = "SERVER";
    public static final String SYMAPI_T_BUILD_GITBRANCH                 = "rel/se1010-release";
    /**
     * Equal to SYMAPI_T_VERSION, "T10.1-2751"; the STORAPI_ and SYMAPI_ names give the same
     * string.
     */
    public static final String STORAPI_T_VERSION                        = "T10.1-2751";
    
}
