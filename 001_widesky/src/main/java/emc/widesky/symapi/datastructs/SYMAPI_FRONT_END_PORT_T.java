/*
 * Holds the data for one front-end port as plain fields with getter and setter pairs: director and
 * slot numbers, a port number, two flag words, originator WWNs, a loop id, iSCSI naming and
 * addressing, and a volume count. The two flag words are stored as raw longs, and a typed flag
 * object is rebuilt from them on every read. Three families of flag methods are built on those
 * reads: boolean predicates, "Yes"/"No" strings and "Enabled"/"Disabled" strings. getFa_loop_id_f
 * combines the FA flags with the loop id to produce display text. When the class loads, it writes
 * every instance field name into _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SA_PORT_FLAGS_T;

import java.io.Serializable;

/**
 * Java serialization writes every instance field, including p_next_port, so serializing one record
 * also writes each record reachable through that chain. It throws NotSerializableException if any
 * referenced object in the chain cannot be serialized.
 */
public class SYMAPI_FRONT_END_PORT_T implements Serializable, Cloneable {

    /**
     * The fields keep Java defaults until setters run: zero for numbers and null for references. A
     * getter for an unset flag word therefore decodes the value 0.
     */
    public SYMAPI_FRONT_END_PORT_T(){   }

    /**
     * One slot for each of the 19 instance fields. The static block fills every slot before it
     * calls initFIDs. The array is public, static and not final, so any code can replace it or its
     * entries for all instances.
     */
    public static String [] _meths = new String[19];

    
    /**
     * Holds a reference to another port record, so records can form a chain. This class only
     * stores and returns the reference and never walks it.
     */
    private SYMAPI_FRONT_END_PORT_T p_next_port;
    private long director_num;            /* director number               */
    private long director_slot_num;       /* director slot number          */
    private String director_ident;                /* director identification       */
    private long port_num;                /* port number on director       */

    /**
     * Holds the raw bits of the SA flags. setSa_port_flags stores the long from getLong, and
     * getSa_port_flags turns it back into a flag object. The SA predicates below all read this
     * field through that getter.
     */
    private long sa_port_flags;           /* port flags                    */
    private SYMAPI_SCSI_INITIATOR_T initiator_list;       /* initiator list                */

    /**
     * Holds the raw bits of the FA flags in the same way as sa_port_flags. It is read by the FA
     * predicates and by getFa_loop_id_f.
     */
    private long fa_port_flags;           /* port flags                    */
    private SYMAPI_WWN_T fa_originator_node;      /* origin node name              */
    private SYMAPI_WWN_T fa_originator_port;      /* origin port name              */
    /**
     * getFa_loop_id_f treats 4294967295 as "not set", so storing that value makes the display read
     * "N/A" whatever the flags say.
     */
    private long fa_loop_id;	          /* arb loop id                   */
    private String retired_vcmdb_symdevname;    /* symdev_name pointed to by VCMDB,
                                                   NULL if device is unknown     */

    private String reserved;
    /**
     * Unlike the other counters this is an int, so its setter and getter take and return int
     * rather than long.
     */
    private int num_volumes;              /* number of device on this port */
    private String iscsi_name;                 /* iscsi node name   */
    private String iscsi_ip_address;           /* iscsi node ip address  */
    private SYMAPI_TCP_INFO_T iscsi_tcp_info;     /* iscsi tcp info   */
    private String vcmdb_symdevname;

    private String iscsi_ip_address_ipv6;

    /**
     * Called once, from the static initializer, and only after _meths has been filled. A native
     * method with no loaded native implementation throws UnsatisfiedLinkError, and here that would
     * happen during class initialization.
     */
    private static native void initFIDs();


public void setP_next_port(SYMAPI_FRONT_END_PORT_T P_next_port){
    this.p_next_port=P_next_port;
}
public SYMAPI_FRONT_END_PORT_T getP_next_port(){
    return this.p_next_port;
}
public void setDirector_num(long Director_num){
    this.director_num=Director_num;
}
public long getDirector_num(){
    return this.director_num;
}
public void setDirector_slot_num(long Director_slot_num){
    this.director_slot_num=Director_slot_num;
}
public long getDirector_slot_num(){
    return this.director_slot_num;
}
public void setDirector_ident(String Director_ident){
    this.director_ident=Director_ident;
}
public String getDirector_ident(){
    return this.director_ident;
}
public void setPort_num(long Port_num){
    this.port_num=Port_num;
}
public long getPort_num(){
    return this.port_num;
}
/**
 * Only the primitive returned by flags.getLong() at call time is kept, so the passed object is not
 * retained. A null argument throws NullPointerException.
 */
public void setSa_port_flags(SYMAPI_SA_PORT_FLAGS_T flags){
    this.sa_port_flags=flags.getLong();
}
/**
 * Each call runs getEnum on a newly created SYMAPI_SA_PORT_FLAGS_T to decode the stored long. All
 * SA predicates and their string forms go through this path, so each of them decodes the field
 * again.
 */
public SYMAPI_SA_PORT_FLAGS_T getSa_port_flags(){
    return new SYMAPI_SA_PORT_FLAGS_T().getEnum(sa_port_flags);
}
public void setInitiator_list(SYMAPI_SCSI_INITIATOR_T Initiator_list){
    this.initiator_list=Initiator_list;
}
public SYMAPI_SCSI_INITIATOR_T getInitiator_list(){
    return this.initiator_list;
}
/**
 * Stores only the long from getLong, as setSa_port_flags does. A null argument throws
 * NullPointerException.
 */
public void setFa_port_flags(SYMAPI_FA_PORT_FLAGS_T flags){
    this.fa_port_flags=flags.getLong();
}
/**
 * Decodes fa_port_flags on each call by using getEnum on a newly created SYMAPI_FA_PORT_FLAGS_T.
 * getFa_loop_id_f and every FA predicate call this.
 */
public SYMAPI_FA_PORT_FLAGS_T getFa_port_flags(){
    return new SYMAPI_FA_PORT_FLAGS_T().getEnum(fa_port_flags);
}
public void setFa_originator_node(SYMAPI_WWN_T Fa_originator_node){
    this.fa_originator_node=Fa_originator_node;
}
public SYMAPI_WWN_T getFa_originator_node(){
    return this.fa_originator_node;
}
public void setFa_originator_port(SYMAPI_WWN_T Fa_originator_port){
    this.fa_originator_port=Fa_originator_port;
}
public SYMAPI_WWN_T getFa_originator_port(){
    return this.fa_originator_port;
}
public void setFa_loop_id(long Fa_loop_id){
    this.fa_loop_id=Fa_loop_id;
}
public long getFa_loop_id(){
    return this.fa_loop_id;
}
public void setRetired_vcmdb_symdevname(String Retired_vcmdb_symdevname){
    this.retired_vcmdb_symdevname=Retired_vcmdb_symdevname;
}
public String getRetired_vcmdb_symdevname(){
    return this.retired_vcmdb_symdevname;
}
public void setReserved(String Reserved){
    this.reserved=Reserved;
}
public String getReserved(){
    return this.reserved;
}
public void setNum_volumes(int Num_volumes){
    this.num_volumes=Num_volumes;
}
public int getNum_volumes(){
    return this.num_volumes;
}
public void setIscsi_name(String Iscsi_name){
    this.iscsi_name=Iscsi_name;
}
public String getIscsi_name(){
    return this.iscsi_name;
}
public void setIscsi_ip_address(String Iscsi_ip_address){
    this.iscsi_ip_address=Iscsi_ip_address;
}
public String getIscsi_ip_address(){
    return this.iscsi_ip_address;
}
public void setIscsi_tcp_info(SYMAPI_TCP_INFO_T Iscsi_tcp_info){
    this.iscsi_tcp_info=Iscsi_tcp_info;
}
public SYMAPI_TCP_INFO_T getIscsi_tcp_info(){
    return this.iscsi_tcp_info;
}
public void setVcmdb_symdevname(String Vcmdb_symdevname){
    this.vcmdb_symdevname=Vcmdb_symdevname;
}
public String getVcmdb_symdevname(){
    return this.vcmdb_symdevname;
}
public void setIscsi_ip_address_ipv6(String Iscsi_ip_address_ipv6){
    this.iscsi_ip_address_ipv6=Iscsi_ip_address_ipv6;
}
public String getIscsi_ip_address_ipv6(){
    return this.iscsi_ip_address_ipv6;
}
/**
 * Returns the loop id as decimal text only when three conditions hold: the INIT_PT_TO_PT flag is
 * clear, the HARD_ADDRESS flag is set, and the id is not 4294967295. Otherwise it returns "N/A".
 * For example, hard address set, point-to-point clear and id 5 gives "5", while the same flags
 * with id 4294967295 give "N/A". Point-to-point set gives "N/A" for any id.
 */
public String getFa_loop_id_f()
{


long fa_loop_id;

// The value is read once into a local, but getFa_port_flags runs twice in the condition, and each
// run decodes the stored bits again.
fa_loop_id = this.getFa_loop_id();
// 4294967295 (0xFFFFFFFF) marks a loop id that is not set
if((!this.getFa_port_flags().IsSYMAPI_FA_INIT_PT_TO_PT()) &&
        this.getFa_port_flags().IsSYMAPI_FA_HARD_ADDRESS() &&
        (fa_loop_id != 4294967295L))
    return "" + fa_loop_id;
else
    return "N/A";
}


/**
 * Each FA predicate from here to IsSYMAPI_FA_ENAB_AUTO_NEGOTIATE decodes fa_port_flags through
 * getFa_port_flags and returns the flag object's answer for the matching bit. Changing a flag
 * through setFa_port_flags therefore shows up in every one of them on the next call.
 */
public boolean IsSYMAPI_FA_DISK_ARRAY() {
    return(this.getFa_port_flags().IsSYMAPI_FA_DISK_ARRAY());
}
public boolean IsSYMAPI_FA_VOL_SET_ADDR() {
    return(this.getFa_port_flags().IsSYMAPI_FA_VOL_SET_ADDR());
}
public boolean IsSYMAPI_FA_HARD_ADDRESS() {
    return(this.getFa_port_flags().IsSYMAPI_FA_HARD_ADDRESS());
}
public boolean IsSYMAPI_FA_NON_PARTICIPATE() {
    return(this.getFa_port_flags().IsSYMAPI_FA_NON_PARTICIPATE());
}
public boolean IsSYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT() {
    return(this.getFa_port_flags().IsSYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT());
}
public boolean IsSYMAPI_FA_INIT_PT_TO_PT() {
    return(this.getFa_port_flags().IsSYMAPI_FA_INIT_PT_TO_PT());
}
public boolean IsSYMAPI_FA_UNIQUE_WWN() {
    return(this.getFa_port_flags().IsSYMAPI_FA_UNIQUE_WWN());
}
public boolean IsSYMAPI_FA_GENERIC_VSA() {
    return(this.getFa_port_flags().IsSYMAPI_FA_GENERIC_VSA());
}
public boolean IsSYMAPI_FA_VCM_ENABLED() {
    return(this.getFa_port_flags().IsSYMAPI_FA_VCM_ENABLED());
}
public boolean IsSYMAPI_FA_CLASS_2_SERVICE() {
    return(this.getFa_port_flags().IsSYMAPI_FA_CLASS_2_SERVICE());
}
public boolean IsSYMAPI_FA_OPEN_VMS() {
    return(this.getFa_port_flags().IsSYMAPI_FA_OPEN_VMS());
}
public boolean IsSYMAPI_FA_ENAB_AS400() {
    return(this.getFa_port_flags().IsSYMAPI_FA_ENAB_AS400());
}
public boolean IsSYMAPI_FA_ENAB_AUTO_NEGOTIATE() {
    return(this.getFa_port_flags().IsSYMAPI_FA_ENAB_AUTO_NEGOTIATE());
}
/**
 * Each SA predicate from here to IsSYMAPI_SA_SCSI_SUPPORT1 works the same way on sa_port_flags
 * through getSa_port_flags. The result reflects the last value passed to setSa_port_flags, or 0 if
 * it was never set.
 */
public boolean IsSYMAPI_SA_TAGD_COMMANDS() {
    return(this.getSa_port_flags().IsSYMAPI_SA_TAGD_COMMANDS());
}
public boolean IsSYMAPI_SA_LINK_COMMANDS() {
    return(this.getSa_port_flags().IsSYMAPI_SA_LINK_COMMANDS());
}
public boolean IsSYMAPI_SA_SYNC_TRANSFER() {
    return(this.getSa_port_flags().IsSYMAPI_SA_SYNC_TRANSFER());
}
public boolean IsSYMAPI_SA_WIDE_TRANSFER() {
    return(this.getSa_port_flags().IsSYMAPI_SA_WIDE_TRANSFER());
}
public boolean IsSYMAPI_SA_NEGOTIATE_RESET() {
    return(this.getSa_port_flags().IsSYMAPI_SA_NEGOTIATE_RESET());
}
public boolean IsSYMAPI_SA_SOFT_RESET() {
    return(this.getSa_port_flags().IsSYMAPI_SA_SOFT_RESET());
}
public boolean IsSYMAPI_SA_ENVIRON_SET() {
    return(this.getSa_port_flags().IsSYMAPI_SA_ENVIRON_SET());
}
public boolean IsSYMAPI_SA_CYL_NAME() {
    return(this.getSa_port_flags().IsSYMAPI_SA_CYL_NAME());
}
public boolean IsSYMAPI_SA_PBAY_MONITOR() {
    return(this.getSa_port_flags().IsSYMAPI_SA_PBAY_MONITOR());
}
public boolean IsSYMAPI_SA_HP_3000_MODE() {
    return(this.getSa_port_flags().IsSYMAPI_SA_HP_3000_MODE());
}
public boolean IsSYMAPI_SA_ENAB_CMD_REORDER() {
    return(this.getSa_port_flags().IsSYMAPI_SA_ENAB_CMD_REORDER());
}
public boolean IsSYMAPI_SA_COMMON_SN() {
    return(this.getSa_port_flags().IsSYMAPI_SA_COMMON_SN());
}
public boolean IsSYMAPI_SA_SET_QERR() {
    return(this.getSa_port_flags().IsSYMAPI_SA_SET_QERR());
}
public boolean IsSYMAPI_SA_DISA_Q_RESET_ON_UA() {
    return(this.getSa_port_flags().IsSYMAPI_SA_DISA_Q_RESET_ON_UA());
}
public boolean IsSYMAPI_SA_DISA_ULTRA() {
    return(this.getSa_port_flags().IsSYMAPI_SA_DISA_ULTRA());
}
public boolean IsSYMAPI_SA_ENAB_SUNAPEE() {
    return(this.getSa_port_flags().IsSYMAPI_SA_ENAB_SUNAPEE());
}
public boolean IsSYMAPI_SA_ENAB_SIEMENS() {
    return(this.getSa_port_flags().IsSYMAPI_SA_ENAB_SIEMENS());
}
public boolean IsSYMAPI_SA_DISA_FALSE_DISCONN() {
    return(this.getSa_port_flags().IsSYMAPI_SA_DISA_FALSE_DISCONN());
}
public boolean IsSYMAPI_SA_DISA_MINI_Q() {
    return(this.getSa_port_flags().IsSYMAPI_SA_DISA_MINI_Q());
}
public boolean IsSYMAPI_SA_AVOID_FORCE_NEGOTIATE() {
    return(this.getSa_port_flags().IsSYMAPI_SA_AVOID_FORCE_NEGOTIATE());
}
public boolean IsSYMAPI_SA_AUTO_BUSY() {
    return(this.getSa_port_flags().IsSYMAPI_SA_AUTO_BUSY());
}
public boolean IsSYMAPI_SA_ENAB_SEQUENT() {
    return(this.getSa_port_flags().IsSYMAPI_SA_ENAB_SEQUENT());
}
public boolean IsSYMAPI_SA_AVOID_RESET_BROADCAST() {
    return(this.getSa_port_flags().IsSYMAPI_SA_AVOID_RESET_BROADCAST());
}
public boolean IsSYMAPI_SA_SERVER_ON_AS400() {
    return(this.getSa_port_flags().IsSYMAPI_SA_SERVER_ON_AS400());
}
public boolean IsSYMAPI_SA_SCSI_3() {
    return(this.getSa_port_flags().IsSYMAPI_SA_SCSI_3());
}
public boolean IsSYMAPI_SA_DISA_INTERLEAVED_CMDS() {
    return(this.getSa_port_flags().IsSYMAPI_SA_DISA_INTERLEAVED_CMDS());
}
public boolean IsSYMAPI_SA_SPC2_PROTOCOL_VERSION() {
    return(this.getSa_port_flags().IsSYMAPI_SA_SPC2_PROTOCOL_VERSION());
}
public boolean IsSYMAPI_SA_SCSI_SUPPORT1() {
    return(this.getSa_port_flags().IsSYMAPI_SA_SCSI_SUPPORT1());
}
/**
 * Each _yn method turns the predicate with the same stem into "Yes" when true and "No" when false.
 * There is one for every FA and SA predicate above.
 */
public String IsSYMAPI_FA_DISK_ARRAY_yn() {
    return(IsSYMAPI_FA_DISK_ARRAY()?"Yes":"No");
}
public String IsSYMAPI_FA_VOL_SET_ADDR_yn() {
    return(IsSYMAPI_FA_VOL_SET_ADDR()?"Yes":"No");
}
public String IsSYMAPI_FA_HARD_ADDRESS_yn() {
    return(IsSYMAPI_FA_HARD_ADDRESS()?"Yes":"No");
}
public String IsSYMAPI_FA_NON_PARTICIPATE_yn() {
    return(IsSYMAPI_FA_NON_PARTICIPATE()?"Yes":"No");
}
public String IsSYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT_yn() {
    return(IsSYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT()?"Yes":"No");
}
public String IsSYMAPI_FA_INIT_PT_TO_PT_yn() {
    return(IsSYMAPI_FA_INIT_PT_TO_PT()?"Yes":"No");
}
public String IsSYMAPI_FA_UNIQUE_WWN_yn() {
    return(IsSYMAPI_FA_UNIQUE_WWN()?"Yes":"No");
}
public String IsSYMAPI_FA_GENERIC_VSA_yn() {
    return(IsSYMAPI_FA_GENERIC_VSA()?"Yes":"No");
}
public String IsSYMAPI_FA_VCM_ENABLED_yn() {
    return(IsSYMAPI_FA_VCM_ENABLED()?"Yes":"No");
}
public String IsSYMAPI_FA_CLASS_2_SERVICE_yn() {
    return(IsSYMAPI_FA_CLASS_2_SERVICE()?"Yes":"No");
}
public String IsSYMAPI_FA_OPEN_VMS_yn() {
    return(IsSYMAPI_FA_OPEN_VMS()?"Yes":"No");
}
public String IsSYMAPI_FA_ENAB_AS400_yn() {
    return(IsSYMAPI_FA_ENAB_AS400()?"Yes":"No");
}
public String IsSYMAPI_FA_ENAB_AUTO_NEGOTIATE_yn() {
    return(IsSYMAPI_FA_ENAB_AUTO_NEGOTIATE()?"Yes":"No");
}
public String IsSYMAPI_SA_TAGD_COMMANDS_yn() {
    return(IsSYMAPI_SA_TAGD_COMMANDS()?"Yes":"No");
}
public String IsSYMAPI_SA_LINK_COMMANDS_yn() {
    return(IsSYMAPI_SA_LINK_COMMANDS()?"Yes":"No");
}
public String IsSYMAPI_SA_SYNC_TRANSFER_yn() {
    return(IsSYMAPI_SA_SYNC_TRANSFER()?"Yes":"No");
}
public String IsSYMAPI_SA_WIDE_TRANSFER_yn() {
    return(IsSYMAPI_SA_WIDE_TRANSFER()?"Yes":"No");
}
public String IsSYMAPI_SA_NEGOTIATE_RESET_yn() {
    return(IsSYMAPI_SA_NEGOTIATE_RESET()?"Yes":"No");
}
public String IsSYMAPI_SA_SOFT_RESET_yn() {
    return(IsSYMAPI_SA_SOFT_RESET()?"Yes":"No");
}
public String IsSYMAPI_SA_ENVIRON_SET_yn() {
    return(IsSYMAPI_SA_ENVIRON_SET()?"Yes":"No");
}
public String IsSYMAPI_SA_CYL_NAME_yn() {
    return(IsSYMAPI_SA_CYL_NAME()?"Yes":"No");
}
public String IsSYMAPI_SA_PBAY_MONITOR_yn() {
    return(IsSYMAPI_SA_PBAY_MONITOR()?"Yes":"No");
}
public String IsSYMAPI_SA_HP_3000_MODE_yn() {
    return(IsSYMAPI_SA_HP_3000_MODE()?"Yes":"No");
}
public String IsSYMAPI_SA_ENAB_CMD_REORDER_yn() {
    return(IsSYMAPI_SA_ENAB_CMD_REORDER()?"Yes":"No");
}
public String IsSYMAPI_SA_COMMON_SN_yn() {
    return(IsSYMAPI_SA_COMMON_SN()?"Yes":"No");
}
public String IsSYMAPI_SA_SET_QERR_yn() {
    return(IsSYMAPI_SA_SET_QERR()?"Yes":"No");
}
public String IsSYMAPI_SA_DISA_Q_RESET_ON_UA_yn() {
    return(IsSYMAPI_SA_DISA_Q_RESET_ON_UA()?"Yes":"No");
}
public String IsSYMAPI_SA_DISA_ULTRA_yn() {
    return(IsSYMAPI_SA_DISA_ULTRA()?"Yes":"No");
}
public String IsSYMAPI_SA_ENAB_SUNAPEE_yn() {
    return(IsSYMAPI_SA_ENAB_SUNAPEE()?"Yes":"No");
}
public String IsSYMAPI_SA_ENAB_SIEMENS_yn() {
    return(IsSYMAPI_SA_ENAB_SIEMENS()?"Yes":"No");
}
public String IsSYMAPI_SA_DISA_FALSE_DISCONN_yn() {
    return(IsSYMAPI_SA_DISA_FALSE_DISCONN()?"Yes":"No");
}
public String IsSYMAPI_SA_DISA_MINI_Q_yn() {
    return(IsSYMAPI_SA_DISA_MINI_Q()?"Yes":"No");
}
public String IsSYMAPI_SA_AVOID_FORCE_NEGOTIATE_yn() {
    return(IsSYMAPI_SA_AVOID_FORCE_NEGOTIATE()?"Yes":"No");
}
public String IsSYMAPI_SA_AUTO_BUSY_yn() {
    return(IsSYMAPI_SA_AUTO_BUSY()?"Yes":"No");
}
public String IsSYMAPI_SA_ENAB_SEQUENT_yn() {
    return(IsSYMAPI_SA_ENAB_SEQUENT()?"Yes":"No");
}
public String IsSYMAPI_SA_AVOID_RESET_BROADCAST_yn() {
    return(IsSYMAPI_SA_AVOID_RESET_BROADCAST()?"Yes":"No");
}
public String IsSYMAPI_SA_SERVER_ON_AS400_yn() {
    return(IsSYMAPI_SA_SERVER_ON_AS400()?"Yes":"No");
}
public String IsSYMAPI_SA_SCSI_3_yn() {
    return(IsSYMAPI_SA_SCSI_3()?"Yes":"No");
}
public String IsSYMAPI_SA_DISA_INTERLEAVED_CMDS_yn() {
    return(IsSYMAPI_SA_DISA_INTERLEAVED_CMDS()?"Yes":"No");
}
public String IsSYMAPI_SA_SPC2_PROTOCOL_VERSION_yn() {
    return(IsSYMAPI_SA_SPC2_PROTOCOL_VERSION()?"Yes":"No");
}
public String IsSYMAPI_SA_SCSI_SUPPORT1_yn() {
    return(IsSYMAPI_SA_SCSI_SUPPORT1()?"Yes":"No");
}
/**
 * Each _ed method maps the same predicates to "Enabled" or "Disabled" instead. Both string
 * families follow the predicates, so changing how a bit is tested changes all three forms at once.
 */
public String IsSYMAPI_FA_DISK_ARRAY_ed() {
    return(IsSYMAPI_FA_DISK_ARRAY()?"Enabled":"Disabled");
}
public String IsSYMAPI_FA_VOL_SET_ADDR_ed() {
    return(IsSYMAPI_FA_VOL_SET_ADDR()?"Enabled":"Disabled");
}
public String IsSYMAPI_FA_HARD_ADDRESS_ed() {
    return(IsSYMAPI_FA_HARD_ADDRESS()?"Enabled":"Disabled");
}
public String IsSYMAPI_FA_NON_PARTICIPATE_ed() {
    return(IsSYMAPI_FA_NON_PARTICIPATE()?"Enabled":"Disabled");
}
public String IsSYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT_ed() {
    return(IsSYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT()?"Enabled":"Disabled");
}
public String IsSYMAPI_FA_INIT_PT_TO_PT_ed() {
    return(IsSYMAPI_FA_INIT_PT_TO_PT()?"Enabled":"Disabled");
}
public String IsSYMAPI_FA_UNIQUE_WWN_ed() {
    return(IsSYMAPI_FA_UNIQUE_WWN()?"Enabled":"Disabled");
}
public String IsSYMAPI_FA_GENERIC_VSA_ed() {
    return(IsSYMAPI_FA_GENERIC_VSA()?"Enabled":"Disabled");
}
public String IsSYMAPI_FA_VCM_ENABLED_ed() {
    return(IsSYMAPI_FA_VCM_ENABLED()?"Enabled":"Disabled");
}
public String IsSYMAPI_FA_CLASS_2_SERVICE_ed() {
    return(IsSYMAPI_FA_CLASS_2_SERVICE()?"Enabled":"Disabled");
}
public String IsSYMAPI_FA_OPEN_VMS_ed() {
    return(IsSYMAPI_FA_OPEN_VMS()?"Enabled":"Disabled");
}
public String IsSYMAPI_FA_ENAB_AS400_ed() {
    return(IsSYMAPI_FA_ENAB_AS400()?"Enabled":"Disabled");
}
public String IsSYMAPI_FA_ENAB_AUTO_NEGOTIATE_ed() {
    return(IsSYMAPI_FA_ENAB_AUTO_NEGOTIATE()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_TAGD_COMMANDS_ed() {
    return(IsSYMAPI_SA_TAGD_COMMANDS()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_LINK_COMMANDS_ed() {
    return(IsSYMAPI_SA_LINK_COMMANDS()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_SYNC_TRANSFER_ed() {
    return(IsSYMAPI_SA_SYNC_TRANSFER()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_WIDE_TRANSFER_ed() {
    return(IsSYMAPI_SA_WIDE_TRANSFER()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_NEGOTIATE_RESET_ed() {
    return(IsSYMAPI_SA_NEGOTIATE_RESET()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_SOFT_RESET_ed() {
    return(IsSYMAPI_SA_SOFT_RESET()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_ENVIRON_SET_ed() {
    return(IsSYMAPI_SA_ENVIRON_SET()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_CYL_NAME_ed() {
    return(IsSYMAPI_SA_CYL_NAME()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_PBAY_MONITOR_ed() {
    return(IsSYMAPI_SA_PBAY_MONITOR()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_HP_3000_MODE_ed() {
    return(IsSYMAPI_SA_HP_3000_MODE()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_ENAB_CMD_REORDER_ed() {
    return(IsSYMAPI_SA_ENAB_CMD_REORDER()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_COMMON_SN_ed() {
    return(IsSYMAPI_SA_COMMON_SN()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_SET_QERR_ed() {
    return(IsSYMAPI_SA_SET_QERR()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_DISA_Q_RESET_ON_UA_ed() {
    return(IsSYMAPI_SA_DISA_Q_RESET_ON_UA()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_DISA_ULTRA_ed() {
    return(IsSYMAPI_SA_DISA_ULTRA()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_ENAB_SUNAPEE_ed() {
    return(IsSYMAPI_SA_ENAB_SUNAPEE()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_ENAB_SIEMENS_ed() {
    return(IsSYMAPI_SA_ENAB_SIEMENS()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_DISA_FALSE_DISCONN_ed() {
    return(IsSYMAPI_SA_DISA_FALSE_DISCONN()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_DISA_MINI_Q_ed() {
    return(IsSYMAPI_SA_DISA_MINI_Q()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_AVOID_FORCE_NEGOTIATE_ed() {
    return(IsSYMAPI_SA_AVOID_FORCE_NEGOTIATE()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_AUTO_BUSY_ed() {
    return(IsSYMAPI_SA_AUTO_BUSY()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_ENAB_SEQUENT_ed() {
    return(IsSYMAPI_SA_ENAB_SEQUENT()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_AVOID_RESET_BROADCAST_ed() {
    return(IsSYMAPI_SA_AVOID_RESET_BROADCAST()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_SERVER_ON_AS400_ed() {
    return(IsSYMAPI_SA_SERVER_ON_AS400()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_SCSI_3_ed() {
    return(IsSYMAPI_SA_SCSI_3()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_DISA_INTERLEAVED_CMDS_ed() {
    return(IsSYMAPI_SA_DISA_INTERLEAVED_CMDS()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_SPC2_PROTOCOL_VERSION_ed() {
    return(IsSYMAPI_SA_SPC2_PROTOCOL_VERSION()?"Enabled":"Disabled");
}
public String IsSYMAPI_SA_SCSI_SUPPORT1_ed() {
    return(IsSYMAPI_SA_SCSI_SUPPORT1()?"Enabled":"Disabled");
}

static {
    // Slot 18 names p_next_port, and slots 0 through 17 follow the field declaration order from
    // director_num to iscsi_ip_address_ipv6. Adding, removing or renaming an instance field means
    // changing this table and the array size of 19 together, so that every name stays in its slot.
    _meths[18]="p_next_port";
    _meths[0]="director_num";
    _meths[1]="director_slot_num";
    _meths[2]="director_ident";
    _meths[3]="port_num";
    _meths[4]="sa_port_flags";
    _meths[5]="initiator_list";
    _meths[6]="fa_port_flags";
    _meths[7]="fa_originator_node";
    _meths[8]="fa_originator_port";
    _meths[9]="fa_loop_id";
    _meths[10]="retired_vcmdb_symdevname";
    _meths[11]="reserved";
    _meths[12]="num_volumes";
    _meths[13]="iscsi_name";
    _meths[14]="iscsi_ip_address";
    _meths[15]="iscsi_tcp_info";
    _meths[16]="vcmdb_symdevname";
    _meths[17]="iscsi_ip_address_ipv6";

    // This runs last in the static block, after all 19 names are written, so _meths is fully
    // populated before the native call runs.
    initFIDs();
}

	
}
