/*
 * Groups eighteen long counters with plain accessors and no cross-field checks; each value is
 * stored and returned exactly as given, negatives included, and every field is 0 until set. Class
 * loading fills _meths so that slot i holds the name of the i-th declared field, for example
 * _meths[3] is "used_kb", and then calls the native initFIDs, which fails class initialization
 * with UnsatisfiedLinkError if no native implementation is bound.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_SRP_DEFRAG_INFO_T implements java.io.Serializable,Cloneable {

    /**
     * Sized 18 to match the eighteen fields; a new field needs a larger array and its own slot,
     * since assigning past the end throws ArrayIndexOutOfBoundsException while the class loads.
     */
    public static String[] _meths = new String[18];

    static{
       _meths[0]="woj_alloc";
       _meths[1]="woj_free";
       _meths[2]="woj_alloc_part";
       _meths[3]="used_kb";
       _meths[4]="unusable_kb";
       _meths[5]="disk_defr_woj_alloc_c";
       _meths[6]="disk_defr_woj_defr_c";
       _meths[7]="disk_defr_trks_moved_c";
       _meths[8]="disk_defr_kb_moved_c";
       _meths[9]="disk_defr_woj_alloc_u";
       _meths[10]="disk_defr_woj_defr_u";
       _meths[11]="disk_defr_trks_moved_u";
       _meths[12]="mdp_total";
       _meths[13]="mdp_used";
       _meths[14]="mdp_defr_woj_alloc";
       _meths[15]="mdp_defr_woj_moved";
       _meths[16]="mdp_defr_trks_moved";
       _meths[17]="mdp_defr_kb_moved";
        // Called only after all eighteen slots are assigned, so no slot is still null when it
        // runs.
        initFIDs();
    }

    public SYMAPI_SRP_DEFRAG_INFO_T() {
    }
    /**
     * The three woj_ values are independent fields: nothing here makes woj_alloc plus woj_free
     * match any total.
     */
    private long woj_alloc;
    private long woj_free;
    private long woj_alloc_part;
    /**
     * used_kb and unusable_kb are set separately and never summed or compared here.
     */
    private long used_kb;
    private long unusable_kb;
    /**
     * Fields ending in _c and _u form two parallel groups with the same prefixes, except that only
     * the _c group has a kb_moved entry.
     */
    private long disk_defr_woj_alloc_c;
    private long disk_defr_woj_defr_c;
    private long disk_defr_trks_moved_c;
    private long disk_defr_kb_moved_c;
    private long disk_defr_woj_alloc_u;
    private long disk_defr_woj_defr_u;
    private long disk_defr_trks_moved_u;
    /**
     * mdp_used is not checked against mdp_total, so a used value above the total is stored as
     * given.
     */
    private long mdp_total;
    private long mdp_used;
    private long mdp_defr_woj_alloc;
    private long mdp_defr_woj_moved;
    private long mdp_defr_trks_moved;
    private long mdp_defr_kb_moved;

    /**
     * Like every setter in this class, this overwrites the field with no range check.
     */
    public void setWoj_alloc(long woj_alloc){
        this.woj_alloc=woj_alloc;
    }

    public long getWoj_alloc(){
        return woj_alloc;
    }

    public void setWoj_free(long woj_free){
        this.woj_free=woj_free;
    }

    public long getWoj_free(){
        return woj_free;
    }

    public void setWoj_alloc_part(long woj_alloc_part){
        this.woj_alloc_part=woj_alloc_part;
    }

    public long getWoj_alloc_part(){
        return woj_alloc_part;
    }

    public void setUsed_kb(long used_kb){
        this.used_kb=used_kb;
    }

    public long getUsed_kb(){
        return used_kb;
    }

    public void setUnusable_kb(long unusable_kb){
        this.unusable_kb=unusable_kb;
    }

    public long getUnusable_kb(){
        return unusable_kb;
    }

    public void setDisk_defr_woj_alloc_c(long disk_defr_woj_alloc_c){
        this.disk_defr_woj_alloc_c=disk_defr_woj_alloc_c;
    }

    public long getDisk_defr_woj_alloc_c(){
        return disk_defr_woj_alloc_c;
    }

    public void setDisk_defr_woj_defr_c(long disk_defr_woj_defr_c){
        this.disk_defr_woj_defr_c=disk_defr_woj_defr_c;
    }

    public long getDisk_defr_woj_defr_c(){
        return disk_defr_woj_defr_c;
    }

    public void setDisk_defr_trks_moved_c(long disk_defr_trks_moved_c){
        this.disk_defr_trks_moved_c=disk_defr_trks_moved_c;
    }

    public long getDisk_defr_trks_moved_c(){
        return disk_defr_trks_moved_c;
    }

    public void setDisk_defr_kb_moved_c(long disk_defr_kb_moved_c){
        this.disk_defr_kb_moved_c=disk_defr_kb_moved_c;
    }

    public long getDisk_defr_kb_moved_c(){
        return disk_defr_kb_moved_c;
    }

    public void setDisk_defr_woj_alloc_u(long disk_defr_woj_alloc_u){
        this.disk_defr_woj_alloc_u=disk_defr_woj_alloc_u;
    }

    public long getDisk_defr_woj_alloc_u(){
        return disk_defr_woj_alloc_u;
    }

    public void setDisk_defr_woj_defr_u(long disk_defr_woj_defr_u){
        this.disk_defr_woj_defr_u=disk_defr_woj_defr_u;
    }

    public long getDisk_defr_woj_defr_u(){
        return disk_defr_woj_defr_u;
    }

    public void setDisk_defr_trks_moved_u(long disk_defr_trks_moved_u){
        this.disk_defr_trks_moved_u=disk_defr_trks_moved_u;
    }

    public long getDisk_defr_trks_moved_u(){
        return disk_defr_trks_moved_u;
    }

    public void setMdp_total(long mdp_total){
        this.mdp_total=mdp_total;
    }

    public long getMdp_total(){
        return mdp_total;
    }

    public void setMdp_used(long mdp_used){
        this.mdp_used=mdp_used;
    }

    public long getMdp_used(){
        return mdp_used;
    }

    public void setMdp_defr_woj_alloc(long mdp_defr_woj_alloc){
        this.mdp_defr_woj_alloc=mdp_defr_woj_alloc;
    }

    public long getMdp_defr_woj_alloc(){
        return mdp_defr_woj_alloc;
    }

    public void setMdp_defr_woj_moved(long mdp_defr_woj_moved){
        this.mdp_defr_woj_moved=mdp_defr_woj_moved;
    }

    public long getMdp_defr_woj_moved(){
        return mdp_defr_woj_moved;
    }

    public void setMdp_defr_trks_moved(long mdp_defr_trks_moved){
        this.mdp_defr_trks_moved=mdp_defr_trks_moved;
    }

    public long getMdp_defr_trks_moved(){
        return mdp_defr_trks_moved;
    }

    /**
     * The last of the eighteen fields, matching _meths[17].
     */
    public void setMdp_defr_kb_moved(long mdp_defr_kb_moved){
        this.mdp_defr_kb_moved=mdp_defr_kb_moved;
    }

    public long getMdp_defr_kb_moved(){
        return mdp_defr_kb_moved;
    }
    private static native void initFIDs();
}
