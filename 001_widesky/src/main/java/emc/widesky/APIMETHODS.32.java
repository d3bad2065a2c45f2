package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEPECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEPECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECMANUALSPIRANGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIPSECMANUALSPIRANGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATECONTROLSMC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATECONTROLSMC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATEQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATEQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATESESSIONNAMESGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMIGRATESESSIONNAMESGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method calls its native counterpart, which has the prefix i, with the same three
 * arguments. Any status other than SYMAPI_C_SUCCESS becomes an EXCEPTION. On success the method
 * returns normally, and the Java code here never reads output.
 */
public class APIMETHODS implements I_APIMETHODS{

    /**
     * Every wrapper is synchronized on this instance, so at most one native call and its
     * error-text lookup run at a time per APIMETHODS object. The text for a failing status is
     * fetched before another wrapper on the same object can start. Two separate instances are not
     * serialized against each other.
     */
    @Override
    synchronized public void SymIPSecManualSpiRangeGet(SYMIPSECMANUALSPIRANGEGET_INPUT_T input, SYMIPSECMANUALSPIRANGEGET_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymIPSecManualSpiRangeGet(input, output, context);
        // Only the exact SYMAPI_C_SUCCESS value counts as success, and every other status takes
        // the failure path.
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            // New error structures are built on each failure, so nothing from an earlier failure
            // carries over.
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            // The error text is looked up with the same handle and context as the call that
            // failed.
            errinput.setHandle(input.getHandle());
            // The narrowing cast keeps only the low 32 bits, so 4294967297L would reach iSymPerror
            // as 1. EXCEPTION still receives the full long.
            errinput.setRet_code((int) Ret);
            // The message comes from the return value, and erroutput is not read afterwards.
            String emessage = iSymPerror(errinput, erroutput, context);
            // The third argument names the failing wrapper. It is a string literal, so renaming
            // the method means changing it by hand.
            throw new EXCEPTION(Ret, emessage, "SymIPSecManualSpiRangeGet");
        }
    }

    /**
     * Returns the raw status code instead of throwing; the public wrapper below does the check.
     */
    private native long iSymMigrateControl(SYMMIGRATECONTROL_INPUT_T input, SYMMIGRATECONTROL_OUTPUT_T output, String context);
    @Override
    synchronized public void SymMigrateControl(SYMMIGRATECONTROL_INPUT_T input, SYMMIGRATECONTROL_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymMigrateControl(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymMigrateControl");
        }
    }

    private native long iSymMigrateControlSMC(SYMMIGRATECONTROLSMC_INPUT_T input, SYMMIGRATECONTROLSMC_OUTPUT_T output, String context);
    @Override
    synchronized public void SymMigrateControlSMC(SYMMIGRATECONTROLSMC_INPUT_T input, SYMMIGRATECONTROLSMC_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymMigrateControlSMC(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymMigrateControlSMC");
        }
    }

    private native long iSymMigrateSessionNamesGet(SYMMIGRATESESSIONNAMESGET_INPUT_T input, SYMMIGRATESESSIONNAMESGET_OUTPUT_T output, String context);
    @Override
    synchronized public void SymMigrateSessionNamesGet(SYMMIGRATESESSIONNAMESGET_INPUT_T input, SYMMIGRATESESSIONNAMESGET_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymMigrateSessionNamesGet(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymMigrateSessionNamesGet");
        }
    }


    private native long iSymMigrateQuery(SYMMIGRATEQUERY_INPUT_T input, SYMMIGRATEQUERY_OUTPUT_T output, String context);
    @Override
    synchronized public void SymMigrateQuery(SYMMIGRATEQUERY_INPUT_T input, SYMMIGRATEQUERY_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymMigrateQuery(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymMigrateQuery");
        }
    }

    private native long iSymConfigChangeSessionStart(SYMCONFIGCHANGESESSIONSTART_INPUT_T input, SYMCONFIGCHANGESESSIONSTART_OUTPUT_T output, String context);
    @Override
    synchronized public void SymConfigChangeSessionStart(SYMCONFIGCHANGESESSIONSTART_INPUT_T input, SYMCONFIGCHANGESESSIONSTART_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymConfigChangeSessionStart(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymConfigChangeSessionStart");
        }
    }

    private native long iSymConfigChangeSessionShow(SYMCONFIGCHANGESESSIONSHOW_INPUT_T input, SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T output, String context);
    @Override
    synchronized public void SymConfigChangeSessionShow(SYMCONFIGCHANGESESSIONSHOW_INPUT_T input, SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymConfigChangeSessionShow(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymConfigChangeSessionShow");
        }
    }

    private native long iSymConfigChangeGet(SYMCONFIGCHANGEGET_INPUT_T input, SYMCONFIGCHANGEGET_OUTPUT_T output, String context);
    @Override
    synchronized public void SymConfigChangeGet(SYMCONFIGCHANGEGET_INPUT_T input, SYMCONFIGCHANGEGET_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymConfigChangeGet(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymConfigChangeGet");
        }
    }

    private native long iSymConfigChangeSessionEnd(SYMCONFIGCHANGESESSIONEND_INPUT_T input, SYMCONFIGCHANGESESSIONEND_OUTPUT_T output, String context);
    @Override
    synchronized public void SymConfigChangeSessionEnd(SYMCONFIGCHANGESESSIONEND_INPUT_T input, SYMCONFIGCHANGESESSIONEND_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymConfigChangeSessionEnd(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymConfigChangeSessionEnd");
        }
    }

    private native long iSymConfigChangePECreate(SYMCONFIGCHANGEPECREATE_INPUT_T input, SYMCONFIGCHANGEPECREATE_OUTPUT_T output, String context);
    @Override
    synchronized public void SymConfigChangePECreate(SYMCONFIGCHANGEPECREATE_INPUT_T input, SYMCONFIGCHANGEPECREATE_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymConfigChangePECreate(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymConfigChangePECreate");
        }
    }

    private native long iSymConfigChangeDeviceCreate(SYMCONFIGCHANGEDEVICECREATE_INPUT_T input, SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T output, String context);
    @Override
    synchronized public void SymConfigChangeDeviceCreate(SYMCONFIGCHANGEDEVICECREATE_INPUT_T input, SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymConfigChangeDeviceCreate(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymConfigChangeDeviceCreate");
        }
    }

    private native long iSymConfigChangeDeviceConfigure(SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T input, SYMCONFIGCHANGEDEVICECONFIGURE_OUTPUT_T output, String context);
    @Override
    synchronized public void SymConfigChangeDeviceConfigure(SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T input, SYMCONFIGCHANGEDEVICECONFIGURE_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymConfigChangeDeviceConfigure(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymConfigChangeDeviceConfigure");
        }
    }

    private native long iSymConfigChangeDeviceDelete(SYMCONFIGCHANGEDEVICEDELETE_INPUT_T input, SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T output, String context);
    @Override
    synchronized public void SymConfigChangeDeviceDelete(SYMCONFIGCHANGEDEVICEDELETE_INPUT_T input, SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymConfigChangeDeviceDelete(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymConfigChangeDeviceDelete");
        }
    }

    private native long iSymConfigChangeDeviceConvert(SYMCONFIGCHANGEDEVICECONVERT_INPUT_T input, SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T output, String context);
    @Override
    synchronized public void SymConfigChangeDeviceConvert(SYMCONFIGCHANGEDEVICECONVERT_INPUT_T input, SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymConfigChangeDeviceConvert(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymConfigChangeDeviceConvert");
        }
    }

    private native long iSymConfigChangeDeviceSet(SYMCONFIGCHANGEDEVICESET_INPUT_T input, SYMCONFIGCHANGEDEVICESET_OUTPUT_T output, String context);
    @Override
    synchronized public void SymConfigChangeDeviceSet(SYMCONFIGCHANGEDEVICESET_INPUT_T input, SYMCONFIGCHANGEDEVICESET_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymConfigChangeDeviceSet(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymConfigChangeDeviceSet");
        }
    }

    private native long iSymConfigChangeDeviceMap(SYMCONFIGCHANGEDEVICEMAP_INPUT_T input, SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T output, String context);
    @Override
    synchronized public void SymConfigChangeDeviceMap(SYMCONFIGCHANGEDEVICEMAP_INPUT_T input, SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T output, String context) throws EXCEPTION {
        long Ret;

        Ret = iSymConfigChangeDeviceMap(input, output, context);
        if (Ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T errinput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T erroutput = new SYMPERROR_OUTPUT_T();
            errinput.setHandle(input.getHandle());
            errinput.setRet_code((int) Ret);
            String emessage = iSymPerror(errinput, erroutput, context);
            throw new EXCEPTION(Ret, emessage, "SymConfigChangeDeviceMap");
        }
    }

}
