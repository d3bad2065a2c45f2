/*
 * Holds extended attributes of a host session: a host id, vendor and machine text, IPL date and
 * time strings, CPU count, memory size, a VM type code, a VM index and a reserved byte array. The
 * VM type is stored as a long code and exchanged through the SYMAPI_BS2000_HOST_VM_TYPE_S enum,
 * while every other field is stored and returned as given. The static block records the eleven
 * field names in _meths and then calls native initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BS2000_HOST_VM_TYPE_S;

/**
 * The Java Bindings for the underlying configuration C struct SYMAPI_SESSION_EXT_ATTR_T
 */
public class SYMAPI_SESSION_EXT_ATTR_T implements java.io.Serializable, Cloneable{
    /**
     * Eleven entries, matching the eleven instance fields named in the static block.
     */
    public static String[] _meths = new String[11];

    private long host_id;
    private String retired_vendor_id;
    private String machine_type;
    private String ipl_date;
    private String ipl_time;
    private long num_of_cpu;
    private long memory_size;
    private long vm_type;
    private long vm_index;
    private String vendor_id;
    private byte[] reserved;

    static {
        _meths[0] = "host_id";
        _meths[1] = "retired_vendor_id";
        _meths[2] = "machine_type";
        _meths[3] = "ipl_date";
        _meths[4] = "ipl_time";
        _meths[5] = "num_of_cpu";
        _meths[6] = "memory_size";
        _meths[7] = "vm_type";
        _meths[8] = "vm_index";
        _meths[9] = "vendor_id";
        _meths[10] = "reserved";
        initFIDs();
    }

    public void setHost_id(long host_id) {
        this.host_id = host_id;
    }

    public long getHost_id() {
        return host_id;
    }

    public void setRetired_vendor_id(String retired_vendor_id) {
        this.retired_vendor_id = retired_vendor_id;
    }

    public String getRetired_vendor_id() {
        return retired_vendor_id;
    }

    public void setMachine_type(String machine_type) {
        this.machine_type = machine_type;
    }

    public String getMachine_type() {
        return machine_type;
    }

    public void setIpl_date(String ipl_date) {
        this.ipl_date = ipl_date;
    }

    public String getIpl_date() {
        return ipl_date;
    }

    public void setIpl_time(String ipl_time) {
        this.ipl_time = ipl_time;
    }

    public String getIpl_time() {
        return ipl_time;
    }

    public void setNum_of_cpu(long num_of_cpu) {
        this.num_of_cpu = num_of_cpu;
    }

    public long getNum_of_cpu() {
        return num_of_cpu;
    }

    public void setMemory_size(long memory_size) {
        this.memory_size = memory_size;
    }

    public long getMemory_size() {
        return memory_size;
    }

    public void setVm_type(SYMAPI_BS2000_HOST_VM_TYPE_S vm_type_enum) {
        // Keeps only the getLong() code of the enum; getVm_type decodes it through getEnum on a
        // newly created enum instance, and a null argument throws NullPointerException here.
        this.vm_type = vm_type_enum.getLong();
    }

    public SYMAPI_BS2000_HOST_VM_TYPE_S getVm_type() {
        return new SYMAPI_BS2000_HOST_VM_TYPE_S().getEnum(this.vm_type);
    }

    public void setVm_index(long vm_index) {
        this.vm_index = vm_index;
    }

    public long getVm_index() {
        return vm_index;
    }

    public void setVendor_id(String vendor_id) {
        this.vendor_id = vendor_id;
    }

    public String getVendor_id() {
        return vendor_id;
    }

    public void setReserved(byte[] reserved) {
        // The array reference is kept as is, so changes the caller makes to it later are visible
        // through getReserved, and callers of getReserved can change this object's contents.
        this.reserved = reserved;
    }

    public byte[] getReserved() {
        return reserved;
    }

    private static native void initFIDs();
}
