package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * <pre>
 * struct
 * {
 * char                    subsystem_nqn[SYMAPI_OES_MAX_NQN+1];
 * char                    discovery_svc_nqn[SYMAPI_OES_MAX_NQN+1];
 * size_t                  num_discovery_svc_info;
 * SYMAPI_DISCOSVC_INFO_T *discovery_svc_info;
 * } SYMAPI_VVOL_NVMEINFO_T;
 * </pre>
 *
 */
public class SYMAPI_VVOL_NVMEINFO_T implements Serializable, Cloneable {
    public static String _meths[] = new String[4];
    /**
     * Both NQN strings map to buffers of SYMAPI_OES_MAX_NQN characters plus the terminator; their
     * lengths are not checked here.
     */
    private String subsystem_nqn;
    private String discovery_svc_nqn;
    /**
     * Holds a native size_t. It is kept apart from the array, so it can disagree with
     * discovery_svc_info.length unless both are set together.
     */
    private long num_discovery_svc_info;
    private SYMAPI_DISCOSVC_INFO_T[] discovery_svc_info;
    // Field names handed to the native field-ID lookup
    static {
        _meths[0] = "subsystem_nqn";
        _meths[1] = "discovery_svc_nqn";
        _meths[2] = "num_discovery_svc_info";
        _meths[3] = "discovery_svc_info";
        initFIDs();
    }
    /**
     * @param subsystem_nqn the subsystem_nqn to set
     */
    public void setSubsystem_nqn(String subsystem_nqn) {
        this.subsystem_nqn = subsystem_nqn;
    }

    /**
     * @return the subsystem_nqn
     */
    public String getSubsystem_nqn() {
        return subsystem_nqn;
    }

    /**
     * @param discovery_svc_nqn the discovery_svc_nqn to set
     */
    public void setDiscovery_svc_nqn(String discovery_svc_nqn) {
        this.discovery_svc_nqn = discovery_svc_nqn;
    }

    /**
     * @return the discovery_svc_nqn
     */
    public String getDiscovery_svc_nqn() {
        return discovery_svc_nqn;
    }

    /**
     * @param num_discovery_svc_info the num_discovery_svc_info to set
     */
    public void setNum_discovery_svc_info(long num_discovery_svc_info) {
        this.num_discovery_svc_info = num_discovery_svc_info;
    }

    /**
     * @return the num_discovery_svc_info
     */
    public long getNum_discovery_svc_info() {
        return num_discovery_svc_info;
    }

    /**
     * @param discovery_svc_info the discovery_svc_info to set
     */
    public void setDiscovery_svc_info(SYMAPI_DISCOSVC_INFO_T[] discovery_svc_info) {
        // The array is stored as given, not copied, and the getter returns that same array.
        this.discovery_svc_info = discovery_svc_info;
    }

    /**
     * @return the discovery_svc_info
     */
    public SYMAPI_DISCOSVC_INFO_T[] getDiscovery_svc_info() {
        return discovery_svc_info;
    }


    private static native void initFIDs();
}
