package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDMCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMENVIRONMENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMENVIRONMENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMENVIRONMENT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMENVIRONMENT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSLSNAPVXCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSLSNAPVXCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARBUILDGROUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARBUILDGROUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARCONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARCONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLSNAPVXCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLSNAPVXCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLSNAPVXLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLSNAPVXLIST_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Wraps the native SYMAPI calls behind I_APIMETHODS and turns any status other than
 * SYMAPI_C_SUCCESS into an EXCEPTION. Every public method is synchronized on this instance, so
 * calls through one object run one at a time. Calls made through separate APIMETHODS objects do
 * not share that lock and can run at the same time.
 */
public class APIMETHODS implements I_APIMETHODS {

    /**
     * Results reach the caller only through the output object. The method returns nothing and
     * reports failure only by throwing. Every wrapper below repeats these same steps, so a change
     * to the error path has to be made in each of them.
     */
    @Override
    public synchronized void SymStarBuildGroup(SYMSTARBUILDGROUP_INPUT_T input, SYMSTARBUILDGROUP_OUTPUT_T output, String context) throws EXCEPTION {
        // Only an exact match with SYMAPI_C_SUCCESS counts as success; every other returned value
        // throws, whatever it means.
        long rc = iSymStarBuildGroup(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            // The error text is looked up with the handle from the same input that just failed.
            // input must not be null: if a null input reaches this line, it raises
            // NullPointerException in place of EXCEPTION.
            perror_input.setHandle(input.getHandle());
            // The cast keeps only the low 32 bits of rc, so 0x100000005L becomes 5 here, while
            // EXCEPTION below still receives the full long value.
            perror_input.setRet_code((int) rc);
            // This lookup runs while the lock is still held, so no other call through this object
            // can come between the failure and the message that describes it. It passes the same
            // context string as the failed call.
            String errstr = iSymPerror(perror_input, perror_output, context);
            // The last argument names the public method that failed. A copied wrapper needs this
            // literal changed to match its own name, or its errors are reported under the wrong
            // method.
            throw new EXCEPTION(rc, errstr, "SymStarBuildGroup");
        }
    }

    /**
     * Native methods are bound by a JNI name built from the package, class and method name.
     * Renaming any of them breaks the link to the native library, which shows up as
     * UnsatisfiedLinkError on the first call. The native side reads input and writes its results
     * into output through these references.
     */
    private native long iSymStarConfigure(SYMSTARCONFIGURE_INPUT_T input, SYMSTARCONFIGURE_OUTPUT_T output, String context);
    @Override
    public synchronized void SymStarConfigure(SYMSTARCONFIGURE_INPUT_T input, SYMSTARCONFIGURE_OUTPUT_T output, String context) throws EXCEPTION {
        // Same pattern as SymStarBuildGroup: a non-success rc is turned into message text under
        // the instance lock, then thrown together with the full rc.
        long rc = iSymStarConfigure(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymStarConfigure");
        }
    }

    private native long iSymStarList(SYMSTARLIST_INPUT_T input, SYMSTARLIST_OUTPUT_T output, String context);
    @Override
    public synchronized void SymStarList(SYMSTARLIST_INPUT_T input, SYMSTARLIST_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymStarList(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymStarList");
        }
    }

    private native long iSymStarShow(SYMSTARSHOW_INPUT_T input, SYMSTARSHOW_OUTPUT_T output, String context);
    @Override
    public synchronized void SymStarShow(SYMSTARSHOW_INPUT_T input, SYMSTARSHOW_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymStarShow(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymStarShow");
        }
    }

    private native long iSymStarQuery(SYMSTARQUERY_INPUT_T input, SYMSTARQUERY_OUTPUT_T output, String context);
    @Override
    public synchronized void SymStarQuery(SYMSTARQUERY_INPUT_T input, SYMSTARQUERY_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymStarQuery(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymStarQuery");
        }
    }

    private native long iSymStarControl(SYMSTARCONTROL_INPUT_T input, SYMSTARCONTROL_OUTPUT_T output, String context);
    @Override
    public synchronized void SymStarControl(SYMSTARCONTROL_INPUT_T input, SYMSTARCONTROL_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymStarControl(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymStarControl");
        }
    }

    private native long iSymFastHintCreate(SYMFASTHINTCREATE_INPUT_T input, SYMFASTHINTCREATE_OUTPUT_T output, String context);
    @Override
    public synchronized void SymFastHintCreate(SYMFASTHINTCREATE_INPUT_T input, SYMFASTHINTCREATE_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymFastHintCreate(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymFastHintCreate");
        }
    }

    private native long iSymFastHintControl(SYMFASTHINTCONTROL_INPUT_T input, SYMFASTHINTCONTROL_OUTPUT_T output, String context);
    @Override
    public synchronized void SymFastHintControl(SYMFASTHINTCONTROL_INPUT_T input, SYMFASTHINTCONTROL_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymFastHintControl(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymFastHintControl");
        }
    }

    private native long iSymFastHintGet(SYMFASTHINTGET_INPUT_T input, SYMFASTHINTGET_OUTPUT_T output, String context);
    @Override
    public synchronized void SymFastHintGet(SYMFASTHINTGET_INPUT_T input, SYMFASTHINTGET_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymFastHintGet(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymFastHintGet");
        }
    }

    private native long iSymFastHintModify(SYMFASTHINTMODIFY_INPUT_T input, SYMFASTHINTMODIFY_OUTPUT_T output, String context);
    @Override
    public synchronized void SymFastHintModify(SYMFASTHINTMODIFY_INPUT_T input, SYMFASTHINTMODIFY_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymFastHintModify(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymFastHintModify");
        }
    }

    private native long iSymSnapvxControl(SYMSNAPVXCONTROL_INPUT_T input, SYMSNAPVXCONTROL_OUTPUT_T output, String context);
    @Override
    public synchronized void SymSnapvxControl(SYMSNAPVXCONTROL_INPUT_T input, SYMSNAPVXCONTROL_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymSnapvxControl(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymSnapvxControl");
        }
    }

    private native long iSymVVolSnapvxControl(SYMVVOLSNAPVXCONTROL_INPUT_T input, SYMVVOLSNAPVXCONTROL_OUTPUT_T output, String context);
    @Override
    public synchronized void SymVVolSnapvxControl(SYMVVOLSNAPVXCONTROL_INPUT_T input, SYMVVOLSNAPVXCONTROL_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymVVolSnapvxControl(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymVVolSnapvxControl");
        }
    }

    private native long iSymSLSnapvxControl(SYMSLSNAPVXCONTROL_INPUT_T input, SYMSLSNAPVXCONTROL_OUTPUT_T output, String context);
    @Override
    public synchronized void SymSLSnapvxControl(SYMSLSNAPVXCONTROL_INPUT_T input, SYMSLSNAPVXCONTROL_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymSLSnapvxControl(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymSLSnapvxControl");
        }
    }

    private native long iSymSnapvxList(SYMSNAPVXLIST_INPUT_T input, SYMSNAPVXLIST_OUTPUT_T output, String context);
    @Override
    public synchronized void SymSnapvxList(SYMSNAPVXLIST_INPUT_T input, SYMSNAPVXLIST_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymSnapvxList(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymSnapvxList");
        }
    }

    private native long iSymVVolSnapvxList(SYMVVOLSNAPVXLIST_INPUT_T input, SYMVVOLSNAPVXLIST_OUTPUT_T output, String context);
    @Override
    public synchronized void SymVVolSnapvxList(SYMVVOLSNAPVXLIST_INPUT_T input, SYMVVOLSNAPVXLIST_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymVVolSnapvxList(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymVVolSnapvxList");
        }
    }

    private native long iSymDmEnvironment(SYMDMENVIRONMENT_INPUT_T input, SYMDMENVIRONMENT_OUTPUT_T output, String context);
    @Override
    public synchronized void SymDmEnvironment(SYMDMENVIRONMENT_INPUT_T input, SYMDMENVIRONMENT_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymDmEnvironment(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymDmEnvironment");
        }
    }

    private native long iSymDmEnvironmentGet(SYMDMENVIRONMENTGET_INPUT_T input, SYMDMENVIRONMENTGET_OUTPUT_T output, String context);
    @Override
    public synchronized void SymDmEnvironmentGet(SYMDMENVIRONMENTGET_INPUT_T input, SYMDMENVIRONMENTGET_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymDmEnvironmentGet(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymDmEnvironmentGet");
        }
    }

    private native long iSymDmControl(SYMDMCONTROL_INPUT_T input, SYMDMCONTROL_OUTPUT_T output, String context);
    @Override
    public synchronized void SymDmControl(SYMDMCONTROL_INPUT_T input, SYMDMCONTROL_OUTPUT_T output, String context) throws EXCEPTION {
        long rc = iSymDmControl(input, output, context);
        if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
            perror_input.setHandle(input.getHandle());
            perror_input.setRet_code((int) rc);
            String errstr = iSymPerror(perror_input, perror_output, context);
            throw new EXCEPTION(rc, errstr, "SymDmControl");
        }
    }

    private native long iSymDmGet(SYMDMGET_INPUT_T input, SYMDMGET_OUTPUT_T output, String context);
}
