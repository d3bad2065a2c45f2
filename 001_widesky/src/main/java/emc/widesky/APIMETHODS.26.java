package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMNEWDEVQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWDEVQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWDEVQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWDEVQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSRAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSRAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSSET_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method runs its private native counterpart. When the returned status differs from
 * SYMAPI_C_SUCCESS, it asks iSymPerror for that status's text and throws EXCEPTION carrying the
 * raw status, that text and the public method's name. On success it returns normally and throws
 * nothing.
 */
public class APIMETHODS implements I_APIMETHODS {

    // --------------------------------------------------------------------------------
    // Public QoS APIs
    // --------------------------------------------------------------------------------
    private native long iSymQosCachePartitionDelete(SYMQOSCACHEPARTITIONDELETE_INPUT_T input,
        SYMQOSCACHEPARTITIONDELETE_OUTPUT_T output, String sidName);

    /**
     * Synchronized on this instance, so threads sharing one APIMETHODS never overlap their calls,
     * and the error lookup after a failure finishes before another call through this instance can
     * start. Every method below follows this pattern.
     */
    @Override
    public synchronized void SymQosCachePartitionDelete(SYMQOSCACHEPARTITIONDELETE_INPUT_T input,
            SYMQOSCACHEPARTITIONDELETE_OUTPUT_T output, String sidName) throws EXCEPTION {
        // The returned long is the only success signal checked; output is never inspected here.
        long iRetVal = iSymQosCachePartitionDelete(input, output, sidName);
        // Any status other than SYMAPI_C_SUCCESS takes the error path, whatever its value.
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            // The lookup reuses the handle from the failing call's input. Input is only
            // dereferenced on failure, so a null input whose native call returns a failure status
            // ends in a NullPointerException here instead of EXCEPTION.
            symperrorInputT.setHandle(input.getHandle());
            // Narrowing keeps only the low 32 bits for the lookup, e.g. 4294967297L becomes 1.
            // EXCEPTION still receives the full long.
            symperrorInputT.setRet_code((int) iRetVal);
            // symperrorOutputT is passed along, but only the returned string is used.
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            // The last argument names the public method. Keep it in step with the method name when
            // copying this pattern.
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosCachePartitionDelete");
        }
    }

    private native long iSymQosCachePartitionModify(SYMQOSCACHEPARTITIONMODIFY_INPUT_T input,
        SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T output, String sidName);

    /**
     * Same status check and error lookup as SymQosCachePartitionDelete; failures are reported as
     * SymQosCachePartitionModify.
     */
    @Override
    public synchronized void SymQosCachePartitionModify(SYMQOSCACHEPARTITIONMODIFY_INPUT_T input,
            SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T output, String sidName) throws EXCEPTION {
        long iRetVal = iSymQosCachePartitionModify(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosCachePartitionModify");
        }
    }

    private native long iSymQosCachePartitionDevControl(SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T input,
        SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T output, String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as
     * SymQosCachePartitionDevControl.
     */
    @Override
    public synchronized void SymQosCachePartitionDevControl(SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T input,
            SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T output, String sidName) throws EXCEPTION {
        long iRetVal = iSymQosCachePartitionDevControl(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosCachePartitionDevControl");
        }
    }

    private native long iSymQosCachePartitionGet(SYMQOSCACHEPARTITIONGET_INPUT_T input,
        SYMQOSCACHEPARTITIONGET_OUTPUT_T output, String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as
     * SymQosCachePartitionGet.
     */
    @Override
    public synchronized void SymQosCachePartitionGet(SYMQOSCACHEPARTITIONGET_INPUT_T input,
            SYMQOSCACHEPARTITIONGET_OUTPUT_T output, String sidName) throws EXCEPTION {
        long iRetVal = iSymQosCachePartitionGet(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosCachePartitionGet");
        }
    }

    private native long iSymQosCachePartitionDevGet(SYMQOSCACHEPARTITIONDEVGET_INPUT_T input,
        SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T output, String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as
     * SymQosCachePartitionDevGet.
     */
    @Override
    public synchronized void SymQosCachePartitionDevGet(SYMQOSCACHEPARTITIONDEVGET_INPUT_T input,
            SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T output, String sidName) throws EXCEPTION {
        long iRetVal = iSymQosCachePartitionDevGet(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosCachePartitionDevGet");
        }
    }

    private native long iSymQosCachePartitionDevList(SYMQOSCACHEPARTITIONDEVLIST_INPUT_T input,
        SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T output, String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as
     * SymQosCachePartitionDevList.
     */
    @Override
    public synchronized void SymQosCachePartitionDevList(SYMQOSCACHEPARTITIONDEVLIST_INPUT_T input,
            SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T output, String sidName) throws EXCEPTION {
        long iRetVal = iSymQosCachePartitionDevList(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosCachePartitionDevList");
        }
    }

    private native long iSymQosPriorityDevSet(SYMQOSPRIORITYDEVSET_INPUT_T input,
        SYMQOSPRIORITYDEVSET_OUTPUT_T output, String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as SymQosPriorityDevSet.
     */
    @Override
    public synchronized void SymQosPriorityDevSet(SYMQOSPRIORITYDEVSET_INPUT_T input,
            SYMQOSPRIORITYDEVSET_OUTPUT_T output, String sidName) throws EXCEPTION {
        long iRetVal = iSymQosPriorityDevSet(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosPriorityDevSet");
        }
    }

    private native long iSymQosPriorityDevGet(SYMQOSPRIORITYDEVGET_INPUT_T input,
        SYMQOSPRIORITYDEVGET_OUTPUT_T output, String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as SymQosPriorityDevGet.
     */
    @Override
    public synchronized void SymQosPriorityDevGet(SYMQOSPRIORITYDEVGET_INPUT_T input,
            SYMQOSPRIORITYDEVGET_OUTPUT_T output, String sidName) throws EXCEPTION {
        long iRetVal = iSymQosPriorityDevGet(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosPriorityDevGet");
        }
    }

    private native long iSymQosPriorityGet(SYMQOSPRIORITYGET_INPUT_T input, SYMQOSPRIORITYGET_OUTPUT_T output,
        String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as SymQosPriorityGet.
     */
    @Override
    public synchronized void SymQosPriorityGet(SYMQOSPRIORITYGET_INPUT_T input, SYMQOSPRIORITYGET_OUTPUT_T output, String sidName)
            throws EXCEPTION {
        long iRetVal = iSymQosPriorityGet(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosPriorityGet");
        }
    }

    private native long iSymNewDevQosSet(SYMNEWDEVQOSSET_INPUT_T input, SYMNEWDEVQOSSET_OUTPUT_T output,
        String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as SymNewDevQosSet.
     */
    @Override
    public synchronized void SymNewDevQosSet(SYMNEWDEVQOSSET_INPUT_T input, SYMNEWDEVQOSSET_OUTPUT_T output, String sidName)
            throws EXCEPTION {
        long iRetVal = iSymNewDevQosSet(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymNewDevQosSet");
        }
    }

    private native long iSymNewDevQosGet(SYMNEWDEVQOSGET_INPUT_T input, SYMNEWDEVQOSGET_OUTPUT_T output,
        String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as SymNewDevQosGet.
     */
    @Override
    public synchronized void SymNewDevQosGet(SYMNEWDEVQOSGET_INPUT_T input, SYMNEWDEVQOSGET_OUTPUT_T output, String sidName)
            throws EXCEPTION {
        long iRetVal = iSymNewDevQosGet(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymNewDevQosGet");
        }
    }

    private native long iSymQosSet(SYMQOSSET_INPUT_T input, SYMQOSSET_OUTPUT_T output, String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as SymQosSet.
     */
    @Override
    public synchronized void SymQosSet(SYMQOSSET_INPUT_T input, SYMQOSSET_OUTPUT_T output, String sidName) throws EXCEPTION {
        long iRetVal = iSymQosSet(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosSet");
        }
    }

    private native long iSymQosGet(SYMQOSGET_INPUT_T input, SYMQOSGET_OUTPUT_T output, String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as SymQosGet.
     */
    @Override
    public synchronized void SymQosGet(SYMQOSGET_INPUT_T input, SYMQOSGET_OUTPUT_T output, String sidName) throws EXCEPTION {
        long iRetVal = iSymQosGet(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosGet");
        }
    }

    private native long iSymQosRAGet(SYMQOSRAGET_INPUT_T input, SYMQOSRAGET_OUTPUT_T output, String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as SymQosRAGet.
     */
    @Override
    public synchronized void SymQosRAGet(SYMQOSRAGET_INPUT_T input, SYMQOSRAGET_OUTPUT_T output, String sidName) throws EXCEPTION {
        long iRetVal = iSymQosRAGet(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosRAGet");
        }
    }

    private native long iSymQosCachePartitionStatGet(SYMQOSCACHEPARTITIONSTATGET_INPUT_T input,
        SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T output, String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as
     * SymQosCachePartitionStatGet.
     */
    @Override
    public synchronized void SymQosCachePartitionStatGet(SYMQOSCACHEPARTITIONSTATGET_INPUT_T input,
            SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T output, String sidName) throws EXCEPTION {
        long iRetVal = iSymQosCachePartitionStatGet(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosCachePartitionStatGet");
        }
    }

    private native long iSymQosPriorityPstSet(SYMQOSPRIORITYPSTSET_INPUT_T input,
        SYMQOSPRIORITYPSTSET_OUTPUT_T output, String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as SymQosPriorityPstSet.
     */
    @Override
    public synchronized void SymQosPriorityPstSet(SYMQOSPRIORITYPSTSET_INPUT_T input,
            SYMQOSPRIORITYPSTSET_OUTPUT_T output, String sidName) throws EXCEPTION {
        long iRetVal = iSymQosPriorityPstSet(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosPriorityPstSet");
        }
    }

    private native long iSymQosPriorityPstGet(SYMQOSPRIORITYPSTGET_INPUT_T input,
        SYMQOSPRIORITYPSTGET_OUTPUT_T output, String sidName);

    /**
     * Same status check and error lookup as above; failures are reported as SymQosPriorityPstGet.
     */
    @Override
    public synchronized void SymQosPriorityPstGet(SYMQOSPRIORITYPSTGET_INPUT_T input,
            SYMQOSPRIORITYPSTGET_OUTPUT_T output, String sidName) throws EXCEPTION {
        long iRetVal = iSymQosPriorityPstGet(input, output, sidName);
        if (iRetVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorInputT = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperrorOutputT = new SYMPERROR_OUTPUT_T();
            symperrorInputT.setHandle(input.getHandle());
            symperrorInputT.setRet_code((int) iRetVal);
            String strIntResponse = iSymPerror(symperrorInputT, symperrorOutputT, sidName);
            throw new EXCEPTION(iRetVal, strIntResponse, "SymQosPriorityPstGet");
        }
    }
}
